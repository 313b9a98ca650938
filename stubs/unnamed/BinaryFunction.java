// Stands in for kotlin.jvm.functions.Function2 under the name R8 gave it here: joined to it (invoke of two arguments).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object>, FunctionBase {
}
