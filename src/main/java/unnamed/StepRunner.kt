/*
 * Runs one of three behaviours chosen by variant, and each public constructor fixes both the
 * variant and what the untyped state and receiver fields hold. Variant 0 either launches a
 * separate block, or waits on a callback and then animates an offset to 0. Variant 1 sends a
 * CommandType to the host's controller. Variant 2 optionally preloads and then completes. invoke
 * clones the template through create and runs the clone, and label records where that clone
 * suspended so invokeSuspend can resume there.
 */
package unnamed

class StepRunner private constructor(
    @JvmField val variant: Byte,
    @JvmField val state: Any?,
    @JvmField val receiver: Any?,
    @JvmField var flag: Boolean,
    completion: Continuation?,
) : SuspendLambda(2, completion), ComposableLambda {

    /**
     * Starts at 0. Each branch sets it just before a suspending call and checks it again on
     * resume.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Variant 1: state is the command and receiver the host. flag is passed on to applyState.
     */
    constructor(command: CommandType, host: ControllerHost, flag: Boolean, completion: Continuation?) :
        this(1, command, host, flag, completion)

    /**
     * Variant 0: flag starts false, and create replaces it with the Boolean passed to invoke.
     */
    constructor(scope: CoroutineScope, offsetState: AnimatedOffsetState, completion: Continuation?) :
        this(0, scope, offsetState, false, completion)

    /**
     * Variant 2: flag decides whether the preloader runs before the completer.
     */
    constructor(flag: Boolean, preloader: Preloader, completer: Completer, completion: Continuation?) :
        this(2, preloader, completer, flag, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val result: Any?
        when (variant.toInt()) {
            0 -> {
                // Only variant 0 takes a Boolean first argument. Variants 1 and 2 take a scope,
                // which create does not use.
                val enabled = p1 as Boolean
                result = (create(p2 as Continuation, enabled) as StepRunner).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as CoroutineScope
                result = (create(p2 as Continuation, scope) as StepRunner).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                result = (create(p2 as Continuation, scope) as StepRunner).invokeSuspend(unit)
            }
        }
        return result
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val receiver = this.receiver
        val state = this.state
        val runner: StepRunner
        when (variant.toInt()) {
            0 -> {
                runner = StepRunner(state as CoroutineScope, receiver as AnimatedOffsetState, completion)
                // For variant 0 the invoke argument overrides flag. Variants 1 and 2 copy the
                // template's flag.
                runner.flag = value as Boolean
            }
            1 -> runner = StepRunner(state as CommandType, receiver as ControllerHost, flag, completion)
            else -> runner = StepRunner(flag, state as Preloader, receiver as Completer, completion)
        }
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any = UnitValue.INSTANCE
        val receiver = this.receiver
        val state = this.state
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val offsetState = receiver as AnimatedOffsetState
                val flag = this.flag
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.throwOnFailure(result)
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // With flag true, the LaunchedBlock runs separately in the stored scope, and
                    // this body returns without animating.
                    if (flag) {
                        Scope2.launch(state as CoroutineScope, null, LaunchedBlock(offsetState, null, 6), 3)
                        return unit
                    }
                    // With flag false, the body suspends on the ScopedCallback through
                    // SuspendUtils.await and then falls through to the animation as label 1.
                    val callback = ScopedCallback(offsetState, 25)
                    this.flag = flag
                    this.label = 1
                    if (SuspendUtils.await(callback, this) === suspended) {
                        return suspended
                    }
                }
                val animatable = offsetState.animatable
                val target = 0.0f
                val spec = offsetState.spec
                this.flag = flag
                this.label = 2
                // The offset animatable runs to 0.0f with the state's spec. Label 2 means only a
                // result check remains on resume.
                if (AnimatedValue.animateToDefault(animatable, target, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val host = receiver as ControllerHost
                val label = this.label.toInt()
                if (label != 0) {
                    // Labels 1 to 3 each mark one controller call, and all three finish the same
                    // way on resume, so they share one check.
                    if (label != 1 && label != 2 && label != 3) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    return unit
                }
                Results.throwOnFailure(result)
                // Dispatch is on the enum's ordinal. 17 calls changeState(false), 18 calls
                // applyState with flag, and 19 calls clearState. Any other ordinal returns Unit
                // without touching the controller.
                when ((state as CommandType).ordinal) {
                    17 -> {
                        val controller = host.controller
                        this.label = 1
                        if (controller.changeState(false, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    18 -> {
                        val controller = host.controller
                        val flag = this.flag
                        this.label = 3
                        if (controller.applyState(flag, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    19 -> {
                        val controller = host.controller
                        this.label = 2
                        if (controller.clearState(this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    else -> return unit
                }
            }
            else -> {
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.throwOnFailure(result)
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // With flag false, label 1 is skipped and the completer runs straight away.
                    // Either way the completer runs last, after any load.
                    if (this.flag) {
                        val preloader = state as Preloader
                        this.label = 1
                        if (preloader.load(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val completer = receiver as Completer
                this.label = 2
                if (completer.complete(this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
