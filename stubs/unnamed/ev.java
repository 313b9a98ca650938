// Stands in for R8's short name of a companion object (ViewCompatConstants.Companion).
package unnamed;

public final class ev {
    public static final ev a = new ev();
}
