package unnamed

/**
 * Animated content and crossfade. Animated content shows the content of each state of its
 * transition while it enters or exits: when the target state changes, the new content enters and
 * the old exits as the transition spec's content transform says (by default fading and scaling
 * in while the old fades out), in a layout as large as the largest of them. Crossfade fades the
 * new content in while the old fades out.
 */
object AnimatedContent {
    @JvmStatic
    val defaultTransform: ContentTransform = ContentTransform(
        EnterExitTransitions.fadeIn(DimensionSet(220, 90, AnimationColors.darkColor), 0f)
            .plus(EnterExitTransitions.scaleIn(DimensionSet(220, 90, AnimationColors.darkColor), 0.92f, EnterExitTransitions.CENTER)),
        EnterExitTransitions.fadeOut(DimensionSet(90, 0, AnimationColors.lightColor), 0f),
        0f,
    )

    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: Modifier?,
        transitionSpec: Function1<Any?, Any?>?,
        contentAlignment: LongTriFunction?,
        label: String?,
        contentKey: Function1<Any?, Any?>?,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: Composer,
    ) {
        composer.startReplaceGroup(-1146618312)
        val transition = TransitionComposables.updateTransition(targetState, label ?: "AnimatedContent", composer)
        animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer)
        composer.end(false)
    }

    /** Animated content on transition: content is given the scope and a state of transition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedContent(
        transition: Probe,
        modifier: Modifier?,
        transitionSpec: Function1<Any?, Any?>?,
        contentAlignment: LongTriFunction?,
        contentKey: Function1<Any?, Any?>?,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: Composer,
    ) {
        composer.startReplaceGroup(-1698393632)
        val scope = composer.rememberSlot { SizeHolder(transition, contentAlignment ?: BiasAlignment.TOP_START) } as SizeHolder
        val keyOf: (Any?) -> Any? = { contentKey?.invoke(it) ?: it }
        val visible = composer.rememberSlot { ArrayList<Any?>().also { it.add(transition.f()) } } as ArrayList<Any?>
        val transforms = composer.rememberSlot { HashMap<Any?, ContentTransform>() } as HashMap<Any?, ContentTransform>
        val target = transition.getTargetState()
        val sameKey = visible.indexOfFirst { keyOf(it) == keyOf(target) }
        if (sameKey < 0) {
            visible.add(target)
        } else {
            visible[sameKey] = target
        }
        if (transition.f() == target) {
            visible.removeAll { keyOf(it) != keyOf(target) }
            transforms.keys.removeAll { keyOf(it) != keyOf(target) }
        }
        val transform = transforms.getOrPut(keyOf(target)) {
            (transitionSpec?.invoke(scope) ?: defaultTransform) as ContentTransform
        }
        composer.emitLayout(modifier ?: EmptyModifier.INSTANCE, ChildSizeMeasurer(scope)) {
            for (state in ArrayList(visible)) {
                composer.startMovableGroup(-1036425467, keyOf(state))
                AnimatedVisibility.animatedEnterExit(transition, { keyOf(it) == keyOf(state) }, null,
                    transform.targetContentEnter, transform.initialContentExit, { childScope, childComposer, _ ->
                        content.invoke(childScope, state, childComposer, 0)
                    }, composer)
                composer.end(false)
            }
        }
        composer.end(false)
    }

    /** Crossfade: the content of the target state fades in along animationSpec while the old fades out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun crossfade(
        targetState: Any?,
        modifier: Modifier?,
        animationSpec: Curve?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
    ) {
        composer.startReplaceGroup(-310290901)
        val transition = TransitionComposables.updateTransition(targetState, label ?: "Crossfade", composer)
        val spec = animationSpec ?: DimensionSet(300, 0, AnimationColors.lightColor)
        val visible = composer.rememberSlot { ArrayList<Any?>().also { it.add(transition.f()) } } as ArrayList<Any?>
        val target = transition.getTargetState()
        if (!visible.contains(target)) {
            visible.add(target)
        }
        if (transition.f() == target) {
            visible.retainAll { it == target }
        }
        composer.emitLayout(modifier ?: EmptyModifier.INSTANCE, BoxPolicies.DEFAULT) {
            for (state in ArrayList(visible)) {
                composer.startMovableGroup(-1426421288, state)
                val alpha = TransitionComposables.animateFloat(transition, { spec }, null, { if (it == state) 1f else 0f }, composer)
                val layer = GraphicsLayerElement { layerScope ->
                    (layerScope as GraphicsLayerScope).setAlpha(alpha.value as Float)
                    Unit
                }
                composer.emitLayout(layer, BoxPolicies.DEFAULT) {
                    content.invoke(state, composer, 0)
                }
                composer.end(false)
            }
        }
        composer.end(false)
    }
}
