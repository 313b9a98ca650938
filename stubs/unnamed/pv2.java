// Stand-in for androidx.core's WindowInsetsCompat builder (API 34 on) under its R8 name.
package unnamed;

public class pv2 extends ov2 {
    public pv2(gw2 insets) {
        super(insets);
    }
}
