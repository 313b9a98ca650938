// Stand-in for a library lookup of a profile source's descriptor.
package unnamed;

public final class ProfileDescriptors {
    public static Object toDescriptor(ProfileSource source) {
        return source.descriptor;
    }
}
