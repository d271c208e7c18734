package unnamed

/**
 * A value of a store, with the hash it had when it was stored: a value changed in place no longer
 * matches its hash.
 */
class Data(val value: Any?) {
    val valueHash: Int = value?.hashCode() ?: 0
}
