// Stands in for ui-graphics' Fill draw style under the name R8 left.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
