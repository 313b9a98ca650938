// Stand-in for a library profile writer: keyed values and an optional header.
package unnamed;

public interface ProfileWriter {
    void write(long id, ProfileKey key, boolean enabled);

    WriterHeader getHeader();
}
