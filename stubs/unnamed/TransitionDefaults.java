// Stand-in for Compose's default enter/exit animation specs.
package unnamed;

public final class TransitionDefaults {
    public static final SpecValue DEFAULT_SLIDE_SPEC = new SpecValue() {
    };
    public static final SpecValue DEFAULT_SPEC = new SpecValue() {
    };
}
