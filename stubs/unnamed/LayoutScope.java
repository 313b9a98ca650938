// Stand-in for Compose's MeasureScope as far as its layout direction.
package unnamed;

public interface LayoutScope {
    Direction getLayoutDirection();
}
