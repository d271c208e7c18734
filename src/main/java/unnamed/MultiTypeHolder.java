/*
 * A tagged holder whose kind byte records what its single delegate object is. Most interface
 * methods cast that delegate to the one type they need: a list of longs, spring animations, an
 * exponential decay, a vectorized spring, profile diagnostics, a saved-state item, a subscription
 * manager, a view or a scroll state. Constructors fix the kind and build or store the delegate,
 * and callers must use only the methods matching that kind, or the cast fails. The decay methods
 * share one conversion: nanosecond times are truncated to whole milliseconds and turned into a
 * fraction of the fling duration. runAndWatch is the only method here that reassigns the delegate.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class MultiTypeHolder implements ExtentProvider, AnimationEngine, FloatOps, ProfileLogger, ValueInterpolator, TransientCheck, ExtensionsHolder {
    /**
     * Set once by each constructor; within this class only get reads it, to choose between
     * per-index springs and one shared animator.
     */
    public final byte kind;
    /**
     * Public and reassigned by runAndWatch; left null by the byte-only constructor.
     */
    public Object delegate;

    /**
     * Kind 7: the array is copied and appended into a list sized to its length, so the holder
     * keeps its own copy; a null array yields an empty list.
     */
    public MultiTypeHolder(long[] initialElements) {
        this.kind = (byte) 7;
        MutableLongs elements;
        if (initialElements != null) {
            long[] elementsCopy = Arrays.copyOf(initialElements, initialElements.length);
            elements = new MutableLongs(elementsCopy.length);
            elements.addAll(elements.size, elementsCopy);
        } else {
            elements = new MutableLongs();
        }
        this.delegate = elements;
    }

    /**
     * Returns null for a null argument and on platform levels below 33. Level 37 and up wraps the
     * argument in Api37Holder, and levels 33 to 36 in TextAttributeHolder, both tagged kind 12.
     */
    public static MultiTypeHolder wrap(Object ensurePopulated) {
        if (ensurePopulated == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 37) {
            return new MultiTypeHolder(new Api37Holder(ensurePopulated), (byte) 12);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return new MultiTypeHolder(new TextAttributeHolder(ensurePopulated), (byte) 12);
        }
        return null;
    }

    @Override
    public final boolean isSkipped() {
        return false;
    }

    /**
     * Kind 18 holds the float springs of one FloatSpec per key element.
     */
    public MultiTypeHolder(ResourceKey resourceKey, float f, float f2) {
        this.kind = (byte) 18;
        this.delegate = new SpringAnimations(resourceKey, f, f2);
    }

    public MultiTypeHolder(float f, float f2) {
        this.kind = (byte) 19;
        this.delegate = new SpringAnimations(f, f2);
    }

    /**
     * Kind 10: an exponential decay with the system friction source; scaleBy, combine, interpolate
     * and toRawLong all cast to it.
     */
    public MultiTypeHolder(DecayEnvironment timeSource) {
        this.kind = (byte) 10;
        this.delegate = new ExponentialDecay(FrictionSource.SYSTEM, timeSource);
    }

    public MultiTypeHolder(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    public MultiTypeHolder(byte b) {
        this.kind = b;
    }

    /**
     * Kind 21 is a vectorized spring; the four ResourceKey methods go to it.
     */
    public MultiTypeHolder(float f, float f2, ResourceKey resourceKey) {
        this.kind = (byte) 21;
        this.delegate = new VectorizedSpringSpec(f, f2, resourceKey);
    }

    public MultiTypeHolder(LayoutSource layoutSource, ExtensionRegistry registry, PlatformConfig platformConfig) {
        this.kind = (byte) 22;
        this.delegate = registry;
    }

    public MultiTypeHolder(HandlerOwner handlerThread, Registry handler, SurfaceFactory surfaceFactory, DispatcherSource dispatcherProvider) {
        this.kind = (byte) 14;
        this.delegate = new StateHolder3((byte) 26);
    }

    /**
     * Kind 9: from platform level 30 a ViewHolder30 holds the view. Below that, a nested kind 8
     * holder takes the view itself as delegate, the form hideKeyboard and focusView cast to.
     */
    public MultiTypeHolder(View displayMetrics) {
        this.kind = (byte) 9;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHolder30 horizontalContent = new ViewHolder30(displayMetrics, (byte) 8);
            horizontalContent.view = displayMetrics;
            this.delegate = horizontalContent;
        } else {
            this.delegate = new MultiTypeHolder(displayMetrics, (byte) 8);
        }
    }

    @Override
    public final float current() {
        return 0.0f;
    }

    @Override
    public final ResourceKey getPlaybackValue(long j, ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return ((VectorizedSpringSpec) this.delegate).getValueFromNanos(j, resourceKey, resourceKey2, resourceKey3);
    }

    @Override
    public final ResourceKey getMirroredValue(long j, ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return ((VectorizedSpringSpec) this.delegate).getVelocityFromNanos(j, resourceKey, resourceKey2, resourceKey3);
    }

    @Override
    public final ResourceKey getFinalValue(ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return ((VectorizedSpringSpec) this.delegate).getEndVelocity(resourceKey, resourceKey2, resourceKey3);
    }

    @Override
    public final long computeDuration(ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return ((VectorizedSpringSpec) this.delegate).getDurationNanos(resourceKey, resourceKey2, resourceKey3);
    }

    @Override
    public final FloatAnimator get(int i) {
        // Kinds 18 and 19 return the animator for index i; every other kind ignores i and returns
        // the delegate itself.
        switch (this.kind) {
            case 18:
            case 19:
                return ((SpringAnimations) this.delegate).get(i);
            default:
                return (FloatAnimator) this.delegate;
        }
    }

    @Override
    public final float scaleBy(float f, long j) {
        // Example: j of 150,000,000 ns is 150 ms, and against a 300 ms fling the fraction is 0.5.
        // The result is the velocity fraction there times distance over 300 ms, times 1000 for
        // per-second units, signed like the fling velocity.
        DecayInfo data = ((ExponentialDecay) this.delegate).flingInfo(f);
        long elapsedMillis = j / 1000000;
        long durationMillis = data.duration / 1000000;
        float power = FloatResult.at(durationMillis > 0 ? (float) ((double) elapsedMillis / durationMillis) : 1.0f).velocityFraction;
        return Math.signum(data.velocity) * power * data.distance / ((float) durationMillis) * 1000.0f;
    }

    @Override
    public final float combine(float f, float f2) {
        ExponentialDecay exponentialDecay = (ExponentialDecay) this.delegate;
        // Adds to f the decay distance for velocity f2: friction times scale times an exponential
        // of the deceleration term, signed like f2.
        double deceleration = exponentialDecay.deceleration(f2);
        double scale = exponentialDecay.friction * exponentialDecay.scale;
        return ((float) (Math.exp(1.7362676463664735 * deceleration) * scale)) * Math.signum(f2) + f;
    }

    @Override
    public final float interpolate(float f, float f2, long j) {
        DecayInfo data = ((ExponentialDecay) this.delegate).flingInfo(f2);
        long elapsedMillis = j / 1000000;
        long durationMillis = data.duration / 1000000;
        // Uses the same millisecond fraction as scaleBy. A duration under 1 ms counts as finished
        // with fraction 1, so the result is f plus the full signed distance.
        float power = durationMillis > 0 ? (float) ((double) elapsedMillis / durationMillis) : 1.0f;
        return f + (Math.signum(data.velocity) * data.distance * FloatResult.at(power).distanceFraction);
    }

    @Override
    public final Object animateTo(DecayScope animationScope, Float f, Float f2, FrameInterceptor interceptor, ResumeCallback callback) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        // The first value handed to animateDecay keeps the magnitude of f and the sign of f2; for
        // example, f of -3 with f2 of 2 gives 3.
        SpringConfig spring = CoroutineLauncher.springSpec(0.0f, floatValue2, 28);
        float floatValue3 = Math.abs(floatValue);
        Object animate = EnumBase.animateDecay(animationScope, Math.signum(floatValue2) * floatValue3, floatValue, spring, (DecaySpec) this.delegate, interceptor, callback);
        // A suspension marker is passed through unchanged so the caller suspends; any other result
        // is cast to AnimationResult.
        return animate == SuspendMarker.COROUTINE_SUSPENDED ? animate : (AnimationResult) animate;
    }

    @Override
    public final void logCompressedProfile() {
        // Each call wraps the delegate in a new diagnostics object, so nothing is kept between
        // calls.
        new ProfileInstallDiagnostics(this.delegate).logCompressedProfile();
    }

    @Override
    public final void onResult(int i, Serializable serializable) {
        new ProfileInstallDiagnostics(this.delegate).onResult(i, serializable);
    }

    public final void performSave(Bundle bundle) {
        ((Item) this.delegate).performSave(bundle);
    }

    public final void performRestore(Bundle bundle) {
        ((Item) this.delegate).performRestore(bundle);
    }

    public final Object runAndWatch(ObservationScope coroutineLauncher, Action observer) {
        // A null delegate is reported through Diagnostics.fail before the manager is used.
        if (((ChildSourceHolder) this.delegate) == null) {
            Diagnostics.fail("Called runAndWatch on a manager that has been disposed of");
        }
        ChildSourceHolder impl = (ChildSourceHolder) this.delegate;
        if (impl instanceof ManagedHolder) {
            ManagedHolder managed = (ManagedHolder) impl;
            ObservationScope currentChannel = managed.channel;
            // Promotion happens only when the manager already tracks one channel and a different
            // one arrives. The same channel, or a manager with no channel yet, keeps the current
            // delegate.
            if (currentChannel != null && !currentChannel.equals(coroutineLauncher)) {
                SubscriptionBuilder bldr = new SubscriptionBuilder();
                ObservationScope channel = managed.channel;
                if (channel == null) {
                    Diagnostics.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                NodeQueue set = managed.set;
                ArrayList list = bldr.subscriptions;
                // Without a set the manager holds one item, copied as a single subscription.
                // Otherwise each occupied slot of the set becomes a subscription on the old
                // channel.
                if (set == null) {
                    Object item = managed.item;
                    list.add(new Subscription(item, channel));
                } else {
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int index = 0;
                        // Walks the packed control words; a byte below 0x80 marks an occupied slot.
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before the last and 7 for the word at
                                // index length, and a partial count ends the walk. Example: three
                                // metadata words give length 1, so word 0 covers elements 0 to 7
                                // and word 1 covers elements 8 to 14.
                                int count = 8 - (~(index - length) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        Object obj = elements[(index << 3) + slot];
                                        list.add(new Subscription(obj, channel));
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == length) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // The builder is activated before the old manager is disposed, then replaces it,
                // so the code below runs against the promoted manager.
                bldr.activate();
                managed.dispose();
                this.delegate = bldr;
            }
        }
        ChildSourceHolder impl2 = (ChildSourceHolder) this.delegate;
        // The channel's read observer is attached to an observing snapshot before start. The
        // earlier snapshot is restored and the observing one disposed even if the observer throws,
        // while finish runs only after a normal return.
        Callback1 function1 = impl2.readObserverFor(coroutineLauncher);
        SnapshotHandle mutableSnapshot = IdCounter.current().observe(function1);
        impl2.start(coroutineLauncher);
        Object result;
        try {
            SnapshotHandle snapshot = mutableSnapshot.enter();
            try {
                result = observer.invoke();
            } finally {
                SnapshotHandle.restore(snapshot);
            }
        } finally {
            mutableSnapshot.dispose();
        }
        impl2.finish();
        return result;
    }

    public void hideKeyboard() {
        ComposeView.hideKeyboard((View) this.delegate);
    }

    public void focusView() {
        ComposeView.showKeyboard((View) this.delegate);
    }

    @Override
    public final int getMaxOffset() {
        ScrollState2 scrollState2 = (ScrollState2) this.delegate;
        IntHolder textFieldScrollerPosition = scrollState2.offset;
        // When reversed, the offset is measured from the maximum: a maximum of 500 and an offset
        // of 120 give 380; otherwise the raw offset is returned.
        return ((Boolean) scrollState2.reversed.getValue()).booleanValue() ? scrollState2.maximum.intValue() - textFieldScrollerPosition.intValue() : textFieldScrollerPosition.intValue();
    }

    @Override
    public final long toRawLong(float f) {
        // Converts the decay duration to nanoseconds, then truncates it to whole milliseconds, so
        // 1,234,567,890 ns becomes 1,234,000,000.
        return (((long) (Math.exp(((ExponentialDecay) this.delegate).deceleration(f) / 1.3582017421722412) * 1.0E9d)) / 1000000) * 1000000;
    }
}
