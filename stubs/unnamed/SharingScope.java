// Stand-in for the subscription count a kotlinx.coroutines SharingStarted reads (no members used here).
package unnamed;

public interface SharingScope {
}
