// Stands in for ui-graphics' StrokeJoin (its companion, which R8 left touched).
package unnamed;

public final class PathJoinStyle {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;
}
