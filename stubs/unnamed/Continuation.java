// Stands in for kotlin.jvm.functions.Function1 under the name R8 left for it in ContinuationAction and others.
package unnamed;

public interface Continuation extends kotlin.jvm.functions.Function1<Object, Object> {
}
