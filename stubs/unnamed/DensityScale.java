// Stand-in for Compose's Density under the name R8 gave it here (no members used here).
package unnamed;

public interface DensityScale {
}
