package unnamed

/*
 * Kotlin's and kotlinx.coroutines' own types under the names that the Kotlin files give them.
 */

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias ge0 = kotlin.coroutines.Continuation<Any?>

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope

typealias xe0 = kotlinx.coroutines.CoroutineScope
