/*
 * Holds a magnifier position as an animated packed value and hands event, draw and semantics work
 * to an inner MagnifierNode built in the constructor. The constructor starts a mutable size state
 * at a zero packed value and derives the animation's starting value from it through
 * CenterCalculator. It then gives the node two ProviderLambda objects bound to this instance.
 * update stores the four inputs and restarts the animation only when one of them differs from the
 * previous value, and onAttach always restarts it. restartAnimation first cancels and clears any
 * tracked job, then on API 28 and above launches a coroutine chosen by isActive.
 */
package unnamed;

import android.os.Build;

public final class AnimatedMagnifierModifier extends SavedStateBase implements MagnifierCallbacks {
    public final AnimatedValue sizeAnimatable;
    public final ParcelableMutableState sizeState;
    public final MagnifierNode magnifierNode;
    public TextFieldHolder density;
    public FlowHolder layoutDirection;
    public FontResolver fontResolver;
    public boolean isActive;
    /**
     * Job of the coroutine launched in the active branch; the inactive branch's launch is not
     * stored, so a later restart cancels only the active one.
     */
    public SearchCursor animationJob;

    public AnimatedMagnifierModifier(TextFieldHolder density, FlowHolder layoutDirection, FontResolver fontResolver, boolean isActive) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.isActive = isActive;
        this.sizeState = StateFactory.mutableStateOf(new PackedSize(0L));
        // The starting value comes from CenterCalculator applied to the current inputs and the
        // zero size just stored, not from a fixed constant.
        long packedValue = CenterCalculator.calculate(this.density, this.layoutDirection, this.fontResolver, ((PackedSize) this.sizeState.getValue()).packedValue);
        FloatBox initialSize = new FloatBox(packedValue);
        ValueConverter typeConverter = ConverterDefaults.offsetConverter;
        FloatBox targetSize = new FloatBox(4333543705419175690L);

        String label = "Animatable";
        this.sizeAnimatable = new AnimatedValue(initialSize, typeConverter, targetSize, label);
        ProviderLambda centerProvider = new ProviderLambda(this, (byte) 0);
        ProviderLambda sizeProvider = new ProviderLambda(this, (byte) 1);

        MagnifierNode node = new MagnifierNode(centerProvider, sizeProvider);
        // The node is registered as a delegate before being kept in the field; onEvent, onDraw and
        // applySemantics below forward to this same node.
        delegate(node);
        this.magnifierNode = node;
    }

    @Override
    public final void onEvent(ScopeEvent event) {
        this.magnifierNode.onEvent(event);
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDraw(DrawScope2 scope) {
        // Content is drawn first so anything the node draws lands above it.
        scope.drawContent();
        this.magnifierNode.onDraw(scope);
    }

    @Override
    public final void applySemantics(SemanticsReceiver node) {
        this.magnifierNode.applySemantics(node);
    }

    public final void update(TextFieldHolder density, FlowHolder layoutDirection, FontResolver fontResolver, boolean isActive) {
        TextFieldHolder previousDensity = this.density;
        FlowHolder previousLayoutDirection = this.layoutDirection;
        FontResolver previousFontResolver = this.fontResolver;
        boolean previousIsActive = this.isActive;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.isActive = isActive;
        // density and fontResolver are compared with StringResources.equal, layoutDirection by
        // reference and isActive by value; a difference in any one of them causes exactly one
        // restart.
        if (!StringResources.equal(density, previousDensity) || layoutDirection != previousLayoutDirection || !StringResources.equal(fontResolver, previousFontResolver) || isActive != previousIsActive) {
            restartAnimation();
        }
    }

    public final void restartAnimation() {
        CancellableJob job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so a stale job from an earlier active run is never
        // kept past a restart.
        this.animationJob = null;
        SettingKey key = MagnifierKeys.magnifierKey;
        // Below API 28 neither coroutine is launched and animationJob stays null.
        if (Build.VERSION.SDK_INT >= 28) {
            if (!this.isActive) {
                // only animate when the current value is not the unspecified marker
                if ((((FloatBox) this.sizeAnimatable.getValue()).value & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    ContextProvider.launch(coroutineScope(), null, new TaggedSuspendLambda(this, null, (byte) 18), 1);
                }
            } else {
                this.animationJob = ContextProvider.launch(coroutineScope(), null, new ComposeSuspendTask(this, null, (byte) 13), 3);
            }
        }
    }
}
