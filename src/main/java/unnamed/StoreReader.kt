/*
 * Performs one store operation chosen by variant. Variants 0 and 3 return the current value of the
 * store's state holder. Variant 1 initializes the store and returns Unit, and variant 2 runs a
 * StoreBlock through Coroutines.scoped and returns its result. invoke casts its first argument
 * according to variant, then clones the instance via create and runs the clone, so each run starts
 * with started false. started is the only resume state: once it is set, variants 0, 2 and 3 return
 * the result handed to the resume as their own value.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

class StoreReader(
    @JvmField val store: Store,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), ComposeFunction2 {

    /**
     * Set just before the one call that may suspend. A true value on entry means this run is the
     * resume after that call.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Builds variant 2, and create uses it to make variant 2 clones.
     */
    constructor(store: Store, token: UpdateToken?, completion: Continuation?) : this(store, completion, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val result: Any?
        when (variant.toInt()) {
            0 -> {
                // Variants 0 and 3 take a Boolean and variant 1 takes a FlowCollector, but create
                // ignores the argument in every variant.
                val enabled = p1 as Boolean
                result = (create(p2 as Continuation, enabled) as StoreReader).invokeSuspend(unit)
            }
            1 -> {
                val collector = p1 as FlowCollector
                result = (create(p2 as Continuation, collector) as StoreReader).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as CoroutineScope
                result = (create(p2 as Continuation, scope) as StoreReader).invokeSuspend(unit)
            }
            else -> {
                val enabled = p1 as Boolean
                result = (create(p2 as Continuation, enabled) as StoreReader).invokeSuspend(unit)
            }
        }
        return result
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val store = this.store
        val reader: StoreReader
        when (variant.toInt()) {
            0 -> reader = StoreReader(store, completion, 0)
            1 -> reader = StoreReader(store, completion, 1)
            2 -> reader = StoreReader(store, null, completion)
            else -> reader = StoreReader(store, completion, 3)
        }
        return reader
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val store = this.store
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                        // On resume, the delivered result is the value that was read and is
                        // returned unchanged.
                        return result
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                // DataStoreUpdater passes a variant 3 instance to readState, and that instance
                // runs this same read in the else branch below.
                val holder = store.stateHolder()
                this.started = true
                val current = holder.current()
                if (current === suspended) {
                    return suspended
                }
                return current
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.started = true
                    // initialize gets this as its continuation. Whether it completes directly or
                    // through a resume, the body returns Unit regardless of what it produced.
                    if (store.initialize(this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                        return result
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                // Coroutines.scoped runs the block with this as its continuation. A result that
                // did not suspend is returned directly as the value read.
                val block = StoreBlock(store, null, 0)
                this.started = true
                val value = Coroutines.scoped(block, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                        return result
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val holder = store.stateHolder()
                this.started = true
                val current = holder.current()
                if (current === suspended) {
                    return suspended
                }
                return current
            }
        }
    }
}
