// Stand-in for Kotlin's Ref.ObjectRef under an R8-era name (its value field).
package unnamed;

public final class Holder {
    public Object value;
}
