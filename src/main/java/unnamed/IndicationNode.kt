package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The node of an indication modifier: the presses, the focus and the hover that its interaction
 * source tells of show as the indication's ripple (RippleNode) over its content, as a clickable's own do; so a
 * clickable with no indication of its own shows its presses on a part of itself.
 */
class IndicationNode(
    @JvmField var interactionSource: InteractionSourceState,
    @JvmField var indication: IndicationNodeFactory,
) : BaseNode(), DrawModifierNode {
    @JvmField
    var ripple: RippleNode = indication.create(interactionSource) as RippleNode

    private var job: Job? = null

    override fun onAttach() {
        collect()
    }

    fun update(interactionSource: InteractionSourceState, indication: IndicationNodeFactory) {
        this.interactionSource = interactionSource
        this.indication = indication
        ripple = indication.create(interactionSource) as RippleNode
        if (isAttached) {
            collect()
        }
    }

    /** Follows the source's interactions (those of the last source alone). */
    private fun collect() {
        job?.cancel()
        val scope = coroutineScope()
        job = scope.launch {
            interactionSource.interactions.collect(FlowCollector<Any?> { value ->
                if (value is SourceInteraction && value.kind == SourceInteraction.PRESS) {
                    ripple.onPress(value.active, scope)
                } else if (value is SourceInteraction && value.kind == SourceInteraction.FOCUS) {
                    ripple.focused = value.active
                } else if (value is SourceInteraction && value.kind == SourceInteraction.HOVER) {
                    ripple.hovered = value.active
                }
            })
        }
    }

    override fun g0(scope: NodeDrawScope) {
        scope.b()
        val contentColor = layoutNode?.readLocal(ContentColorLocals.LOCAL_COLOR) as ColorValue?
        ripple.draw(scope, contentColor?.value ?: Color.fromArgb(0xff000000.toInt()))
    }
}
