// Stand-in for an R8-merged class of restart lambdas under its R8 name; kind 9 recomposes ContentItemList's Content.
package unnamed;

public final class k8 implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object scope;

    public k8(byte kind, int changed, Object owner, Object scope) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((ContentItemList) owner).Content$androidx_compose_foundation_foundation((zx) scope, (nv) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return rq2.a;
    }
}
