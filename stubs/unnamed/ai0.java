// Stands in for runtime's ComposerImpl under R8's short name, in library lambdas nothing calls: its change checks.
package unnamed;

public final class ai0 implements nv {
    public boolean h(Object value) {
        return true;
    }

    public boolean j(Object instance) {
        return true;
    }

    public boolean T(int force, boolean changed) {
        return changed || (force & 1) != 0;
    }

    public void W() {
    }

    /** startReplaceGroup(key). */
    public void f0(int key) {
    }
}
