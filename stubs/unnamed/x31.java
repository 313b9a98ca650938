// Stand-in for the R8-named configuration type of ContentRootView (no members used here).
package unnamed;

public interface x31 {
}
