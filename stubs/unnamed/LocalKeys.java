// Stand-in for a Compose CompositionLocal read by the text toolbar items (no value provided here).
package unnamed;

public final class LocalKeys {
    public static final LocalKey current = new LocalKey(null);
}
