// Stands in for kotlin.jvm.functions.Function1 under the name R8 gave it here: joined to it (invoke of one argument).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object>, FunctionBase {
}
