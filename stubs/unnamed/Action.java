// Stand-in for a library callback with no arguments and no result.
package unnamed;

public interface Action {
    void perform();
}
