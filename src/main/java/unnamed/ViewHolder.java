/*
 * One class plays several roles, each chosen by the type byte. data holds the object for that
 * role, such as a Region, a View, a FlingCalculator, springs or a subscription manager. Each
 * method casts data to the type its role expects, so calling a method meant for another role
 * throws ClassCastException. The constructors pair each type with its matching data, and
 * runAndWatch can swap a single-channel manager for a multi-channel one when a second channel
 * appears.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.MutableScatterSet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public class ViewHolder implements Measurable, Layoutable, Drawable2, Transformable {
    // Selects which of the combined behaviours this instance provides; data holds its state.
    public final byte type;
    public Object data;

    /**
     * The shared default spring is used only when there is no vector, f is 1.0 and f2 is 1500.
     * Otherwise there are per-component springs when a vector is given, or one spring when it is
     * not.
     */
    public ViewHolder(float f, float f2, ValueVector vector) {
        this.type = (byte) 15;
        Drawable2 animations = (vector == null && f == 1.0f && f2 == 1500.0f) ? SpringDefaults.defaultSpring : vector != null ? new ViewHolder(vector, f, f2) : new ViewHolder(f, f2);
        this.data = new AnimationSpecAdapter(animations);
    }

    /**
     * Returns null for null input and for SDK levels below 33. Levels 33 to 36 use WrapperApi33
     * and level 37 and up use WrapperApi37.
     */
    public static ViewHolder wrap(Object obj) {
        Object wrapper;
        if (obj == null) {
            return null;
        }
        int i = Build.VERSION.SDK_INT;
        if (i >= 37) {
            wrapper = new WrapperApi37(obj);
        } else if (i < 33) {
            return null;
        } else {
            wrapper = new WrapperApi33(obj);
        }
        return new ViewHolder(wrapper, (byte) 8);
    }

    @Override
    public final boolean isMirrored() {
        return false;
    }

    @Override
    public final long measureWidth(ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((AnimationSpecAdapter) this.data).measureWidth(initial, target, velocity);
    }

    @Override
    public final int getSize() {
        ScrollPosition position = (ScrollPosition) this.data;
        IntValueState offset = position.offset;
        // When reversed, the size counts from the maximum, so a maximum of 300 and an offset of
        // 120 give 180.
        if (((Boolean) position.reversed.getValue()).booleanValue()) {
            return position.maximum.getInt() - offset.getInt();
        }
        return offset.getInt();
    }

    @Override
    public final ValueVector interpolate(long j, ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((AnimationSpecAdapter) this.data).interpolate(j, initial, target, velocity);
    }

    @Override
    public final Object animateTo(FlingScope scope, Float f, Float f2, ProgressCallback callback, CoroutineFrame frame) {
        float floatValue = f.floatValue();
        // Takes the magnitude of f with the sign of f2. For example, f = -50 and f2 = 3 give a
        // starting value of 50.
        Object result = FlingAnimator.animateFling(scope, Math.abs(floatValue) * Math.signum(f2.floatValue()), floatValue, AnimationFactory.createState(0.0f, f2.floatValue(), 28), (DecayCurve) this.data, callback, frame);
        // The suspension marker is passed through unchanged so that the caller suspends. Any other
        // result is a FlingResult.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : (FlingResult) result;
    }

    @Override
    public final FloatAnimation get(int i) {
        int i2 = this.type;
        Object obj = this.data;
        // Type 12 indexes the spring array, type 13 returns its single spring for any index, and
        // any other type returns data as one animation.
        switch (i2) {
            case 12:
                return ((FloatSpring[]) obj)[i];
            case 13:
                return (FloatSpring) obj;
            default:
                return (FloatAnimation) obj;
        }
    }

    @Override
    public final ValueVector decay(long j, ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((AnimationSpecAdapter) this.data).decay(j, initial, target, velocity);
    }

    @Override
    public final ValueVector subtract(ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((AnimationSpecAdapter) this.data).subtract(initial, target, velocity);
    }

    public final float computeFlingDisplacement(float f, float f2) {
        FlingCalculator calculator = (FlingCalculator) this.data;
        double b = calculator.splineDeceleration(f2);
        double d = calculator.friction;
        double d2 = 1.7362676463664735d * b;
        double d3 = calculator.magnitude;
        // Multiplies friction by magnitude by an exponential of the scaled spline deceleration,
        // signs the result by f2 and adds it to f. A velocity of 0 has signum 0, so the result is
        // just f.
        return (((float) (Math.exp(d2) * (d * d3))) * Math.signum(f2)) + f;
    }

    public void hideKeyboard() {
        View view = (View) this.data;
        // A null view makes the call do nothing. The keyboard is hidden through the view's window
        // token.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final Object runAndWatch(SubscriptionChannel channel, ValueSupplier block) {
        // A null data marks a disposed manager.
        if (this.data == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.data;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) manager;
            SubscriptionChannel current = single.channel;
            // Promotion happens only when a single-channel manager already holds a channel and a
            // different one is requested. Equal or first-time channels skip it.
            if (current != null && !current.equals(channel)) {
                MultiChannelManager multi = new MultiChannelManager();
                SubscriptionChannel previousChannel = single.channel;
                if (previousChannel == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                MutableScatterSet subscriptions = single.subscriptions;
                ArrayList entries = multi.entries;
                // Without a set, only the single stored subscription is carried over to the new
                // manager.
                if (subscriptions == null) {
                    Object subscription = single.subscription;
                    entries.add(new ChannelEntry(subscription, previousChannel));
                } else {
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    // lastGroup is the index of the last metadata word scanned, so a metadata
                    // array of 3 longs gives 1. Arrays shorter than 2 scan nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Each metadata word covers 8 slots; a low byte below 0x80 marks an occupied slot.
                        while (true) {
                            long word = metadata[group];
                            // A word whose eight slot bytes all read as empty is skipped without
                            // scanning its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before lastGroup and to 7 for
                                // lastGroup itself. With lastGroup = 1, word 0 scans 8 slots and
                                // word 1 scans 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        entries.add(new ChannelEntry(element, previousChannel));
                                    }
                                    word >>= 8;
                                }
                                // Only the last word has a count below 8, so the scan ends after
                                // it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the last word was skipped as empty and its
                            // slot loop never ran.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager commits before the old one is cleared, and only then replaces
                // data, so later calls use the multi-channel manager.
                multi.commit();
                single.clear();
                this.data = multi;
            }
        }
        SubscriptionManager active = (SubscriptionManager) this.data;
        Function1 observer = active.readObserver(channel);
        // The nested snapshot carries this channel's read observer, so state reads made inside the
        // block are recorded against the channel.
        StateSnapshot snapshot = SnapshotKernel.currentGlobal().takeNestedSnapshot(observer);
        // prepare runs before the block and commit after it, so each run of the block is bracketed
        // for its channel.
        active.prepare(channel);
        Object result;
        try {
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                result = block.get();
            } finally {
                // The previous current snapshot is restored before the nested one is disposed, and
                // the nested finally blocks keep that order even when the block throws.
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // Commit is reached only when the block returns normally. An exception skips it after the
        // snapshot is cleaned up.
        active.commit();
        return result;
    }

    public final void setBounds(IntBounds bounds) {
        ((Region) this.data).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void requestFocusIfNeeded() {
        View focus;
        View view = (View) this.data;
        if (view != null) {
            // An edit-mode view or a text editor takes focus itself. Otherwise the view that
            // already has focus in the root is used, with the content view as a fallback.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focus = view;
            } else {
                focus = view.getRootView().findFocus();
            }
            if (focus == null) {
                focus = view.getRootView().findViewById(android.R.id.content);
            }
            // The ViewTask is posted only when a target was found and it has window focus.
            if (focus == null || !focus.hasWindowFocus()) {
                return;
            }
            focus.post(new ViewTask(focus, (byte) 11));
        }
    }

    public ViewHolder(Object obj, byte b) {
        this.type = b;
        this.data = obj;
    }

    public ViewHolder(byte b) {
        this.type = b;
    }

    /**
     * Holding the owner weakly lets the owner be garbage-collected while this instance is still
     * referenced.
     */
    public ViewHolder(OwnerNode owner) {
        this.type = (byte) 17;
        this.data = new WeakReference(owner);
    }

    public ViewHolder() {
        this.type = (byte) 1;
        this.data = new Region();
    }

    public ViewHolder(ScreenDensity density) {
        this.type = (byte) 6;
        this.data = new FlingCalculator(FlingDefaults.friction, density);
    }

    public ViewHolder(View view) {
        this.type = (byte) 5;
        // On API 30 and up a KeyboardControllerApi30 handles the view. Older versions get a nested
        // type-4 ViewHolder around the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            KeyboardControllerApi30 controller = new KeyboardControllerApi30(view, (byte) 4);
            controller.view = view;
            this.data = controller;
            return;
        }
        this.data = new ViewHolder(view, (byte) 4);
    }

    public ViewHolder(long[] values) {
        this.type = (byte) 3;
        LongList list;
        // A null array gives an empty list. Otherwise a copy of the values fills a list sized to
        // the array.
        if (values != null) {
            long[] copyOf = Arrays.copyOf(values, values.length);
            list = new LongList(copyOf.length);
            list.addAll(list.size, copyOf);
        } else {
            list = new LongList();
        }
        this.data = list;
    }

    public ViewHolder(ValueVector vector, float f, float f2) {
        this.type = (byte) 12;
        int count = vector.size();
        FloatSpring[] springs = new FloatSpring[count];
        // Builds one spring per vector component, using that component's value with the shared f
        // and f2, which get(i) later returns by index.
        for (int i = 0; i < count; i++) {
            springs[i] = new FloatSpring(f, f2, vector.get(i));
        }
        this.data = springs;
    }

    public ViewHolder(float f, float f2) {
        this.type = (byte) 13;
        this.data = new FloatSpring(f, f2);
    }
}
