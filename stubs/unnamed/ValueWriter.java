// Stand-in for a library writer of keyed values into a profile writer.
package unnamed;

public interface ValueWriter {
    void writeValue(ProfileWriter writer, long id, ProfileKey key, int index, boolean enabled);

    boolean isCompatible(ProfileKey key, ProfileWriter writer);

    boolean isNotLocked(ProfileWriter writer);
}
