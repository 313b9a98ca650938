// Stand-in for Compose's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end).
package unnamed;

public final class BiasHorizontalAlign implements HorizontalAlign {
    public final float bias;

    public BiasHorizontalAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction direction) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + (direction == Direction.Ltr ? bias : -bias)));
    }
}
