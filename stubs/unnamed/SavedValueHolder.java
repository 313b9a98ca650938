// Stand-in for Compose's SaveableHolder (rememberSaveable): the value, its saver and key, and its registry entry.
package unnamed;

public class SavedValueHolder {
    public ValueRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> value);
        }
    }
}
