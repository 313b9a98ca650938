// Stand-in for Compose's StateRecord: a value record tagged with the snapshot id it belongs to.
package unnamed;

public abstract class VersionedValue {
    public long version;

    public VersionedValue(long version) {
        this.version = version;
    }

    public abstract void assign(VersionedValue other);

    public abstract VersionedValue copyNow();

    public abstract VersionedValue withTime(long version);
}
