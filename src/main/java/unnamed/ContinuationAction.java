/*
 * Runs one of many small callbacks, chosen by kind. Each callback works on the two captured
 * objects and the single argument passed to invoke. The callbacks cover queue and handler cleanup
 * when a task completes, listener registration on resume, drawing and placement blocks,
 * disposable-effect setup, shutdown bookkeeping and list building. The two dedicated constructors
 * fix the kind at 13 for drags and at 18 for size summing, and the general constructor accepts any
 * kind. Any kind outside 0 to 28 falls to the default case, which records a state change. Most
 * cases return Unit.INSTANCE, and some return a handle, a result or null instead.
 */
package unnamed;

import android.content.res.Resources;
import android.hardware.input.InputManager;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import io.github.bratevel.imeauto.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The meaning of first and second depends entirely on kind, and each case casts them to the types
 * it expects.
 */
public final class ContinuationAction implements Function1 {
    // Selects which action invoke performs on the two captured values.
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes the kind at 13, keeping the drag controller as first and the orientation as second.
     */
    public ContinuationAction(DragController dragController, DragOptions dragOptions, Orientation orientation) {
        this.kind = (byte) 13;
        this.first = dragController;
        this.second = orientation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Takes the completion throwable as its argument and removes the pending task from
                // the queue, whatever that throwable is.
                ItemQueue queue = (ItemQueue) this.first;
                PendingTask pendingTask = (PendingTask) this.second;
                Throwable th = (Throwable) obj;
                ((ItemQueueImpl) queue).remove(pendingTask);
                return Unit.INSTANCE;
            case 1:
                AccessibilityMonitor monitor = (AccessibilityMonitor) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only an ON_RESUME event does anything. Every other lifecycle event returns
                // without registering any listener.
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    // Each state is seeded with the manager's current value before its listener is
                    // added, so it is correct even before the first callback arrives.
                    monitor.enabledState.setValue(accessibilityManager.isEnabled());
                    accessibilityManager.addAccessibilityStateChangeListener(monitor);
                    TouchExplorationListener touchListener = monitor.touchExplorationListener;
                    if (touchListener != null) {
                        touchListener.enabledState.setValue(accessibilityManager.isTouchExplorationEnabled());
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener exists only from API 33 (TIRAMISU), so older
                    // devices register just the two other listeners.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ServicesStateListener servicesListener = monitor.servicesListener;
                        if (servicesListener != null) {
                            servicesListener.primaryState.setValue(AccessibilityMonitor.checkPrimaryState(accessibilityManager));
                            servicesListener.secondaryState.setValue(AccessibilityMonitor.checkSecondaryState(accessibilityManager));
                            AccessibilityApi33.addServicesStateListener(accessibilityManager, ListenerAdapters.toServicesListener(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Resources resources = (Resources) this.first;
                TextStyleSpec spec = (TextStyleSpec) obj;
                StyleMap styleMap = (StyleMap) this.second;
                StyleOverride styleOverride = (StyleOverride) styleMap.get(spec.key);
                // The override flag is true only when the style map has an entry for this key and
                // that entry is enabled. A missing entry counts as false.
                return CommonUtils.loadFromResources(spec, resources, styleOverride != null && styleOverride.enabled);
            case 3:
                CallbackTarget callbackTarget = (CallbackTarget) this.second;
                // Wraps the callback target in a variant-1 CallbackTask and scopes it to the
                // handle scope held in first.
                return new ScopedHandle((HandleScope) this.first, new CallbackTask(callbackTarget, (byte) 1));
            case 4:
                PopupLayout popupLayout = (PopupLayout) this.first;
                PositionProvider positionProvider = (PositionProvider) this.second;
                DisposableScope scope = (DisposableScope) obj;
                // The provider is set before updatePosition so that the recomputed position
                // already uses it.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.updatePosition();
                return new DisposableStub((byte) 0);
            case 5:
                GestureNode node = (GestureNode) this.first;
                GestureState gestureState = (GestureState) this.second;
                PointerScope pointerScope = (PointerScope) obj;
                Unit unit = Unit.INSTANCE;
                TaskHandle job = node.job;
                // Cancels any running job and then clears it. A second call finds the job already
                // null and skips the cancel.
                if (job != null) {
                    job.cancel();
                }
                node.job = null;
                CompletableResult deferred = gestureState.deferred;
                // Completes the pending result with Unit and clears it, so waiters resume once,
                // and later calls find nothing to complete.
                if (deferred != null) {
                    deferred.complete(unit);
                }
                gestureState.deferred = null;
                return unit;
            case 6:
                TextValue currentValue = (TextValue) this.first;
                Function1 onChange = (Function1) this.second;
                TextValue newValue = (TextValue) obj;
                // Forwards the new value only when it differs from the captured one. areEqual
                // treats two nulls as equal and does not throw on null.
                if (!Intrinsics.areEqual(currentValue, newValue)) {
                    onChange.invoke(newValue);
                }
                return Unit.INSTANCE;
            case 7:
                PlacingScope.placeAt((PlacingScope) obj, (PlaceableItem) this.first, ((PlacedItem) this.second).position);
                return Unit.INSTANCE;
            case 8:
                ContentCanvasScope canvasScope = (ContentCanvasScope) obj;
                // Content is drawn first so that the path in the first object's paint is painted
                // over it.
                canvasScope.drawContent();
                CanvasScope.drawPath(canvasScope, (PaintSource) this.first, (ShapePath) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 9:
                ContentCanvasScope canvasScope2 = (ContentCanvasScope) obj;
                // Same as kind 8, except that the paint comes from the StyledShape held in first.
                canvasScope2.drawContent();
                CanvasScope.drawPath(canvasScope2, ((StyledShape) this.first).paint, (ShapePath) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                ((ListenerRegistry) this.first).listeners.unregister((Subscriber) this.second);
                return Unit.INSTANCE;
            case 11:
                ContentCanvasScope canvasScope3 = (ContentCanvasScope) obj;
                canvasScope3.drawContent();
                HighlightNode highlightNode = (HighlightNode) this.first;
                // The highlight rectangle is drawn over the content only while the node is pressed
                // or hovered. Otherwise only the content is drawn.
                if (((Boolean) highlightNode.pressedState.getValue()).booleanValue() || ((Boolean) highlightNode.hoveredState.getValue()).booleanValue()) {
                    CanvasScope.drawBrushRect(canvasScope3, (FillBrush) this.second, 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                MatchFunction matcher = (MatchFunction) this.first;
                // Returns the second object when the matcher accepts the input, and null when it
                // rejects it.
                return ((Boolean) matcher.invoke((MatchInput) obj)).booleanValue() ? (MatchResult) this.second : null;
            case 13:
                DragController dragController = (DragController) this.first;
                Orientation orientation = (Orientation) this.second;
                // The offset is scaled by 1.0, so its packed value does not change.
                long scaled = OffsetMath.scale(1.0f, ((DragDelta) obj).offset);
                // The packed offset stores two raw float bit patterns. The low 32 bits are taken
                // for vertical drags and the high 32 bits otherwise, then turned back into a
                // float.
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                dragController.session.consumer.invoke(delta);
                return Unit.INSTANCE;
            case 14:
                ItemQueue queue2 = (ItemQueue) this.first;
                PendingEvent pendingEvent = (PendingEvent) this.second;
                Throwable th2 = (Throwable) obj;
                ((ItemQueueImpl) queue2).remove(pendingEvent);
                return Unit.INSTANCE;
            case 15:
                FrameScheduler scheduler = (FrameScheduler) this.first;
                ScheduledTask task = (ScheduledTask) this.second;
                Throwable th3 = (Throwable) obj;
                // Removes the scheduled task from the handler so that it does not run after
                // completion.
                scheduler.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            case 16:
                InteractionHolder holder = (InteractionHolder) this.first;
                Interaction interaction = (Interaction) this.second;
                DisposableScope scope2 = (DisposableScope) obj;
                // Registers the interaction and marks the holder active. The variant-0 handle it
                // returns carries the holder and the interaction for later disposal.
                holder.interactions.register(interaction);
                holder.activeState.setValue(Boolean.TRUE);
                return new DisposeHandle(holder, interaction, (byte) 0);
            case 17:
                ItemUpdater updater = (ItemUpdater) this.first;
                LineMeasurer measurer = (LineMeasurer) this.second;
                ItemProvider provider = (ItemProvider) obj;
                StateSnapshot current = StateSnapshotCompanion.current();
                Function1 observer = current != null ? current.readObserver() : null;
                // firstIndex is read with the current snapshot made non-observable, so the read is
                // not reported to the read observer.
                StateSnapshot previous = StateSnapshotCompanion.makeCurrentNonObservable(current);
                int index;
                try {
                    index = measurer.firstIndex();
                } finally {
                    // The finally block restores the snapshot and its observer even if reading the
                    // index throws.
                    StateSnapshotCompanion.restoreNonObservable(current, previous, observer);
                }
                updater.update(provider, index);
                return Unit.INSTANCE;
            case 18:
                SizeHolder sizeHolder = (SizeHolder) this.first;
                LayoutResult layoutResult = (LayoutResult) obj;
                ScrollLayout scrollLayout = (ScrollLayout) this.second;
                // A null size holder skips the work. A null line list gives a count of 0, so the
                // total becomes 0.
                if (sizeHolder != null) {
                    int i = 0;
                    LineSizes lines = layoutResult.lines;
                    int count = lines != null ? lines.count() : 0;
                    for (int i2 = 0; i2 < count; i2++) {
                        // Sums each line's size along the main axis, using low 32 bits for
                        // vertical and high 32 bits otherwise. For example, vertical lines of 40
                        // and 60 give 100.
                        i += (int) (scrollLayout.orientation == Orientation.Vertical ? (layoutResult.lines != null ? layoutResult.lines.sizeAt(i2) : 0L) & 4294967295L : (layoutResult.lines != null ? layoutResult.lines.sizeAt(i2) : 0L) >> 32);
                    }
                    sizeHolder.total.update(i);
                }
                return Unit.INSTANCE;
            case 19:
                StateEntry entry = (StateEntry) this.first;
                Object key = this.second;
                DisposableScope scope3 = (DisposableScope) obj;
                entry.keys.track(key);
                return new DisposeHandle(entry, key, (byte) 1);
            case 20:
                EntryRegistry registry = (EntryRegistry) this.first;
                EntryConfig config = (EntryConfig) this.second;
                return new StateEntry(registry, (Map) obj, config);
            case 21:
                List items = (List) this.first;
                MeasureContext measureContext = (MeasureContext) this.second;
                PlacingScope placingScope = (PlacingScope) obj;
                ArrayList measured = LayoutUtils.measureAll(items, (ValueSupplier) measureContext.supplier);
                // A null measurement places nothing. Otherwise each item goes at its supplier's
                // packed offset, or at the packed value 0 when it has no supplier.
                if (measured != null) {
                    int size = measured.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ItemPair pair = (ItemPair) measured.get(i3);
                        PlaceableItem placeable = (PlaceableItem) pair.first;
                        ValueSupplier offsetSupplier = (ValueSupplier) pair.second;
                        long j = offsetSupplier != null ? ((PackedOffset) offsetSupplier.get()).packed : 0L;
                        PlacingScope.placeRelativeAt(placingScope, placeable, j);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                MainActivity mainActivity = (MainActivity) this.first;
                ObservableValue observable = (ObservableValue) this.second;
                LazyListScope builder = (LazyListScope) obj;
                // Adds four list items in a fixed order, MainScreenSection variants 0 to 3, each
                // sharing the activity and the observable value.
                LazyContentBuilder.item(builder, new ComposableBlock(-326613813, true, new MainScreenSection(mainActivity, observable, (byte) 0)));
                LazyContentBuilder.item(builder, new ComposableBlock(2137837684, true, new MainScreenSection(mainActivity, observable, (byte) 1)));
                LazyContentBuilder.item(builder, new ComposableBlock(-907472749, true, new MainScreenSection(mainActivity, observable, (byte) 2)));
                LazyContentBuilder.item(builder, new ComposableBlock(342184114, true, new MainScreenSection(mainActivity, observable, (byte) 3)));
                return Unit.INSTANCE;
            case 23:
                ((MultiChannelManager) this.first).entries.add(new ChannelEntry(obj, (SubscriptionChannel) this.second));
                return Unit.INSTANCE;
            case 24:
                OffsetNode offsetNode = (OffsetNode) this.first;
                PlacingScope placingScope2 = (PlacingScope) obj;
                PlaceableItem item = (PlaceableItem) this.second;
                boolean z = offsetNode.relative;
                float f = offsetNode.x;
                // Both branches round the node's x and y to whole pixels. The relative flag
                // chooses placeRelative over place.
                if (z) {
                    PlacingScope.placeRelative(placingScope2, item, placingScope2.roundToPx(f), placingScope2.roundToPx(offsetNode.y));
                } else {
                    placingScope2.place(item, placingScope2.roundToPx(f), placingScope2.roundToPx(offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 25:
                InputManager inputManager = (InputManager) this.first;
                DisposableScope scope4 = (DisposableScope) obj;
                DeviceState deviceState = (DeviceState) this.second;
                DeviceListener deviceListener = new DeviceListener(inputManager, deviceState);
                // A null handler makes Android deliver device callbacks on the calling thread's
                // looper.
                inputManager.registerInputDeviceListener(deviceListener, null);
                // The variant-2 handle keeps the manager and listener together so the listener can
                // be unregistered when the effect is disposed.
                return new DisposeHandle(inputManager, deviceListener, (byte) 2);
            case 26:
                ObservableValue colorState = (ObservableValue) this.first;
                ObservableValue widthState = (ObservableValue) this.second;
                CanvasScope drawScope = (CanvasScope) obj;
                float strokeWidth = drawScope.toPx(2.0f);
                long color = ((ColorValue) colorState.getValue()).packed;
                float halfStroke = strokeWidth / 2.0f;
                // The ring's radius is reduced by half the stroke so the stroke's outer edge sits
                // at 10. For example, at density 2 the stroke is 4px and the radius 18, so the
                // outer edge is at 20.
                float radius = drawScope.toPx(10.0f) - halfStroke;
                CanvasScope.drawCircle(drawScope, color, radius, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The inner fill is drawn only when the width value is greater than 0, with its
                // radius likewise reduced by half the stroke.
                if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0f) > 0) {
                    CanvasScope.drawCircle(drawScope, ((ColorValue) colorState.getValue()).packed, drawScope.toPx(((DpValue) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 27:
                CompletionListener listener = (CompletionListener) this.first;
                ObjectSet set = (ObjectSet) this.second;
                listener.accept(obj);
                // The value always goes to the listener but is added to the set only when a set
                // exists.
                if (set != null) {
                    set.add(obj);
                }
                return Unit.INSTANCE;
            case 28:
                ShutdownCoordinator coordinator = (ShutdownCoordinator) this.first;
                Throwable th4 = (Throwable) this.second;
                Throwable th5 = (Throwable) obj;
                synchronized (coordinator.lock) {
                    // A new throwable is attached as suppressed only when both throwables exist
                    // and the new one is not a cancellation, so cancellations are dropped.
                    if (th4 != null && th5 != null) {
                        if (th5 instanceof CancellationException) {
                            th5 = null;
                        }
                        if (th5 != null) {
                            ThrowableUtils.addSuppressed(th4, th5);
                        }
                    }
                    coordinator.cause = th4;
                    // cause is always overwritten with the captured throwable, which may be null.
                    // compareAndSet moves the state to ShutDown only if no state was set before.
                    coordinator.state.compareAndSet(null, RunState.ShutDown);
                }
                return Unit.INSTANCE;
            default:
                TransitionHolder transitionHolder = (TransitionHolder) this.first;
                ScreenState from = (ScreenState) this.second;
                ScreenState to = (ScreenState) obj;
                // Stores the previous and next screen states together as one change.
                transitionHolder.state.setValue(new StateChange(from, to));
                return Unit.INSTANCE;
        }
    }

    public ContinuationAction(SizeHolder sizeHolder, int i, ScrollLayout scrollLayout) {
        // Fixes the kind at 18, keeping the size holder as first and the scroll layout as second.
        this.kind = (byte) 18;
        this.first = sizeHolder;
        this.second = scrollLayout;
    }

    /**
     * General form, where the caller must pass objects that match what the chosen kind's case
     * casts.
     */
    public ContinuationAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
