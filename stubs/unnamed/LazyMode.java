// Stand-in for kotlin.LazyThreadSafetyMode under an R8-era name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
