// Stand-in for the fallback of AndroidX's back dispatcher: its owner runs when no entry handles a back event.
package unnamed;

public final class FallbackHandler {
    public final Object owner;

    public FallbackHandler(Object owner) {
        this.owner = owner;
    }
}
