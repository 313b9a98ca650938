// Stand-in for a suspending function type kept in a frame (no members used here).
package unnamed;

public interface SuspendCall {
}
