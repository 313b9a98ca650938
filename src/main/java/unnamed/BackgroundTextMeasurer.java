/*
 * Runs a text intrinsic-width computation inside its own mutable snapshot, wrapped in a named
 * trace section. The constructor only stores the inputs. run() resolves style defaults against the
 * layout direction, replaces null spans with an empty list and calls computeWidth() on a new
 * TextIntrinsics, without keeping the result. It also creates a line BreakIterator at most once
 * across all instances, guarded by a shared AtomicBoolean. The snapshot is entered, restored, then
 * applied and disposed, in that order.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyling text;
    public final Direction layoutDirection;
    public final List spans;
    public final StyledText measurer;
    public final DensityInfo density;
    public final FontResolver fontFamilyResolver;
    public final boolean softWrap;
    public final MeasureOptions options;

    public BackgroundTextMeasurer(
            TextStyling text,
            Direction layoutDirection,
            List spans,
            StyledText measurer,
            DensityInfo density,
            FontResolver fontFamilyResolver,
            boolean softWrap,
            MeasureOptions options) {
        this.text = text;
        this.layoutDirection = layoutDirection;
        this.spans = spans;
        this.measurer = measurer;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
        this.options = options;
    }

    @Override
    public final void run() {
        TextStyling text =
                this.text;
        Direction layoutDirection =
                this.layoutDirection;
        StyledText measurer = this.measurer;
        DensityInfo density = this.density;
        FontResolver fontFamilyResolver =
                this.fontFamilyResolver;
        boolean softWrap =
                this.softWrap;
        MeasureOptions options =
                this.options;
        // The section is closed in the outer finally, so it ends even when measurement or the
        // snapshot apply throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            SnapshotScope.Companion.getClass();
            // Reads and writes made while measuring happen inside this fresh mutable snapshot, not
            // in whatever snapshot the calling thread had.
            SnapshotSession session = SnapshotFactory.takeMutable(null, null);
            try {
                SnapshotScope snapshot = session.enter();
                try {
                    TextStyling text2 = TextStyles.resolveDefaults(text, layoutDirection);
                    List spans;
                    spans = this.spans;
                    // This keeps TextIntrinsics from ever receiving a null span list.
                    if (spans == null) {
                        spans = EmptyItems.INSTANCE;
                    }
                    new TextIntrinsics(measurer, text2, spans, density, fontFamilyResolver, softWrap, options)
                            .computeWidth();
                    AtomicBoolean lineBreakerLoaded = TextPrefetch.lineBreakerLoaded;
                    // The plain get() skips the atomic operation once the flag is set.
                    // compareAndSet lets only one of several threads that passed get() together
                    // create the line instance.
                    if (!lineBreakerLoaded.get() && lineBreakerLoaded.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    // Restoring in finally takes the thread out of the snapshot before the session
                    // is either disposed on failure or applied on success.
                    SnapshotScope.restore(snapshot);
                }
            } catch (Throwable throwable) {
                // On failure the session is dropped without applying its changes, and the original
                // throwable is rethrown unchanged.
                session.dispose();
                throw throwable;
            }
            // Apply is reached only after a pass that did not throw.
            session.apply().check();
            session.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
