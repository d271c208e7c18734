/*
 * Runs five suspend bodies that share one class, chosen by variant: collecting anchor changes,
 * observing anchors and then settling on the nearest one, showing a floating text action mode
 * until it is signalled, publishing a pending request until it completes, and calling a
 * two-argument function with a held value. invoke builds a fresh runner with the same target and
 * payload and starts it. invokeSuspend runs the first pass and, after a suspension, the resume.
 * The resumed flag is set just before each suspending call, so the resume only checks the result
 * and then does any cleanup.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View

/**
 * target and payload are untyped; variant decides how both are cast, and a variant outside 0..3
 * falls through to the function-call body.
 */
class ActionModeRunner(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    completion: Continuation?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(1, completion), ComposeFunction1 {
    /**
     * False until the body reaches its suspending call. When true, invokeSuspend takes the resume
     * branch instead of starting the work again.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * p1 is the completion. The new instance copies target and payload with the casts its variant
     * needs, so a wrong-typed argument fails here with a ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit.INSTANCE
        val completion = p1 as Continuation?
        return when (variant.toInt()) {
            0 -> ActionModeRunner(target as SwipeAnchorState?, payload as AnchorChangeHandler?, completion, 0).invokeSuspend(unit)
            1 -> ActionModeRunner(target as AnchoredDragState?, payload as ComposeFunction3?, completion, 1).invokeSuspend(unit)
            2 -> ActionModeRunner(target as DismissibleDialog?, payload as TextActionItems?, completion, 2).invokeSuspend(unit)
            3 -> ActionModeRunner(target as ActiveRequestHolder?, payload as PendingRequest?, completion, 3).invokeSuspend(unit)
            else -> ActionModeRunner(target as ComposeFunction2?, payload as ValueHolder?, completion, 4).invokeSuspend(unit)
        }
    }

    // Resets the selection state and tears the action mode down on the view's thread.
    private fun cleanup(dialog: DismissibleDialog, view: View, state: ResettableState) {
        // The state is reset first, before the action mode is finished, whether the finish runs
        // now or is posted.
        state.reset()
        val looper = Looper.myLooper()
        val handler: Handler? = view.handler
        // Action modes must be touched on the view's looper. From any other thread the finish is
        // posted. When already on that looper, the mode is finished directly.
        if (looper !== handler?.looper) {
            // The finish runnable is created once and cached on the dialog, so repeated cleanups
            // post the same object.
            var finishActionModeRunnable: Runnable? = dialog.finishActionModeRunnable
            if (finishActionModeRunnable == null) {
                finishActionModeRunnable = Runnable2(dialog, 4)
                dialog.finishActionModeRunnable = finishActionModeRunnable
            }
            view.post(finishActionModeRunnable)
        } else {
            val actionMode = dialog.actionMode
            if (actionMode != null) {
                actionMode.finish()
            }
        }
        // This drops a start runnable that was posted but has not yet run, so a mode is not opened
        // after cleanup. The finish runnable is a separate field and stays queued.
        val cancelActionModeRunnable = dialog.cancelActionModeRunnable
        if (cancelActionModeRunnable != null) {
            view.removeCallbacks(cancelActionModeRunnable)
        }
        dialog.actionMode = null
    }

    /**
     * Returns Unit, COROUTINE_SUSPENDED, or in the function variant the function's own result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit.INSTANCE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val state = target as SwipeAnchorState?
                val anchorLambda = AnchorStateLambda(state, 3)
                val updateLambda = AnchorUpdateLambda(payload as AnchorChangeHandler?, state, null, 1)
                // The flag is set before collectChanges, so a later resume returns Unit without
                // collecting again.
                this.resumed = true
                if (FlowCollectors.collectChanges(anchorLambda, updateLambda, this) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val state = target as AnchoredDragState
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val anchorsLambda = AnchorsLambda(state, 2)
                    val updateLambda = AnchorUpdateLambda(payload as ComposeFunction3?, state, null, 2)
                    this.resumed = true
                    if (StateObservers.observe(anchorsLambda, updateLambda, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both straight after observe returns and on resume. Either way, the
                // settle check runs once against the current offset.
                val anchors = state.getAnchors()
                val offset = state.offset
                // Example: offset 99.7 with the closest anchor at 100 gives a gap of 0.3, so the
                // value settles if confirmValueChange returns true. Offset 99.4 gives a gap of
                // 0.6, and nothing changes.
                val closest = anchors.closestAnchor(offset.getFloatValue())
                if (closest != null) {
                    val position = state.getAnchors().positionOf(closest)
                    // Settle only when the offset is within half a pixel of the anchor and the change is allowed.
                    if (Math.abs(offset.getFloatValue() - position) < 0.5f && state.confirmValueChange.invoke(closest) as Boolean) {
                        state.settledValue.setValue(closest)
                        state.currentValue.setValue(closest)
                        return unit
                    }
                }
                return unit
            }
            2 -> {
                val dialog = target as DismissibleDialog
                val state = dialog.selectionState
                val view = dialog.view
                val resumed = this.resumed
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val signal = CompletionSignal()
                    val items = payload as TextActionItems?
                    var config = TextActionConfig(signal, ToolbarActionLambda(dialog, items, 0), ToolbarActionLambda(dialog, items, 1), view)
                    // The optional transform may replace the config. A null return keeps the
                    // original one.
                    val callbackTransform = dialog.callbackTransform
                    if (callbackTransform != null) {
                        val transformed = callbackTransform.invoke(config) as TextActionConfig?
                        if (transformed != null) {
                            config = transformed
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    // Off the view's looper, the start is posted as a cached runnable stored in
                    // cancelActionModeRunnable. That is the same field cleanup later removes from
                    // the view's queue.
                    if (looper !== handler?.looper) {
                        var cancelActionModeRunnable = dialog.cancelActionModeRunnable
                        if (cancelActionModeRunnable == null) {
                            cancelActionModeRunnable = StartActionModeRunnable(dialog, config, signal, 0)
                            dialog.cancelActionModeRunnable = cancelActionModeRunnable
                        }
                        view.post(cancelActionModeRunnable)
                    } else {
                        val mode = view.startActionMode(ActionModeCallbackAdapter(config), ActionMode.TYPE_FLOATING)
                        // When the view refuses to start a mode, the body returns at once without
                        // awaiting or running cleanup.
                        if (mode == null) {
                            return unit
                        }
                        dialog.actionMode = mode
                    }
                    try {
                        this.resumed = true
                        // Suspends until the signal's deferred completes. A failure, including
                        // cancellation, is kept in failure, so cleanup still runs before it is
                        // rethrown.
                        val awaited = signal.deferred.await(this)
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after a normal finish and after a captured failure alike.
                cleanup(dialog, view, state)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            3 -> {
                val request = payload as PendingRequest?
                val activeRequest = (target as ActiveRequestHolder).activeRequest
                val resumed = this.resumed
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        // The request is published before awaiting. If payload is null, the !! on
                        // the next line throws inside the try, so the holder is still reset to
                        // null and the exception is rethrown.
                        activeRequest.setValue(request)
                        this.resumed = true
                        val awaited = request!!.completion.await(this)
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The active request is always cleared once the wait ends, whether it completed or
                // failed.
                activeRequest.setValue(null)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val function = target as ComposeFunction2
                val value = (payload as ValueHolder).value
                this.resumed = true
                // The function's result is returned as is, not replaced by Unit. On resume, the
                // incoming result is returned in its place.
                val returned = function.invoke(value, this)
                if (returned === suspended) {
                    return suspended
                }
                return returned
            }
        }
    }
}
