// Stand-in for kotlin.Lazy under the name R8 gave it here: a value computed on first use.
package unnamed;

public interface LazyValue {
    Object getValue();
}
