// Stands in for a holder of a summed size that R8 left in library code.
package unnamed;

public final class SizeHolder {
    public static final class Total {
        public int value;

        public void update(int value) {
            this.value = value;
        }
    }

    public final Total total = new Total();
}
