// Stand-in for Compose layout bounds (only tested for null here).
package unnamed;

public class LayoutBounds {
}
