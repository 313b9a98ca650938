// Stand-in for an R8-merged library holder of a default configuration: kind picks it, value holds it once made.
package unnamed;

public final class ConfigHolder {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public ConfigHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object createValue() {
        return Boolean.valueOf(flag);
    }
}
