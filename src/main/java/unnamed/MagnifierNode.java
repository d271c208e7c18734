/*
 * Modifier node that shows a magnifier popup and keeps its owner's size state in step with where
 * that popup sits. The constructor picks a MagnifierStyle by API level and throws below API 28.
 * onAttach runs onReset, which re-runs a PopupLayoutCalculator under observation, then creates a
 * channel and launches an update loop. Each draw sends a Unit on that channel, and detaching
 * dismisses and drops the popup. updateCenter converts the popup bounds to local coordinates,
 * rounds them to pixels and writes the packed result into the owner's sizeState, doing so only
 * when the bounds differ from those last recorded.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class MagnifierNode extends ModifierNode implements EventListener2, DrawingNode, PositionAware, ResettableNode {
    public View view;
    public Scope3 maxElevation;
    public Popup popup;
    public LazyValue density;
    public PackedSize ripple;
    public EventChannel updateChannel;
    public final ProviderLambda current;
    public final ProviderLambda sizeAnimatable;
    public final float layoutDirection;
    public final boolean unspecifiedSize;
    public final long value;
    public final float margin;
    public final float cornerRadius;
    public final boolean callbacks;
    public final MagnifierStyle zoom;
    /**
     * Holds the latest ScopeEvent passed to onEvent; it starts as null.
     */
    public final ParcelableMutableState could;
    public long elevation;

    public MagnifierNode(ProviderLambda centerProvider, ProviderLambda magnifierProvider) {
        SettingKey key = MagnifierKeys.magnifierKey;
        int i = Build.VERSION.SDK_INT;

        MagnifierStyle style;

        if (i >= 28) {
            // A build fingerprint equal to "robolectric" gets policyType12 instead of a platform
            // style; otherwise API 28 exactly and later levels get separate styles.
            if (StringResources.equal(Build.FINGERPRINT, "robolectric")) {
                style = MutationPolicies.policyType12;
            } else {
                if (i == 28) {
                    style = Api28Style.style;
                } else {
                    style = DefaultStyle.style;
                }
            }
        } else {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        this.current = centerProvider;
        this.sizeAnimatable = magnifierProvider;
        this.layoutDirection = Float.NaN;
        this.unspecifiedSize = true;
        // value and elevation start at the same packed constant that AnimatedMagnifierModifier
        // compares its animated value against.
        this.value = 9205357640488583168L;
        this.margin = Float.NaN;
        this.cornerRadius = Float.NaN;
        this.callbacks = true;
        this.zoom = style;
        MutationPolicies policy = MutationPolicies.policyType10;
        this.could = new ParcelableMutableState(null, policy);
        this.elevation = 9205357640488583168L;
    }

    @Override
    public final void onEvent(ScopeEvent event) {
        this.could.setValue(event);
    }

    @Override
    public final void onReset() {
        NodeObservation.update(this, new PopupLayoutCalculator(this, (byte) 0));
    }

    @Override
    public final void onAttach() {
        onReset();
        // The channel is created before the update loop is launched, so the loop and onDraw share
        // it from the start.
        this.updateChannel = DateFormatFactory.createChannel(0, 7, null);
        ContextProvider.launch(coroutineScope(), null, new UpdateLoop(this, null, (byte) 4), 1);
    }

    @Override
    public final void onDraw(DrawScope2 scope) {
        scope.drawContent();
        StepQueue queue = this.updateChannel;
        // Draws that happen before attach, while no channel exists, send nothing.
        if (queue == null) {
            return;
        }
        queue.send(UnitValue.INSTANCE);
    }

    @Override
    public final void onDetach() {
        Popup popup = this.popup;
        if (popup != null) {
            popup.dismiss();
        }
        // The popup is cleared after dismissal, so updateCenter returns early until a new popup is
        // assigned.
        this.popup = null;
    }

    @Override
    public final void applySemantics(SemanticsReceiver node) {
        node.set(MagnifierKeys.magnifierKey, new PopupLayoutCalculator(this, (byte) 1));
    }

    public final long getCachedSize() {
        LazyValue cachedLazy = this.density;

        // The lazy value is created on the first call and cached in the field, so later calls
        // reuse the same LazyValue.
        if (cachedLazy == null) {
            cachedLazy = LazyFactory.lazy(new PopupLayoutCalculator(this, (byte) 2));
            this.density = cachedLazy;
        }
        return ((FloatBox) cachedLazy.getValue()).value;
    }

    public final void updateCenter() {
        Popup popup = this.popup;
        if (popup == null) {
            return;
        }
        Scope3 mx = this.maxElevation;
        // Work is skipped when no coordinate scope is held or the popup bounds match the last
        // recorded ones.
        if (mx != null && !PackedSize.areEqual(popup.getBounds(), this.ripple)) {
            ProviderLambda provider = this.sizeAnimatable;
            if (provider != null) {
                long offset = mx.toLocalOffset(RectHelper.toOffset(popup.getBounds()));

                AnimatedMagnifierModifier owner = provider.owner;
                Scope3 density = (Scope3) ComposerUtils.consume(owner, LocalNames.localDensity);
                // pack the rounded x and y pixel values into one long
                long result = (long) density.roundToPx(OffsetHelper.xOf(offset)) << 32 | density.roundToPx(OffsetHelper.yOf(offset)) & 0xffffffffL;
                // Packing example: x 3 and y 5 give (3L << 32) | 5, and the mask keeps a negative
                // y from filling the x half with sign bits.
                owner.sizeState.setValue(new PackedSize(result));
            }
            // The bounds are recorded even when no provider is set, so the same bounds are not
            // checked again on the next call.
            long bounds = popup.getBounds();
            this.ripple = new PackedSize(bounds);
        }
    }
}
