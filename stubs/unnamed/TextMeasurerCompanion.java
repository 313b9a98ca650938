// Stand-in for the companion of Compose's MinLinesConstrainer (no members used here).
package unnamed;

public final class TextMeasurerCompanion {
}
