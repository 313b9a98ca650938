// Stands in for kotlin.Unit under R8's short name: its single value.
package unnamed;

public final class rq2 {
    public static final rq2 a = new rq2();
}
