// Stands in for kotlin.Function under the name R8 gave it here: joined to it, the common type of all lambdas.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
