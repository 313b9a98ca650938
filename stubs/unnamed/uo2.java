// Stand-in for Compose's readable-record lookup of a SnapshotStateList under its R8 name.
package unnamed;

public final class uo2 {
    public static l62 j(l62 list) {
        return list;
    }
}
