/*
 * Each tag casts value to a different receiver and item to the matching event type, then applies
 * it. The actions include refreshing a text session, setting swipe state, sending eased progress,
 * updating cursor anchor info, tracking interactions, and adjusting counters and flags. A
 * mismatched tag, value and item fails with ClassCastException. Tags 8, 9 and 4 use the two helper
 * methods.
 */
package unnamed

import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Flow collector that handles each emitted item according to [tag], acting on [value].
 */
public class TaggedSuspendAction(val value: Any, val tag: Byte) : ValueCollector {

    /**
     * emit calls this only from tags 8 and 9. Tag 8 goes to a SnackbarController and tag 9 to a
     * NoticeController.
     */
    suspend fun onEvent(index: Int) {
        val target = this.value
        when (tag.toInt()) {
            8 -> SnackbarEvents.show(target as SnackbarController, index)
            else -> SnackbarEvents.show(target as NoticeController, index)
        }
    }

    suspend fun awaitIdleThen() {
        val controller = value as StateController
        // update(true) runs only when the current state is not IdleState.
        if (controller.stateFlow.current() !is IdleState) {
            controller.update(true)
        }
    }

    override suspend fun emit(item: Any?) {
        val target = this.value
        when (tag.toInt()) {
            0 -> (target as TextInputSession).refresh()
            1 -> {
                val event = item as EdgeSwipeEvent
                val holder = target as SwipeStateHolder
                // Edge codes 0 and 1 map to Left and Right. Any other code means no edge.
                val swipeEdge = when (event.edge) {
                    0 -> SwipeEdge.Left
                    1 -> SwipeEdge.Right
                    else -> SwipeEdge.None
                }
                holder.state.setValue(SwipeState(event.x, event.y, event.progress, swipeEdge))
            }
            2 -> {
                val event = item as EdgeSwipeEvent
                val sink = target as ProgressSink
                val eased = Easings.standard.transform(event.progress)
                // The raw continuation is passed to send. Its return value is either the result or
                // the suspension marker, as suspendCoroutineUninterceptedOrReturn requires.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> sink.send(continuation, eased) }
            }
            3 -> {
                val info = item as CursorAnchorInfo
                val session = (target as CursorAnchorController).session
                session.inputMethodManager().updateCursorAnchorInfo(session.view as View, info)
            }
            4 -> awaitIdleThen()
            // Stores the item and then ends collection by throwing AbortFlowSignal, which carries
            // this collector.
            5 -> {
                (target as ObjectRefHolder).value = item
                throw AbortFlowSignal(this)
            }
            6 -> {
                val interaction = item as UiInteraction
                val tracker = target as InteractionTracker
                var flags = 0
                // End and cancel events remove their matching start from the active list. Other
                // events go through the kind filter below.
                if (interaction is FocusEnd) {
                    (tracker.active as ArrayList<Any?>?)?.remove(interaction.start)
                } else if (interaction is PressEnd) {
                    (tracker.active as ArrayList<Any?>?)?.remove(interaction.start)
                } else if (interaction is PressCancel) {
                    (tracker.active as ArrayList<Any?>?)?.remove(interaction.start)
                } else if (interaction is HoverEnd) {
                    (tracker.active as ArrayList<Any?>?)?.remove(interaction.start)
                } else if (interaction is DragEnd) {
                    (tracker.active as ArrayList<Any?>?)?.remove(interaction.start)
                } else if (interaction is DragCancel) {
                    (tracker.active as ArrayList<Any?>?)?.remove(interaction.start)
                } else {
                    val type = when (interaction) {
                        is FocusStart -> 1
                        is PressStart -> 2
                        is HoverStart -> 4
                        is DragStart -> 8
                        else -> 0
                    }
                    // Only interactions of the first kind are recorded.
                    if ((type and 1) == 0) return
                    // The active list is created lazily, when the first start is recorded.
                    var active = tracker.active as ArrayList<Any?>?
                    if (active == null) {
                        active = ArrayList()
                        tracker.active = active
                    }
                    active.add(interaction)
                }
                // flags is rebuilt as the OR of the kind bits of all tracked starts: FocusStart 1,
                // PressStart 2, HoverStart 4, DragStart 8. For example, one tracked FocusStart
                // gives 1, and after its FocusEnd the value is 0.
                val tracked = tracker.active as ArrayList<Any?>?
                if (tracked != null) {
                    val size = tracked.size
                    flags = 0
                    for (index in 0 until size) {
                        val entry = tracked[index] as UiInteraction
                        flags = flags or when (entry) {
                            is FocusStart -> 1
                            is PressStart -> 2
                            is HoverStart -> 4
                            is DragStart -> 8
                            else -> 0
                        }
                    }
                }
                // onFlagsChanged fires only when the combined kinds actually change.
                if (flags != tracker.flags) {
                    tracker.flags = flags
                    tracker.onFlagsChanged()
                }
            }
            // The item must be a Number; it is converted to Float before the update.
            7 -> (target as ProgressHolder).progress.update((item as Number).toFloat())
            8 -> onEvent((item as Number).toInt())
            9 -> onEvent((item as Number).toInt())
            10 -> {
                // Only PressEnd triggers the release callback.
                if (item is PressEnd) {
                    (target as ReleaseCallback).onRelease()
                }
            }
            11 -> {
                val interaction = item as UiInteraction
                val counter = target as IntCounter
                // Press or focus starts increment the counter, and their ends or a press cancel
                // decrement it. Anything else returns without touching it, so PressStart followed
                // by PressCancel restores the starting count.
                if (interaction is PressStart || interaction is FocusStart) {
                    counter.update(counter.current() + 1)
                } else if (!(interaction is PressEnd || interaction is FocusEnd || interaction is PressCancel)) {
                    return
                } else {
                    counter.update(counter.current() - 1)
                }
            }
            else -> (target as TextInputModel).pendingFlag.setValue(false)
        }
    }
}
