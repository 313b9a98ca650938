/*
 * A deferred update whose kind byte picks the target; both compute and instantiate run the same
 * work. Kind 0 forwards the dismiss callback, options, key, side and density to an OverlayHost.
 * Any other kind refreshes a SavedValueHolder with the captured saver, value and inputs. It
 * re-registers the holder's entry only when the registry or the key actually differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BindingTask implements ValueSupplier {
    public final byte kind;

    public final Object target;
    public final Object handler;
    public final Object config;
    public final String key;
    public final Object value;
    public final Object extra;

    public BindingTask(Object target, Object handler, Object config, String key, Object value, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.config = config;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object compute() {
        return instantiate();
    }

    @Override
    public final Object instantiate() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        Object config = this.config;
        Object handler = this.handler;
        Object target = this.target;
        switch (kind) {
            case 0: {
                OverlayHost host = (OverlayHost) target;
                ValueSupplier onDismiss = (ValueSupplier) handler;
                OverlayOptions options = (OverlayOptions) config;
                LayoutSide direction = (LayoutSide) value;
                DensityScale density = (DensityScale) extra;
                host.updateParameters(onDismiss, options, this.key, direction, density);
                return unit;
            }
            default: {
                SavedValueHolder holder = (SavedValueHolder) target;
                ValueSaver saver = (ValueSaver) handler;
                ValueRegistry registry = (ValueRegistry) config;
                Object[] inputs = (Object[]) extra;
                // Only registry and key differences set this flag. Saver, value and inputs are
                // overwritten on every run without affecting it.
                boolean changed = false;
                // This is a reference comparison, so an equal but distinct registry instance still
                // counts as a change.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                String newKey = this.key;
                // Intrinsics.areEqual is null-aware: a null old key and a null new key count as
                // equal, while null against a non-null key counts as a change.
                if (!Intrinsics.areEqual(holder.key, newKey)) {
                    holder.key = newKey;
                    changed = true;
                }
                holder.saver = saver;
                holder.value = value;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // Re-register only when the registry or the key has changed.
                if (entry != null && changed) {
                    // The old entry is unregistered and cleared before register() runs, so the
                    // holder never points at the stale entry. If there was no entry, nothing is
                    // registered here.
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
        }
    }
}
