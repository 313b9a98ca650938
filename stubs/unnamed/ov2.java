// Stand-in for androidx.core's WindowInsetsCompat builder (API 31 on) under its R8 name.
package unnamed;

public class ov2 extends nv2 {
    public ov2(gw2 insets) {
        super(insets);
    }
}
