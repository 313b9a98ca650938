// Stands in for ui-graphics' StrokeCap (its companion, which R8 left touched).
package unnamed;

public final class PathCapStyle {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;
}
