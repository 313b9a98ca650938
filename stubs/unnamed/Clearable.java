// Stand-in for androidx.lifecycle's ViewModel-held Closeable: something released when its owner is cleared.
package unnamed;

public abstract class Clearable {
    public abstract void clear();
}
