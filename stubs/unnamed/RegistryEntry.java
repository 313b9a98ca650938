// Stand-in for Compose's SaveableStateRegistry.Entry: a registered value provider that can be taken out again.
package unnamed;

public final class RegistryEntry {
    public final ValueRegistry registry;
    public final String key;

    public RegistryEntry(ValueRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void unregister() {
        registry.providers.remove(key);
    }
}
