// Stands in for kotlin.jvm.functions.Function1 under the name R8 left for it in SettingsUpdater.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
