/*
 * Holds one shared DefaultLabels instance and has no other state.
 */
package unnamed;

public final class DefaultLabels {
    public static final DefaultLabels INSTANCE = new DefaultLabels();
}
