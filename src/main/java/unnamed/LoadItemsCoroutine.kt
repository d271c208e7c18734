/*
 * Suspend lambda whose tag picks one of two jobs. Tags 0, 1 and 2 collect the interaction hub's
 * flow into a fresh list through an InteractionListCollector, with mode 1, 3 or 4. Any other tag
 * emits a single PressEnd built from the current position.
 */
package unnamed

public class LoadItemsCoroutine(
    val interactions: InteractionHub,
    val position: ValueState,
    val tag: Byte,
) : suspend (CoroutineScopeHandle) -> Unit {

    override suspend fun invoke(scope: CoroutineScopeHandle) {
        val position = this.position
        val interactions = this.interactions
        // The collecting branches never return normally.
        when (tag.toInt()) {
            0 -> {
                val list = ArrayList<Any?>()
                InteractionFlows.collectInto(interactions.flow, InteractionListCollector(list, position, 1))
            }
            1 -> {
                val list = ArrayList<Any?>()
                InteractionFlows.collectInto(interactions.flow, InteractionListCollector(list, position, 3))
            }
            2 -> {
                val list = ArrayList<Any?>()
                InteractionFlows.collectInto(interactions.flow, InteractionListCollector(list, position, 4))
            }
            else -> {
                // Only tags other than 0, 1 and 2 reach this branch. The position state must hold
                // a PackedOffset here, or the cast throws ClassCastException.
                val offset = (position.getValue() as PackedOffset).packedValue
                val press = PressStart(offset)
                // The release wraps the press it ends, so a collector can later match it to its
                // start through the start field.
                val release = PressEnd(press)
                interactions.emit(release)
            }
        }
    }
}
