// Stands in for kotlin.Unit under the name R8 gave it here: the one value of no result.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
