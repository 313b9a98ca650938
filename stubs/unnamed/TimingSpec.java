// Stand-in for the base of a Compose animation timing spec (no members used here).
package unnamed;

public abstract class TimingSpec {
}
