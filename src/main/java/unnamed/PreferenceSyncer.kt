/*
 * Animates one property of a TransformGestureState toward its target, with the property chosen by
 * variant: 0 is the first float, 1 the second float, 2 the offset, 3 the color, and any other
 * value the size. invoke clones this instance through create with the caller's completion and runs
 * the clone, so the original only serves as a template that holds owner and variant. invokeSuspend
 * has two states, tracked by started. On first entry it starts animateToDefault with this as the
 * continuation. On resume it only rethrows a delivered failure and returns Unit.
 */
package unnamed

class PreferenceSyncer(
    @JvmField val owner: TransformGestureState,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), ComposableLambda {

    /**
     * Stays false until the animation call is made. A true value on entry means the body is
     * resuming after that call suspended.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Every variant takes the same path here. The scope is only cast and forwarded to create,
     * which does not use it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val result: Any?
        when (variant.toInt()) {
            0 -> result = (create(completion, scope) as PreferenceSyncer).invokeSuspend(unit)
            1 -> result = (create(completion, scope) as PreferenceSyncer).invokeSuspend(unit)
            2 -> result = (create(completion, scope) as PreferenceSyncer).invokeSuspend(unit)
            3 -> result = (create(completion, scope) as PreferenceSyncer).invokeSuspend(unit)
            else -> result = (create(completion, scope) as PreferenceSyncer).invokeSuspend(unit)
        }
        return result
    }

    /**
     * Copies owner and variant into a new instance with started reset to false. Any variant
     * outside 0..3 becomes 4, which invokeSuspend treats as the size branch.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val syncer: PreferenceSyncer
        when (variant.toInt()) {
            0 -> syncer = PreferenceSyncer(owner, completion, 0)
            1 -> syncer = PreferenceSyncer(owner, completion, 1)
            2 -> syncer = PreferenceSyncer(owner, completion, 2)
            3 -> syncer = PreferenceSyncer(owner, completion, 3)
            else -> syncer = PreferenceSyncer(owner, completion, 4)
        }
        return syncer
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // On resuming after the animation, a failure delivered in result is
                        // rethrown; otherwise the body finishes with Unit.
                        Results.throwOnFailure(result)
                        return unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                // The animatable is read from the owner each time a clone starts; it is not cached
                // in this instance.
                val animatable = owner.firstFloatAnimation.getValue() as AnimatedValue
                val target = owner.firstFloatTarget
                // started is set before the call so that a resume after suspension takes the early
                // return above.
                this.started = true
                // If animateToDefault finishes without suspending, the body returns Unit at once.
                // Otherwise it is resumed later through this.
                if (AnimatedValue.animateToDefault(animatable, target, null, null, null, this, 14) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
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
                val animatable = owner.secondFloatAnimation.getValue() as AnimatedValue
                val target = owner.secondFloatTarget
                this.started = true
                if (AnimatedValue.animateToDefault(animatable, target, null, null, null, this, 14) === suspended) {
                    return suspended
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
                val animatable = owner.offsetAnimation.getValue() as AnimatedValue
                // The offset target is wrapped in OffsetValue before animating, just as the color
                // and size targets below are wrapped. The two float targets are passed unwrapped.
                val target = OffsetValue(owner.offsetTarget)
                this.started = true
                if (AnimatedValue.animateToDefault(animatable, target, null, null, null, this, 14) === suspended) {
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
                val animatable = owner.colorAnimation.getValue() as AnimatedValue
                val target = ColorValue(owner.colorTarget)
                this.started = true
                if (AnimatedValue.animateToDefault(animatable, target, null, null, null, this, 14) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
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
                val animatable = owner.sizeAnimation.getValue() as AnimatedValue
                val target = SizeValue(owner.sizeTarget)
                this.started = true
                if (AnimatedValue.animateToDefault(animatable, target, null, null, null, this, 14) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
