// Stand-in for the companion of Compose's TextAlign (no members used here).
package unnamed;

public final class TextAlignCompanion {
}
