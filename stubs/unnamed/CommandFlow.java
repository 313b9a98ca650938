// Stand-in for kotlinx.coroutines' Flow of SharingCommand (no members used here).
package unnamed;

public interface CommandFlow {
}
