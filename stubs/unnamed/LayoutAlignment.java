// Stands in for ui's Alignment (its companion, which R8 left touched) under the name R8 left.
package unnamed;

public final class LayoutAlignment {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
