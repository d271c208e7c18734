/*
 * Drives a DrawerState through one suspending step chosen by label, called as a two-argument
 * suspend lambda. invoke casts p2 to the continuation and p1 to CoroutineScope2, makes a fresh
 * instance with the same flow and label through create, and runs that instance. On its first run,
 * invokeSuspend checks the incoming result, sets started and calls the drawer with itself as
 * continuation. On a resume it only rethrows a failed result. A suspended return is passed
 * through, and any other result is replaced by Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultKt.throwOnFailure

/**
 * Runs one action on flow as a suspend lambda. Labels 1 and 3 animate to DrawerOpenState.Open with
 * flow.animationSpec, and every other label calls flow.close.
 */
class InvokeCoroutine(
    val flow: DrawerState,
    completion: Continuation<Unit>?,
    val label: Byte,
) : TypedNode(2, completion),
    ComposeFunction2 {

    /**
     * Splits the first entry from the resume that follows a suspension. Every branch sets this
     * before its drawer call, so a resumed instance never calls close or animateTo again.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (label) {
            // Label 0 and every other label take the same route here; the label only matters once
            // invokeSuspend picks a branch.
            0.toByte() -> (create(p2 as Continuation<Unit>, p1 as CoroutineScope2) as InvokeCoroutine).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<Unit>, p1 as CoroutineScope2) as InvokeCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(
        completion: Continuation<Unit>,
        value: Any?
    ): Continuation<Unit> {
        // Labels 0 to 7 keep their value, and any other byte is mapped to 8. For example, 9 or -1
        // become 8, and invokeSuspend handles 8 in its else branch, which closes.
        return when (label) {
            0.toByte() -> InvokeCoroutine(flow, completion, 0)
            1.toByte() -> InvokeCoroutine(flow, completion, 1)
            2.toByte() -> InvokeCoroutine(flow, completion, 2)
            3.toByte() -> InvokeCoroutine(flow, completion, 3)
            4.toByte() -> InvokeCoroutine(flow, completion, 4)
            5.toByte() -> InvokeCoroutine(flow, completion, 5)
            6.toByte() -> InvokeCoroutine(flow, completion, 6)
            7.toByte() -> InvokeCoroutine(flow, completion, 7)
            else -> InvokeCoroutine(flow, completion, 8)
        }
    }

    /**
     * Each branch calls throwOnFailure before setting started, so a failed incoming result stops
     * the coroutine before any drawer call is made.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    // close gets this instance as its continuation, so if it suspends, the next
                    // invokeSuspend arrives with started already set and only checks the result.
                    flow.close(this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            1.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    // animateTo is reached through DrawerState with flow passed first, and the
                    // animation uses the spec that flow itself holds.
                    DrawerState.animateTo(flow, DrawerOpenState.Open, flow.animationSpec, this)
                        .takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            2.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    flow.close(this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            3.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    DrawerState.animateTo(flow, DrawerOpenState.Open, flow.animationSpec, this)
                        .takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            4.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    flow.close(this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            5.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    flow.close(this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            6.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    flow.close(this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            7.toByte() -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    flow.close(this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }

            else -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    started = true
                    flow.close(this).takeIf { it == COROUTINE_SUSPENDED }
                        ?: Unit
                }
            }
        }
    }
}
