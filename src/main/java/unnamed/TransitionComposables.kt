package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * The transition composables: updateTransition keeps a transition that runs to each new target
 * state; animateValue (animateFloat) keeps an animation of a transition
 * whose target is the value of the transition's target state (createTransitionAnimation keeps one
 * between given values); createChildTransition keeps a
 * transition whose target state follows its parent's, run on its parent's frames. A transition
 * runs on the frame clock of the composition while it has somewhere to go.
 */
object TransitionComposables {
    @JvmStatic
    fun updateTransition(targetState: Any?, label: String?, composer: Composer): Probe {
        composer.startReplaceGroup(-1489730123)
        val transition = composer.rememberSlot { Probe(MutableValueHolder(targetState), null, label) } as Probe
        animateTo(transition, targetState, composer)
        composer.end(false)
        return transition
    }

    /** Sets the transition's target; while it has somewhere to go, the composition's frames run it. */
    @JvmStatic
    fun animateTo(transition: Probe, targetState: Any?, composer: Composer) {
        composer.startReplaceGroup(1946476358)
        if (!transition.isSeeking()) {
            transition.updateTarget(targetState)
            val moving = transition.f() != targetState || transition.isRunning() || transition.getUpdateChildrenNeeded()
            if (transition.parent != null && moving) {
                transition.parent.updateChildrenNeeded.value = true
            }
            if (transition.parent == null && moving) {
                composer.startReplaceGroup(-562404045)
                val frames: suspend CoroutineScope.() -> Unit = {
                    while (isActive) {
                        val scale = AnimationLoop.durationScale(coroutineContext)
                        FrameClocks.of(coroutineContext).withFrameNanos { frameTime: Any? ->
                            transition.onFrame(frameTime as Long, scale)
                        }
                    }
                }
                LaunchedEffectImpl.launchedEffect(frames, composer, transition)
                composer.end(false)
            }
        }
        composer.end(false)
    }

    /** A child transition whose target state is what targetOf gives for the parent's target state. */
    @JvmStatic
    fun createChildTransition(parent: Probe, targetOf: Function1<Any?, Any?>, label: String?, composer: Composer): Probe {
        composer.startReplaceGroup(-198307638)
        val initial = targetOf.invoke(parent.f())
        val target = targetOf.invoke(parent.getTargetState())
        val child = composer.rememberSlot { ChildProbe(MutableValueHolder(initial), parent) } as Probe
        composer.rememberSlot { TransitionRegistration({ parent.addTransition(child) }, { parent.removeTransition(child) }) }
        animateTo(child, target, composer)
        composer.end(false)
        return child
    }

    /**
     * An animation of transition: its value animates to targetValueByState of the target state
     * along the spec that transitionSpec gives for the segment.
     */
    @JvmStatic
    fun animateValue(
        transition: Probe,
        typeConverter: Environment,
        transitionSpec: Function1<Any?, Any?>,
        label: String?,
        targetValueByState: Function1<Any?, Any?>,
        composer: Composer,
    ): StateHolder4 {
        composer.startReplaceGroup(-142660079)
        val initialValue = targetValueByState.invoke(transition.f())
        val targetValue = targetValueByState.invoke(transition.getTargetState())
        val spec = transitionSpec.invoke(transition.getSegment()) as Curve
        val animation = createTransitionAnimation(transition, initialValue, targetValue, spec, typeConverter, label, composer)
        composer.end(false)
        return animation
    }

    /** The animation of transition from initialValue to targetValue along spec, kept while composed. */
    @JvmStatic
    fun createTransitionAnimation(
        transition: Probe,
        initialValue: Any?,
        targetValue: Any?,
        spec: Curve,
        typeConverter: Environment,
        label: String?,
        composer: Composer,
    ): StateSource {
        val animation = composer.rememberSlot {
            val zero = (typeConverter.getConvertToVector().invoke(initialValue) as ResourceKey).emptyCopy()
            StateSource(transition, initialValue, zero, typeConverter).also { it.label = label ?: "ValueAnimation" }
        } as StateSource
        composer.rememberSlot { TransitionRegistration({ transition.addAnimation(animation) }, { transition.removeAnimation(animation) }) }
        if (transition.isSeeking()) {
            animation.updateInitialAndTarget(initialValue, targetValue, spec)
        } else {
            animation.updateTarget(targetValue, spec, null, null)
        }
        return animation
    }

    @JvmStatic
    fun animateFloat(transition: Probe, transitionSpec: Function1<Any?, Any?>, label: String?,
                     targetValueByState: Function1<Any?, Any?>, composer: Composer): StateHolder4 =
        animateValue(transition, VectorConverters.FLOAT, transitionSpec, label, targetValueByState, composer)
}

/** Keeps something in a transition while the composition remembers it (add), takes it out when forgotten (remove). */
class TransitionRegistration(private val add: () -> Unit, private val remove: () -> Unit) : TextInputCallbacks {
    override fun onCancel() = add()

    override fun onFinish() = remove()

    override fun onStop() {
    }
}
