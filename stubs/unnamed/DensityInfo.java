// Stand-in for Compose's Density as text layout receives it (no members used here).
package unnamed;

public interface DensityInfo {
}
