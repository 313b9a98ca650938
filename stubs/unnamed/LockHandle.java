// Stand-in for kotlinx.coroutines' Mutex under the name R8 gave it here (no members used here).
package unnamed;

public interface LockHandle {
}
