/*
 * Crossfades between contents keyed by state. A transition follows targetState, and a remembered
 * list holds every state still on screen. Each listed state gets its own layer, whose alpha
 * animates towards 1 while it is the transition's target and towards 0 otherwise.
 */
package unnamed

/**
 * Crossfade: the new content fades in while the old fades out.
 */
object AnimatedContent {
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
        // Remembered across recompositions and seeded with transition.f(). States are only added,
        // never duplicated, until transition.f() reaches the target and the others are dropped.
        val visible = composer.rememberSlot { ArrayList<Any?>().also { it.add(transition.f()) } } as ArrayList<Any?>
        val target = transition.getTargetState()
        if (!visible.contains(target)) {
            visible.add(target)
        }
        if (transition.f() == target) {
            visible.retainAll { it == target }
        }
        composer.emitLayout(modifier ?: EmptyModifier.INSTANCE, BoxPolicies.DEFAULT) {
            // Iterating a copy keeps changes to visible from disturbing the loop.
            for (state in ArrayList(visible)) {
                // Keying the group by state keeps each state's alpha animation and content slots
                // with that state as the list changes.
                composer.startMovableGroup(-1426421288, state)
                // For example, with old state A and target B, A's alpha heads to 0 and B's to 1
                // under the same spec.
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
