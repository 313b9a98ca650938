// Stand-in for kotlinx.serialization's CompositeEncoder under an R8-era name (no members used directly).
package unnamed;

public interface ElementWriter {
}
