// Stands in for kotlin.Unit under the name R8 left for it: hands out the served Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
