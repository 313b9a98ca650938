// Stand-in for kotlin.jvm.functions.Function1 under its R8 name.
package unnamed;

public interface ih0 {
    Object e(Object value);
}
