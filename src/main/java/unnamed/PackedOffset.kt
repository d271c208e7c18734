package unnamed

/** A scroll offset: two floats packed (x in the high half, y in the low half), in pixels. */
class PackedOffset(@JvmField val packed: Long) {
    val y: Float get() = SizeBits.height(packed)

    /** The same offset with its x replaced. */
    fun copy(x: Float): PackedOffset = PackedOffset(SizeBits.pack(x, y))
}
