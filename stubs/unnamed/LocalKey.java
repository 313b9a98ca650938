// Stand-in for a Compose CompositionLocal: the value it currently provides.
package unnamed;

public final class LocalKey {
    public Object current;

    public LocalKey(Object current) {
        this.current = current;
    }
}
