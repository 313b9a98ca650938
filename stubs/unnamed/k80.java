// Stand-in for the R8-named holder of a library default (DefaultSpringHolder's): the factory of its default value
// and its kind.
package unnamed;

public final class k80 {
    public final d2 defaultFactory;
    public final byte kind;

    public k80(d2 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
