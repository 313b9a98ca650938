// Stand-in for Compose foundation's BorderStroke of a chip (no members used here).
package unnamed;

public class ChipBorderSpec {
}
