package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A channel (kotlinx.coroutines' own, by delegation) whose s sends an element without suspending:
 * it is trySend, and its result says whether the element went in.
 */
class DelegatingChannel(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    Channel<Any?> by Channel(capacity, onUndeliveredElement = onUndeliveredElement) {

    fun s(element: Any?): Any? = trySend(element)
}
