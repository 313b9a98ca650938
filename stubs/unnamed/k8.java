// Stand-in for an R8-merged class of restart lambdas under its R8 name; kind 9 recomposes ContentItemList's Content.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k8 implements Function2<Composer, Integer, Unit> {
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
    public Unit invoke(Composer composer, Integer force) {
        ((ContentItemList) owner).Content$androidx_compose_foundation_foundation((zx) scope, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
