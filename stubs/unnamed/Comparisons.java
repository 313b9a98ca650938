// Stands in for Kotlin's compareValues of two ints under the name R8 left.
package unnamed;

public final class Comparisons {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
