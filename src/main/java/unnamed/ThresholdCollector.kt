/*
 * Drives a value toward threshold, with variant deciding what source and target hold. Variant 0
 * animates an AnimatedValue and may then end a node's job. Variant 1 animates a list toward its
 * second-to-last entry, and variants 2 and 3 animate a container's or an item's animatable with a
 * given spec. Variant 4 runs a per-frame loop for an ItemCollector. invoke clones the template
 * through create and runs the clone with Unit. started marks that the suspending call was made,
 * and variant 4 also keeps its loop state in source and threshold so that it survives each frame's
 * suspension.
 */
package unnamed

class ThresholdCollector(
    @JvmField var source: Any?,
    @JvmField var threshold: Float,
    @JvmField val target: Any?,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), ComposableLambda {

    /**
     * Reset to false in every clone. A true value on entry means the run is a resume.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Variant 4: source and threshold are filled in later, source by create and threshold on the
     * first run.
     */
    constructor(collector: ItemCollector, completion: Continuation?) :
        this(null, 0.0f, collector, completion, 4)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val result: Any?
        when (variant.toInt()) {
            0 -> result = (create(completion, scope) as ThresholdCollector).invokeSuspend(unit)
            1 -> result = (create(completion, scope) as ThresholdCollector).invokeSuspend(unit)
            2 -> result = (create(completion, scope) as ThresholdCollector).invokeSuspend(unit)
            3 -> result = (create(completion, scope) as ThresholdCollector).invokeSuspend(unit)
            else -> result = (create(completion, scope) as ThresholdCollector).invokeSuspend(unit)
        }
        return result
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val target = this.target
        val collector: ThresholdCollector
        when (variant.toInt()) {
            0 -> collector = ThresholdCollector(source as AnimatedValue, threshold, target as AnimationNode, completion, 0)
            1 -> collector = ThresholdCollector(source as ListAnimator, threshold, target as MutableValueHolder, completion, 1)
            2 -> collector = ThresholdCollector(source as AnimatedContainer, threshold, target as TransitionSpec, completion, 2)
            3 -> collector = ThresholdCollector(source as AnimatedItem, threshold, target as TransitionSpec, completion, 3)
            else -> {
                // The invoke scope becomes source here. Only variant 4 uses the value that create
                // receives.
                collector = ThresholdCollector(target as ItemCollector, completion)
                collector.source = value
            }
        }
        return collector
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any = UnitValue.INSTANCE
        val target = this.target
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val node = target as AnimationNode
                val threshold = this.threshold
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val animatable = source as AnimatedValue
                    val targetValue = threshold
                    // The spec depends on direction. Current 0.2 with threshold 1.0 gives RISING.
                    // Current 1.0 with threshold 0.0 gives FALLING, and so does a current value
                    // equal to the threshold.
                    val spec = if (((source as AnimatedValue).currentValue() as Number).toFloat() < threshold) {
                        TransitionSpecs.RISING
                    } else {
                        TransitionSpecs.FALLING
                    }
                    val callback = NodeCallback(node, 4)
                    this.started = true
                    // NodeCallback(node, 4) is handed to the animation. Whether the animation ends
                    // directly or through a resume, control reaches the zero check below.
                    if (AnimatedValue.animateToDefault(animatable, targetValue, spec, null, callback, this, 4) === suspended) {
                        return suspended
                    }
                }
                // Reaching zero ends the running animation job
                if (threshold == 0.0f) {
                    // animationJob and pendingValue are both cleared even when no job was running.
                    val job = node.animationJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    node.animationJob = null
                    node.pendingValue = null
                }
                return unit
            }
            1 -> {
                val holder: ValueHolder = target as MutableValueHolder
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                // With fewer than two entries there is no earlier entry and nothing is animated.
                // With three entries, the entry at index 1 is used.
                if ((holder.getValue() as List<*>).size > 1) {
                    val entry = (holder.getValue() as List<*>).get((holder.getValue() as List<*>).size - 2) as ListEntry
                    val animator = source as ListAnimator
                    val threshold = this.threshold
                    this.started = true
                    // animateTo gets threshold and that entry, with this as the continuation.
                    if (animator.animateTo(threshold, entry, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val animatable = (source as AnimatedContainer).animatable
                val threshold = this.threshold
                val targetValue = threshold
                // In variants 2 and 3, target is the TransitionSpec used for the animation,
                // whereas variant 0 picks its own spec.
                val spec = target as TransitionSpec
                this.started = true
                if (AnimatedValue.animateToDefault(animatable, targetValue, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val animatable = (source as AnimatedItem).animatable as AnimatedValue
                val threshold = this.threshold
                val targetValue = threshold
                val spec = target as TransitionSpec
                this.started = true
                if (AnimatedValue.animateToDefault(animatable, targetValue, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val scope = source as CoroutineScope
                val started = this.started
                val threshold: Float
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    threshold = this.threshold
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // On the first run, threshold is loaded with the duration scale of the scope's
                    // context. From then on the field holds that scale, not a target value.
                    threshold = ContextValues.durationScale(scope.getCoroutineContext())
                }
                // The loop waits for one frame per pass until the scope is no longer active, and
                // only then returns Unit.
                while (Scopes.isActive(scope)) {
                    val collector = target as ItemCollector
                    val callback = FloatCallback(collector, threshold, 4)
                    // source, threshold and started are written before each frame wait, so the
                    // resumed run finds the same scope and scale.
                    this.source = scope
                    this.threshold = threshold
                    this.started = true
                    val context = this.savedContext
                    // The frame clock comes from this coroutine's own savedContext, not from the
                    // scope's context.
                    if (FrameClocks.of(context).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
