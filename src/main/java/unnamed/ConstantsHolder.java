/*
 * Builds a shared default provider and a Bootstrap once, at class initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final DefaultProvider defaultSpacing;

    static {
        DefaultProvider provider = new DefaultProvider((byte) 25);
        defaultSpacing = provider;
        new Bootstrap();
    }
}
