// Stands in for kotlin.jvm.functions.Function5 under the name R8 left for it (a suspend function of four values).
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
