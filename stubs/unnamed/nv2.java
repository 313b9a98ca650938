// Stand-in for androidx.core's WindowInsetsCompat builder (API 30 on) under its R8 name.
package unnamed;

public class nv2 extends mv2 {
    public nv2(gw2 insets) {
        super(insets);
    }
}
