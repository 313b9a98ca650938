// Stand-in for Compose's fling behaviour under an R8-era name: a suspending fling.
package unnamed;

public interface Transformable {
    Object animateTo(FlingScope scope, Float offset, Float velocity, ProgressCallback callback, CoroutineFrame frame);
}
