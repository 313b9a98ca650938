// Stands in for androidx.collection's MutableObjectList/Set under the name R8 left.
package unnamed;

public final class ObjectSet extends java.util.LinkedHashSet<Object> {
}
