// Stand-in for the continuation of a suspending Compose fling (no members used here).
package unnamed;

public interface CoroutineFrame {
}
