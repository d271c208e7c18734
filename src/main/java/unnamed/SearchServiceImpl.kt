package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The text classification manager of a text field: it gets the system's TextClassifier (kept in
 * classifier while it is not destroyed), suggests a selection around a range (see
 * TextClassifierSuspendLambda) and keeps the latest classification of a selected range in state,
 * written while lockPipe is held.
 */
class SearchServiceImpl(private val context: Context) {
    @JvmField val lockPipe = SignalPipe()
    @JvmField var classifier: TextClassifier? = null
    @JvmField val state = MutableStateFlow<ClassifiedSelection?>(null)

    /** The locales of the context's configuration, the default locales of a request. */
    fun locales(): LocaleList = context.resources.configuration.locales

    fun makeClassification(text: CharSequence, range: Long, classification: TextClassification): ClassifiedSelection =
        ClassifiedSelection(text, range, classification)

    /** Classifies range of text with classifier and puts the result in state; a suspend call (completion last). */
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier?, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { classifyRange(text, range, classifier) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun classifyRange(text: CharSequence, range: Long, classifier: TextClassifier?) {
        if (classifier == null) return
        val request = TextClassification.Request.Builder(text, Range.start(range), Range.end(range))
            .setDefaultLocales(locales())
            .build()
        val result = makeClassification(text, range, classifier.classifyText(request))
        lockPipe.mutex.withLock { state.value = result }
    }

    /** The TextClassifier of the system, fetched again once the one kept is destroyed; null without one. */
    fun textClassifier(): TextClassifier? {
        val current = classifier
        if (current != null && !current.isDestroyed) return current
        val manager = context.getSystemService(TextClassificationManager::class.java) ?: return null
        return manager.textClassifier.also { classifier = it }
    }

    /**
     * Launches in scope the suggestion of a selection around range of text, off the main thread;
     * onSuggested then gets the suggested range (packed as in Range) in scope's dispatcher.
     */
    fun suggestSelection(scope: CoroutineScope, text: CharSequence, range: Long, onSuggested: (Long) -> Unit): Job =
        scope.launch {
            val suggested = withContext(Dispatchers.Default) {
                val textClassifier = textClassifier() ?: return@withContext null
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    TextClassifierSuspendLambda(range, null, this@SearchServiceImpl, text).invoke(textClassifier, completion)
                } as Range
            }
            if (suggested != null) onSuggested(suggested.packed)
        }
}
