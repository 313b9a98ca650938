// Stand-in for androidx.core's WindowInsetsCompat builder (API 36 on) under its R8 name.
package unnamed;

public class rv2 extends qv2 {
    public rv2(gw2 insets) {
        super(insets);
    }
}
