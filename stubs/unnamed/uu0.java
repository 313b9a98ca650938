// Stand-in for kotlinx.serialization's KSerializer under its R8 name (no members used here).
package unnamed;

public interface uu0 {
}
