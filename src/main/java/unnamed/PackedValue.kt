package unnamed

/** A velocity: two floats packed (x in the high half, y in the low half), in pixels per second. */
class PackedValue(@JvmField val packed: Long) {
    val x: Float get() = SizeBits.width(packed)

    val y: Float get() = SizeBits.height(packed)

    operator fun plus(other: PackedValue): PackedValue = PackedValue(SizeBits.pack(x + other.x, y + other.y))
}
