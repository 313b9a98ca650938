// Stand-in for an R8-merged provider of library defaults: kind picks the default.
package unnamed;

public final class DefaultProvider {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }
}
