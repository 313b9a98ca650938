/*
 * Holds a singleton instance and one shared StateStore, both created when the class loads.
 */
package unnamed;

public final class Constants {
    public static final Constants Instance = new Constants();
    public static final StateStore Shared = new StateStore();
}
