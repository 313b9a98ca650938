/*
 * Holds one shared k80, built once from a d2 tagged 14.
 */
package unnamed;

public abstract class DefaultSpringHolder {
    public static final k80 DefaultSpring;

    static {
        d2 source = new d2((byte) 14);
        DefaultSpring = new k80(source, (byte) 1);
    }
}
