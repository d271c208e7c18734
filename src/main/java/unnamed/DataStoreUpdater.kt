/*
 * Reads the store's current Data, runs the caller's update block on it in callerContext, and
 * writes the block's result back only when it differs from the stored value. invokeSuspend resumes
 * according to step: 0 starts the read, 1 resumes after readState, 3 resumes after the block, and
 * 4 resumes after writeState. Across suspensions, state carries the Data that was read and value
 * carries the result waiting to be written. invoke builds a fresh instance for each call, so every
 * update starts at step 0.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.CoroutineContext

class DataStoreUpdater(
    @JvmField val dataStore: Store,
    @JvmField val callerContext: CoroutineContext,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    @JvmField
    var state: Data? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var step: Byte = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation
        val context = this.callerContext
        val block = this.block
        return DataStoreUpdater(dataStore, context, block, completion).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val step = this.step.toInt()
        val dataStore = this.dataStore
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val data: Data
        if (step == 3) {
            data = this.state!!
            Results.throwOnFailure(outcome)
        } else {
            if (step == 2) {
                data = this.state!!
                Results.throwOnFailure(outcome)
            } else {
                if (step != 0) {
                    if (step != 1) {
                        if (step == 4) {
                            val written = this.value
                            Results.throwOnFailure(outcome)
                            return written
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    // A StoreReader of variant 3 with no completion is handed to readState, and
                    // this instance is the continuation that receives the Data.
                    val reader = StoreReader(dataStore, null, 3)
                    this.step = 1
                    outcome = dataStore.readState(true, reader, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                data = outcome as Data
                this.state = data
                this.step = 2
                outcome = null
            }
            val token = outcome as UpdateToken?
            val block = this.block
            val update = UpdateBlock(dataStore, token, block, data, null)
            this.state = data
            this.step = 3
            // The block runs through withContext in callerContext. state is saved first so that a
            // resume at step 3 still has the Data the block received.
            outcome = Scope2.withContext(this.callerContext, update, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val stored = data.value
        // A null value counts as hash 0, so a null value with valueHash 0 passes. Any other
        // mismatch means the Data's value changed in place after it was read, and the update fails
        // before anything is written.
        if ((stored?.hashCode() ?: 0) != data.valueHash) {
            Errors.fail("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }
        // When the result equals the stored value, writeState is skipped and that result is
        // returned.
        if (Equality.areEqual(data.value, outcome)) {
            return outcome
        }
        // state is dropped and the result kept in value, so that the step 4 resume can return it
        // once the write completes.
        this.state = null
        this.value = outcome
        this.step = 4
        if (dataStore.writeState(outcome, true, this) !== suspended) {
            return outcome
        }
        return suspended
    }
}
