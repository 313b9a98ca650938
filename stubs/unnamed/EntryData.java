// Stand-in for a library entry compared field by field: offset, length, flags, key, name and value bytes.
package unnamed;

public final class EntryData {
    public int offset;
    public int length;
    public int flags;
    public Object key;
    public String name;
    public byte[] value;
}
