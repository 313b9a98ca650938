// Stands in for ui-graphics' vector defaults that R8 left touched before a path; the served ones need no setup.
package unnamed;

public final class VectorDefaults {
    public static void initDefaults() {
    }
}
