// Stand-in for the R8-named owner type of ContentRootView (no members used here).
package unnamed;

public interface mt0 {
}
