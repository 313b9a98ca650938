// Stand-in for R8-outlined helpers of data-class hashCode and toString.
package unnamed;

public final class j4 {
    /** One step of a data class's hashCode: (acc + value's hash) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder o(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
