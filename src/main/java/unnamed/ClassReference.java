/*
 * Wraps a Java Class as a ClassHandle whose equality, hash and text come from that class alone.
 */
package unnamed;

public final class ClassReference implements ClassHandle {
    public final Class referencedClass;

    public ClassReference(Class cls) {
        this.referencedClass = cls;
    }

    @Override
    public final Class getJavaClass() {
        return this.referencedClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // referencedClass must be non-null, because equals, hashCode and toString all call it.
        return (obj instanceof ClassReference) && this.referencedClass.equals(((ClassReference) obj).referencedClass);
    }

    @Override
    public final int hashCode() {
        return this.referencedClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.referencedClass.toString() + " (Kotlin reflection is not available)";
    }
}
