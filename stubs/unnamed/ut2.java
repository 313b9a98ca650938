// Stand-in for androidx.lifecycle's ViewModel under its R8 name (no members used here).
package unnamed;

public abstract class ut2 {
}
