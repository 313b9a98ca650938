// Stand-in for androidx.savedstate's SavedStateRegistryOwner as a type name (no members used here).
package unnamed;

public interface StateRegistryOwner {
}
