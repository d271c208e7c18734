package unnamed

/*
 * Kotlin's and kotlinx.coroutines' own types under the names that the Kotlin files give them.
 */

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias ge0 = kotlin.coroutines.Continuation<Any?>

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope

typealias xe0 = kotlinx.coroutines.CoroutineScope

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias Producer = kotlin.sequences.SequenceScope<Any?>

/** SequenceScope.yield spelled b, called with the caller's own continuation. */
@Suppress("UNCHECKED_CAST")
fun Producer.b(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (Producer::yield as (Producer, Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(this, value, continuation)
