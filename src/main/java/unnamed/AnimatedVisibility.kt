/*
 * Shows or hides content with enter and exit animations. animatedVisibility turns the boolean into
 * a transition and passes it to animatedEnterExit. That method keeps the content composed while
 * the target or transition.f() is visible, and maps each state to PreEnter, Visible or PostExit in
 * a child transition. It drops the content once both sides of the child are PostExit.
 * enterExitModifier builds the animating modifier, passing only the size, slide, alpha and scale
 * animations that enter or exit declare.
 */
package unnamed

/**
 * Animated visibility: content enters (by default fading in and expanding) when it becomes
 * visible and exits (by default shrinking and fading out) when it stops being visible, and leaves
 * the composition when its exit has ended. It runs on a transition of visibility whose child
 * transition of enter-exit states drives the content's enter-exit node.
 */
object AnimatedVisibility {
    /**
     * A fade-in from alpha 0 combined with an expansion anchored at BiasAlignment.BOTTOM_END,
     * starting from PackedSize(0L).
     */
    @JvmStatic
    val defaultEnter: EnterTransitionData =
        EnterExitTransitions.fadeIn(null, 0f).plus(EnterExitTransitions.expandIn(null, BiasAlignment.BOTTOM_END, true) { PackedSize(0L) })

    /**
     * The mirror of defaultEnter: a shrink towards the same anchor, followed by a fade-out to 0.
     */
    @JvmStatic
    val defaultExit: ExitTransitionData =
        EnterExitTransitions.shrinkOut(null, BiasAlignment.BOTTOM_END, true) { PackedSize(0L) }.plus(EnterExitTransitions.fadeOut(null, 0f))

    /** Shows content while visible, entering and exiting as enter and exit say. */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransitionData?,
        exit: ExitTransitionData?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
    ) {
        composer.startReplaceGroup(2088733774)
        val transition = TransitionComposables.updateTransition(visible, label ?: "AnimatedVisibility", composer)
        // A boolean state is its own visibility, so the mapping is just a cast.
        animatedEnterExit(transition, { it as Boolean }, modifier, enter ?: defaultEnter, exit ?: defaultExit, content, composer)
        composer.end(false)
    }

    /** Shows content while visible says so of the target or the current state of transition. */
    @JvmStatic
    fun animatedEnterExit(
        transition: Probe,
        visible: (Any?) -> Boolean,
        modifier: Modifier?,
        enter: EnterTransitionData,
        exit: ExitTransitionData,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
    ) {
        composer.startReplaceGroup(-891967166)
        // When both sides are hidden, nothing is emitted. When only one is hidden, the content
        // stays composed so its exit or enter can still run.
        if (visible(transition.getTargetState()) || visible(transition.f())) {
            composer.startReplaceGroup(1194562307)
            // Once transition.f() has been visible, a hidden state maps to PostExit instead of
            // PreEnter.
            val hasBeenVisible = composer.rememberSlot { ButtonUtils.mutableStateOf(false) } as ParcelableMutableState
            if (visible(transition.f())) {
                hasBeenVisible.value = true
            }
            // For example, when visible turns false after being shown, the target maps to PostExit
            // while f() still maps to Visible, so the exit animation plays.
            val child = TransitionComposables.createChildTransition(transition, { state ->
                if (visible(state)) EnterExitState.Visible
                else if (hasBeenVisible.value as Boolean) EnterExitState.PostExit
                else EnterExitState.PreEnter
            }, "EnterExitTransition", composer)
            // Both sides at PostExit means the exit has finished, so the content leaves the
            // composition.
            val exited = child.getTargetState() == EnterExitState.PostExit && child.f() == EnterExitState.PostExit
            if (!exited) {
                // Remembered once; it carries the child transition to the content.
                val scope = composer.rememberSlot { AnimatedVisibilityScope(child) }
                val enterExit = enterExitModifier(child, enter, exit, composer)
                composer.emitLayout((modifier ?: EmptyModifier.INSTANCE).then(enterExit), BoxPolicies.DEFAULT) {
                    content.invoke(scope, composer, 0)
                }
            }
            composer.end(false)
        }
        composer.end(false)
    }

    /** The modifier that animates content along the enter-exit transition. */
    @JvmStatic
    fun enterExitModifier(transition: Probe, enter: EnterTransitionData, exit: ExitTransitionData, composer: Composer): Modifier {
        composer.startReplaceGroup(-1273418290)
        // Each flag is true when enter or exit declares that kind. With the defaults, changeSize
        // and fade are true, while slide and scale are false.
        val changeSize = enter.data.changeSize != null || exit.data.changeSize != null
        val slide = enter.data.slide != null || exit.data.slide != null
        val fade = enter.data.fade != null || exit.data.fade != null
        val scale = enter.data.scale != null || exit.data.scale != null
        // All animations are remembered whatever the flags say; those whose flag is false are
        // passed as null below.
        val sizeAnimation = composer.rememberSlot { SpecCache(transition, VectorConverters.INT_SIZE, "Built-in shrink/expand") } as SpecCache
        val offsetAnimation = composer.rememberSlot { SpecCache(transition, VectorConverters.INT_OFFSET, "Built-in InterruptionHandlingOffset") } as SpecCache
        val slideAnimation = composer.rememberSlot { SpecCache(transition, VectorConverters.INT_OFFSET, "Built-in slide") } as SpecCache
        val alphaAnimation = composer.rememberSlot { SpecCache(transition, VectorConverters.FLOAT, "Built-in alpha") } as SpecCache
        val scaleAnimation = composer.rememberSlot { SpecCache(transition, VectorConverters.FLOAT, "Built-in scale") } as SpecCache
        val originAnimation = composer.rememberSlot { SpecCache(transition, VectorConverters.TRANSFORM_ORIGIN, "TransformOriginInterruptionHandling") } as SpecCache
        val gesture = composer.rememberSlot { TransformGestureState() } as TransformGestureState
        val isEnabled = composer.rememberSlot { ActionBlock { true } } as ActionBlock
        val layer = TransitionSnapshot(transition, if (fade) alphaAnimation else null, if (scale) scaleAnimation else null,
            if (scale) originAnimation else null, enter, exit, gesture)
        var modifier: Modifier = EnterExitTransitionElement(transition, if (changeSize) sizeAnimation else null,
            if (changeSize) offsetAnimation else null, if (slide) slideAnimation else null, enter, exit, null, isEnabled, layer)
        // When either side's changeSize asks to clip, a rectangle clip is placed before the
        // enter-exit element.
        if ((enter.data.changeSize?.clip ?: false) || (exit.data.changeSize?.clip ?: false)) {
            modifier = GraphicsLayerElement.clip(Shape.RECTANGLE).then(modifier)
        }
        composer.end(false)
        return modifier
    }
}

/** Emits a layout node with modifier and policy whose children content emits. */
fun Composer.emitLayout(modifier: Modifier, policy: MeasurePolicy, content: () -> Unit) =
    Layouts.layout(policy, modifier, this, content)
