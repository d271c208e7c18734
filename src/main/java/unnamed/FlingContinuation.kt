/*
 * Runs one of two two-argument suspend animations, picked by variant, from the same fields.
 * Variant 0 keeps an owner in scope and, when run, animates that owner's animatable to distance
 * with a spec chosen by a flag. Variant 1 takes its scope from the receiver passed to invoke and
 * runs Animations.animate with a frame callback. invoke calls create to copy the fields into a
 * fresh instance, then starts it. resumed makes a later resume only check the result.
 */
package unnamed

class FlingContinuation : SuspendLambdaBase, ComposeFunction2 {
    @JvmField
    var resumed: Boolean = false
    @JvmField
    val variant: Byte
    @JvmField
    val distance: Float
    @JvmField
    val source: Any?
    @JvmField
    val target: Any?
    @JvmField
    var scope: Any?

    constructor(owner: AnimatableOwner?, distance: Float, source: FlagHolder?, target: SpecProvider?, completion: Continuation?) : super(2, completion) {
        // For variant 0, scope holds the owner rather than a coroutine scope.
        variant = 0
        scope = owner
        this.distance = distance
        this.source = source
        this.target = target
    }

    constructor(distance: Float, spec: FloatAnimationSpec?, animationTarget: AnimationTarget?, completion: Continuation?) : super(2, completion) {
        variant = 1
        this.distance = distance
        source = spec
        target = animationTarget
        scope = null
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val unit = Unit.INSTANCE
        return if (variant.toInt() == 0) {
            val coroutineScope = p0 as CoroutineScope?
            (create(p1 as Continuation?, coroutineScope) as FlingContinuation).invokeSuspend(unit)
        } else {
            val receiver = p0 as AnimationScope?
            (create(p1 as Continuation?, receiver) as FlingContinuation).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation? {
        val created: FlingContinuation
        // Variant 0 ignores value, because its scope already holds the owner. Variant 1 stores the
        // receiver, which invokeSuspend reads back from scope.
        if (variant.toInt() == 0) {
            created = FlingContinuation(scope as AnimatableOwner?, distance, source as FlagHolder?, target as SpecProvider?, completion)
        } else {
            created = FlingContinuation(distance, source as FloatAnimationSpec?, target as AnimationTarget?, completion)
            created.scope = value
        }
        return created
    }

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
                val animatable = (scope as AnimatableOwner).animatable
                val flag = (source as FlagHolder).flag
                val specs = (target as SpecProvider).specs
                // A true flag selects primarySpec and a false one selects secondarySpec. Both come
                // from the provider's specs cast to DefaultAnimationSpecs.
                val spec = if (flag) (specs as DefaultAnimationSpecs).primarySpec else (specs as DefaultAnimationSpecs).secondarySpec
                this.resumed = true
                // The remaining arguments are passed as null, null and 12. Only the suspension
                // marker is checked, and any other return is reported as Unit.
                if (Animatable.b(animatable, distance, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val receiver = scope as AnimationScope?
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
                val spec = source as FloatAnimationSpec?
                val animationTarget = target as AnimationTarget?
                val callback = AnimationFrameCallback(animationTarget, receiver, 21)
                // The receiver has already been captured by the callback. Clearing scope before
                // suspending means this instance no longer holds it.
                scope = null
                this.resumed = true
                // The arguments are 0, distance and 0, followed by the spec and the callback. A
                // non-suspending return also finishes with Unit.
                if (Animations.animate(0.0f, distance, 0.0f, spec, callback, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
