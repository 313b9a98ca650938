// Stand-in for the environment Compose text is measured in (no members used here).
package unnamed;

public interface MeasureEnvironment {
}
