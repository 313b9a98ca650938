// Stand-in for a Kotlin predicate lambda (E) -> Boolean under the name R8 gave it here.
package unnamed;

public interface ElementPredicate {
    Object test(Object element);
}
