/*
 * Packs many unrelated suspend lambdas into one class: kind chooses which body invokeSuspend runs,
 * and target holds the object that body reads. Most bodies are a two-step state machine. The first
 * call checks the incoming result, reads from target, sets isStarted and passes itself as
 * continuation to one suspend call. If that call suspends, the later resume sees isStarted,
 * rethrows any failure and ends with Unit. invoke starts a copy made by create, which keeps kind
 * and target, except that kind 12 stores the scope as target and kind 4 yields a FocusRequestTask.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class TaggedSuspendLambda : SuspendLambda, (CoroutineScope, Continuation<Unit>) -> Any? {
  /**
   * Set just before the suspend call so a resume skips setup and only unwraps the result; kind 12
   * sets it but never reads it.
   */
  @JvmField var isStarted: Boolean = false

  // Selects which of the merged lambda bodies runs.
  @JvmField val kind: Byte

  // Captured receiver of the selected body; for kind 12 the coroutine scope.
  @JvmField var target: Any?

  constructor(target: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
    this.kind = kind
    this.target = target
  }

  /**
   * create uses this for kind 12 and then stores the coroutine scope in target.
   */
  constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
    kind = 12
    target = null
  }

  /**
   * Returns COROUTINE_SUSPENDED when the inner call suspends, otherwise usually Unit; each cast of
   * target assumes it matches kind, so a mismatched pair throws ClassCastException.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (kind) {
      0.toByte() -> {
        if (isStarted) {
          // Resume path: throws the inner call's failure, if any, and then falls through to Unit.
          result.getOrThrow()
        } else {
          // First call: a failure passed in at start is thrown before any setup is done.
          result.getOrThrow()
          val action = (target as ActionOwner).action
          isStarted = true
          if (action.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      1.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val sheet = (target as SheetCollapser).sheet
          isStarted = true
          val anchors = sheet.anchors
          val velocity = anchors.velocity.floatValue()
          // The sheet animates to Collapsed, starting from the anchors' current velocity value.
          if (SheetMotion.animateTo(anchors, SheetPosition.Collapsed, velocity, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      2.toByte() -> {
        val request = target as ScrollRequest
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // The reset with 1 runs only on the first call and only when resetBefore is set, always
          // before scrollWith.
          if (request.resetBefore) {
            request.scroller.reset(1)
          }
          val scroller = request.scroller
          val spec = request.spec
          isStarted = true
          if (scroller.scrollWith(spec, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      3.toByte() -> {
        val watcher = target as StateWatcher
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // A snapshot flow over the watcher is collected through a chain: CollectorLambda with a
          // fresh IntRef forwards to the callback, which wraps a handler over the same watcher.
          val flow = SnapshotFlows.of(StateReadLambda(watcher, 20.toByte()))
          val handler = ValueHandlerLambda(watcher, 3.toByte())
          isStarted = true
          val callback = ValueCallbackLambda(handler, 2.toByte())
          val ref = Ref.IntRef()
          val collected = flow.collect(CollectorLambda(ref, callback, 1.toByte()), this)
          if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      5.toByte() -> {
        val collector = target as ValueCollector
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Three fresh counters, each starting at 0, are made per run and shared only with this
          // collection's lambda.
          val first = Ref.IntRef()
          val second = Ref.IntRef()
          val third = Ref.IntRef()
          val flow = collector.source.flow()
          val lambda = RefsCollectorLambda(first, second, third, collector, 2.toByte())
          isStarted = true
          if (flow.collect(lambda, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      6.toByte() -> {
        val request = target as FadeInRequest
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val animated = request.animated
          val spec = request.spec
          isStarted = true
          // Animates towards 1.0f with the request's spec, passing null for both optional
          // arguments.
          if (AnimatedValue.animateTo(animated, 1.0f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      7.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val task = (target as TaskHolder).task
          isStarted = true
          if (task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      8.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val settleTarget = target as SettleTarget
          isStarted = true
          if (Motion.settle(settleTarget, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      9.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val state = (target as SpringHolder).state as AnimState
          // A spring with fixed arguments is built on the first call only, then state is animated
          // to 0.0f with it.
          val spring = Motion.spring(0.0f, 400.0f, 0.5f, 1)
          isStarted = true
          if (AnimationCalls.animateTo(state, 0.0f, spring, true, null, this, 8) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      10.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val source = (target as ScopeRunner).source
          isStarted = true
          // The branch's value is that of the if/else: on the first call it is whatever withScope
          // returns, including COROUTINE_SUSPENDED; on resume it is the unwrapped result.
          CoroutineCalls.withScope(ScopedLambda(source, null, 0.toByte()), this)
        }
      }
      11.toByte() -> {
        val animation = target as DismissAnimation
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // The animation runs from the current offset value down to 0.0f, with DismissFrameLambda
          // over this animation passed as the frame callback.
          val start = animation.offset.floatValue()
          val onFrame = DismissFrameLambda(animation, 0.toByte())
          isStarted = true
          if (AnimationCalls.animate(start, 0.0f, null, onFrame, this, 12) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // Reached only once the animation has finished, either straight away or on resume;
        // dismissed is set and both offset and velocity are zeroed.
        animation.dismissed.setValue(true)
        animation.offset.setFloatValue(0.0f)
        animation.velocity.setFloatValue(0.0f)
        Unit
      }
      12.toByte() -> {
        // This body has no isStarted check: each resume rethrows any failure and re-enters the
        // loop, reading the scope again from target.
        val scope = target as CoroutineScope
        result.getOrThrow()
        // Waits for one frame after another for as long as the scope is active.
        while (scope.coroutineContext.isActive) {
          val onFrame = FrameLambda(20.toByte())
          // The scope is stored back before each suspension so that the next resume finds it in
          // target.
          target = scope
          isStarted = true
          // The frame clock comes from this coroutine's own context; the loop ends with Unit once
          // the scope's context is no longer active.
          if (FrameClocks.of(context).awaitFrame(onFrame, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      13.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val alpha = (target as AlphaHolder).alpha
          isStarted = true
          // snapTo takes the continuation first and the value 0.0f second.
          if (alpha.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      14.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val host = target as MessageHost
          isStarted = true
          // The host is asked to show this fixed message with null as the third argument.
          if (MessageHost.show(
              host,
              "Very very very very very very very very very very very very very very very very very very very very very very very very very very very very very very very very very very very long message",
              null, this, 14,
            ) === COROUTINE_SUSPENDED
          ) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      15.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val refresher = target as Refresher
          isStarted = true
          if (refresher.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      16.toByte() -> {
        val resetter = target as DragResetter
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val mutex = resetter.mutex
          // MutateLambda runs under the mutex at UserInput priority; only after it completes is
          // the sink's value updated to 0.0f.
          val block = MutateLambda(2, null, 2.toByte())
          isStarted = true
          if (mutex.mutate(MutationPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        (resetter.sink.getValue() as ValueSink).update(0.0f)
        Unit
      }
      17.toByte() -> {
        val tracker = target as ValueTracker
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // count starts at 1 and is shared with the reader lambda that the snapshot flow is built
          // from.
          val count = Ref.IntRef()
          count.element = 1
          val flow = SnapshotFlows.of(ReaderLambda(tracker, count, 24.toByte()))
          val action = LatestLambda(tracker, null)
          isStarted = true
          // LatestLambda over the tracker is handed to collectLatest as the action for each
          // emitted value.
          if (FlowCalls.collectLatest(flow, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      18.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val offset = (target as OffsetHolder).offset
          // Both packed coordinates are NaN.
          val unspecified = PackedOffset(9205357640488583168L)
          isStarted = true
          if (offset.snapTo(this, unspecified) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      19.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val sink = target as ValueSink
          isStarted = true
          if (sink.awaitIdle(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
      // The first call returns COROUTINE_SUSPENDED whatever collect returns; a resume rethrows a
      // failure or returns Unit.
      20.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
          return Unit
        }
        result.getOrThrow()
        val observer = target as ListObserver
        isStarted = true
        val ref = CapturedRef()
        SharedStream.collect(observer.state.flow, CollectorLambda(ref, observer, 5.toByte()), this)
        COROUTINE_SUSPENDED
      }
      21.toByte() -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // With no navigator the body finishes at once with Unit, and isStarted stays false.
          val navigator = (target as ScaffoldHolder).navigator as ScaffoldNavigator? ?: return Unit
          isStarted = true
          // The navigator pops until the named scaffold value change, using this lambda as
          // continuation.
          if (navigator.popUntil("PopUntilScaffoldValueChange", this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      22.toByte() -> {
        val listener = target as StateListener
        if (isStarted) {
          result.getOrThrow()
          return Unit
        }
        result.getOrThrow()
        val ref = Ref.IntRef()
        val stream = listener.events.flow
        val collector = CollectorLambda(ref, listener, 10.toByte())
        isStarted = true
        // As in kind 20, the value returned by collect is ignored and the first call always
        // reports COROUTINE_SUSPENDED.
        SharedStream.collect(stream, collector, this)
        COROUTINE_SUSPENDED
      }
      else -> {
        if (isStarted) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val completer = target as Completer
          isStarted = true
          if (completer.awaitCompletion(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        Unit
      }
    }
  }

  /**
   * invoke never runs this instance itself: it creates a new continuation through create and
   * starts it with a successful Unit result.
   */
  override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
    (create(p1, p2) as TaggedSuspendLambda).invokeSuspend(Result.success(Unit))

  /**
   * value is the coroutine scope, and only kind 12 keeps it, as target; every other kind copies
   * kind and target, or builds a FocusRequestTask for kind 4, bound to the new completion.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    if (kind == 12.toByte()) {
      val lambda = TaggedSuspendLambda(2, completion as Continuation<Any?>)
      lambda.target = value
      return lambda as Continuation<Unit>
    }
    if (kind == 4.toByte()) return FocusRequestTask(target as DelayedTask?, completion) as Continuation<Unit>
    return TaggedSuspendLambda(target, completion as Continuation<Any?>, kind) as Continuation<Unit>
  }
}
