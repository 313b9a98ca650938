// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under its R8 name: the insets last dispatched (b).
package unnamed;

public class bv2 {
    public gw2 b;
}
