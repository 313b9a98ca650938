// Stand-in for a Compose text policy interface (no members used here).
package unnamed;

public interface TextPolicy {
}
