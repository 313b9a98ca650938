// Stand-in for material3's SelectableChipElevation (no members used here).
package unnamed;

public class ChipElevationSet {
}
