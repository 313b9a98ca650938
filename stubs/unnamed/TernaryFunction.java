// Stands in for kotlin.jvm.functions.Function3 under the name R8 gave it here: joined to it (invoke of three arguments).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object>, FunctionBase {
}
