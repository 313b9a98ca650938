// Stand-in for the text-measure options of Compose's background text measurement (no members used here).
package unnamed;

public class MeasureOptions {
}
