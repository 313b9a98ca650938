// Stand-in for a view measured by a library callback (no members used here).
package unnamed;

public class MeasureTarget {
}
