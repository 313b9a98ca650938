// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package unnamed;

public final class x90 implements rz {
    public static final x90 b = new x90();
}
