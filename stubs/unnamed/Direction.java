// Stand-in for Compose's LayoutDirection under an R8-era name; joined to LayoutSide.
package unnamed;

public enum Direction implements LayoutSide {
    Ltr,
    Rtl
}
