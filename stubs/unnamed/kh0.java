// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (no members used here).
package unnamed;

public interface kh0 {
    Object invoke(Object first, Object second);
}
