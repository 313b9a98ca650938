// Stand-in for Compose's measure policy of inline text children.
package unnamed;

public final class DefaultPolicies {
    public static final MeasurePolicyValue INLINE_CHILDREN = new MeasurePolicyValue() {
    };
}
