// Stands in for a style override that R8 left in library code: whether it is on.
package unnamed;

public final class StyleOverride {
    public boolean enabled;
}
