/*
 * Adapts delegate into a two-argument suspend lambda over a coroutine scope. invoke builds a fresh
 * copy through create, bound to the given completion, and starts it with Unit. On that first run
 * the copy passes classifier and itself, as continuation, to delegate, or returns null without
 * calling it when classifier is null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda run in a coroutine scope: calls delegate with the TextClassifier, or gives null
 * when there is none.
 */
class ClassifierCallLambda(
  @JvmField val classifier: TextClassifier?,
  @JvmField val delegate: (TextClassifier, Continuation<Any?>) -> Any?,
  completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
  @JvmField var isStarted: Boolean = false

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // On a resume after delegate suspended, this rethrows its failure or returns its value as the
    // lambda's result.
    if (isStarted) return result.getOrThrow()
    // A failure passed in at start is thrown before delegate is reached.
    result.getOrThrow()
    val tc = classifier ?: return null
    isStarted = true
    return delegate(tc, this)
  }

  override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
    (create(p1, p2) as ClassifierCallLambda).invokeSuspend(Result.success(Unit))

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    ClassifierCallLambda(classifier, delegate, completion as Continuation<Any?>) as Continuation<Unit>
}
