// Stand-in for a Kotlin class reference under its R8 name (no members used here).
package unnamed;

public interface yp {
}
