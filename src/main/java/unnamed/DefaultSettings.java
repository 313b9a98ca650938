/*
 * Builds one shared ConfigHolder at class load, giving it a value only when
 * FeatureCheck.isAvailable returns true.
 */
package unnamed;

public final class DefaultSettings {
    public static final ConfigHolder DEFAULT;

    static {
        ConfigHolder holder = new ConfigHolder((byte) 7, false);
        holder.value = FeatureCheck.isAvailable() ? holder.createValue() : null;
        DEFAULT = holder;
    }
}
