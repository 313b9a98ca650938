// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass as R8 left it; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
