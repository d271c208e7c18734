package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a store holds of its file: null until the file is read, then the Data last read or written.
 */
class StoreStateHolder {
    @JvmField
    val states = MutableStateFlow<Data?>(null)

    fun current(): Any? = states.value
}
