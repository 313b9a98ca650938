// Stand-in for Compose's MeasurePolicy (no members used here).
package unnamed;

public interface MeasurePolicyValue {
}
