// Stand-in for kotlinx.coroutines' Flow under the name R8 gave it here (no members used here).
package unnamed;

public interface ValueStream {
}
