// Stand-in for the R8-named library base class of ContentRootView: its owner and configuration.
package unnamed;

public class gt0 {
    public final mt0 owner;
    public final x31 config;

    public gt0(mt0 owner, x31 config) {
        this.owner = owner;
        this.config = config;
    }
}
