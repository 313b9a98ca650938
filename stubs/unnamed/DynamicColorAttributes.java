// Stands in for the colour-role attributes R8 left as an array: the app's DynamicColors styleable.
package unnamed;

public final class DynamicColorAttributes {
    public static final int[] attributes = io.github.bratevel.imeauto.R.styleable.DynamicColors;
}
