// Stand-in for material3's SelectableChipColors (no members used here).
package unnamed;

public class ChipColorSet {
}
