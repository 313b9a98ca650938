// Stand-in for the back-handling components a BackInvokedRegistry builds: a dispatcher whose fallback is the registry.
package unnamed;

public final class BackComponents {
    public final InputDispatcher dispatcher = new InputDispatcher();

    public BackComponents(BackInvokedRegistry registry) {
        dispatcher.fallbackHandler = new FallbackHandler(registry);
    }
}
