/*
 * Asks an Android TextClassifier to suggest a selection around a packed range, and returns the
 * suggested range wrapped in Range. invoke takes the classifier as its first argument, and create
 * stores it in the classifier field of a fresh copy. On SDK 31 and later, when the suggestion
 * carries a TextClassification, the result of makeClassification is written into textManager.state
 * while lockPipe is held. Otherwise textManager.classify is awaited instead. The lock, manager,
 * classification and packedRange fields keep values across a suspension, so states 1 and 2 can
 * finish the work.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation

class TextClassifierSuspendLambda(
    val selectionRange: Long,
    c: Continuation<*>?,
    val textManager: SearchServiceImpl,
    val text: CharSequence,
): SuspendLambda(2,c), Function2<Any?, Any?, Any?> {

    var classification: ClassifiedSelection? = null
    var lock: SignalPipe? = null
    var manager: SearchServiceImpl? = null
    var packedRange: Long = 0L
    /**
     * 0 on the first run, 1 after suspending on lock.lock, 2 after suspending on classify. Other
     * values are rejected.
     */
    var state = 0.toByte()
    var classifier: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val textClassifier = p1 as TextClassifier?
        return (create(p2 as Continuation<*>?, textClassifier) as TextClassifierSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(c: Continuation<*>?, p1: Any?): Continuation<Any> {
        val lambda = TextClassifierSuspendLambda(this.selectionRange, c, this.textManager, this.text)
        lambda.classifier = p1
        return lambda
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val textClassifier = this.classifier as TextClassifier?
        val range: Long
        val tm: SearchServiceImpl
        val lock: SignalPipe
        val result: ClassifiedSelection?
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED

        when (state) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(p0)
                var request = TextSelection.Request
                    .Builder(text, Range.start(selectionRange), Range.end(selectionRange))
                    .setDefaultLocales(textManager.locales())
                if (Build.VERSION.SDK_INT >= 31) Api31.apply(request)
                val textSelection = textClassifier!!.suggestSelection(request.build())
                // The suggested start and end indexes are packed into one Long, the same form
                // selectionRange arrives in and that Range wraps on return.
                range = RangeUtils.pack(textSelection.selectionStartIndex,textSelection.selectionEndIndex)
                // Before SDK 31, or when the suggestion has no classification, the range is handed
                // to classify. The body returns the suggested range whether or not classify
                // suspends.
                if (Build.VERSION.SDK_INT < 31 || textSelection.textClassification == null) {
                    // The classifier field is cleared before suspending, so it does not keep a
                    // reference to the TextClassifier during the wait.
                    this.classifier = null
                    this.packedRange = range
                    this.state = 2.toByte()
                    if (this.textManager.classify(this.text, range, textClassifier, this) === suspended)
                        return suspended
                    return Range(range)
                }
                val found = textSelection.textClassification as TextClassification
                tm = this.textManager
                result = tm.makeClassification(text, range, found)
                lock = tm.lockPipe
                this.classifier = null
                this.classification = result
                this.lock = lock
                this.manager = tm
                this.packedRange = range
                this.state = 1.toByte()
                if (lock.lock(this) === suspended)
                    return suspended
            }
            // Resumed after lock.lock: restores the values saved before suspending and goes on to
            // the guarded write.
            1.toByte() -> {
                range = this.packedRange
                tm = this.manager!!
                lock = this.lock!!
                result = this.classification
                ResultUtils.throwOnFailure(p0)
            }
            2.toByte() -> {
                range = this.packedRange
                ResultUtils.throwOnFailure(p0)
                return Range(range)
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The write to tm.state happens with the lock held, and finally releases the lock even if
        // the write throws.
        try {
            tm.state.value = result
        } finally {
            lock.unlock(null)
        }
        return Range(range)
    }

}
