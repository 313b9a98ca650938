// Stand-in for androidx.lifecycle's ViewModelStoreOwner as a type name (no members used here).
package unnamed;

public interface ModelStoreOwner {
}
