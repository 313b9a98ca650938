// Stand-in for the header of a library profile writer: whether it is locked.
package unnamed;

public final class WriterHeader {
    public boolean locked;
}
