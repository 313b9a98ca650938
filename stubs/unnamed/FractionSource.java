// Stand-in for a Compose interface that gives an animated fraction.
package unnamed;

public interface FractionSource {
    float fraction();
}
