// Stand-in for kotlinx.coroutines' SharingStarted under an R8-era name: the commands for a sharing scope.
package unnamed;

public interface SharingStrategy {
    CommandFlow createSharingFlow(SharingScope scope);
}
