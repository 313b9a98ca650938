// Stand-in for androidx.core's WindowInsetsCompat builder (API 35 on) under its R8 name.
package unnamed;

public class qv2 extends pv2 {
    public qv2(gw2 insets) {
        super(insets);
    }
}
