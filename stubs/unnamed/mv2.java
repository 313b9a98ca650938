// Stand-in for androidx.core's WindowInsetsCompat builder (API 29 on) under its R8 name.
package unnamed;

public class mv2 extends lv2 {
    public mv2(gw2 insets) {
        super(insets);
    }
}
