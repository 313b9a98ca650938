/*
 * Runs one of two composer actions chosen by kind. Kind 0 applies the composer's pending work with
 * null arguments and returns Unit; any other kind returns the current context.
 */
package unnamed;

import kotlin.Unit;

public final class ComposerSource implements ValueSupplier {
    public final byte kind;
    public final UiComposerImpl composer;

    /**
     * The param is not stored, and this constructor always selects kind 0.
     */
    public ComposerSource(UiComposerImpl composer, CompositionParam param) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                this.composer.applyPending(null, null);
                return Unit.INSTANCE;

            case 1:
                return this.composer.currentContext();

            default:
                return this.composer.currentContext();
        }
    }

    public ComposerSource(UiComposerImpl composer, byte b) {
        this.kind = b;
        this.composer = composer;
    }
}
