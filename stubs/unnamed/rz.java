// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (no members used here).
package unnamed;

public interface rz {
}
