// Stands in for the holder of a runtime marker under R8's short name, read but unused.
package unnamed;

public final class sv {
    public static final jf1 a = new jf1();
}
