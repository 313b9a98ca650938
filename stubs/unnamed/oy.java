// Stand-in for kotlin.coroutines.Continuation under its R8 name, as far as these files use it.
package unnamed;

public interface oy {
    rz getContext();
}
