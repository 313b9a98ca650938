// Stand-in for Compose's LayoutDirection as a type (its values are Direction's).
package unnamed;

public interface LayoutSide {
}
