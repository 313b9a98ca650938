/*
 * Subclass of gt0 whose constructor only hands owner and config to gt0.
 */
package unnamed;

public final class ContentRootView extends gt0 {
    public ContentRootView(mt0 owner, x31 config) {
        super(owner, config);
    }
}
