// Stand-in for a library flag check: true only for Boolean.TRUE.
package unnamed;

public final class ProfileFlags {
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
