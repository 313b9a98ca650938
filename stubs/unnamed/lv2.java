// Stand-in for androidx.core's WindowInsetsCompat builder (API 20 on) under its R8 name: it builds the insets it was given.
package unnamed;

public class lv2 {
    public final gw2 insets;

    public lv2(gw2 insets) {
        this.insets = insets;
    }

    public gw2 b() {
        return new gw2(insets.a);
    }
}
