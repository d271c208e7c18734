/*
 * Lazily yields each element of a hash set's backing storage whose slot is full, as a restricted
 * sequence-builder coroutine. Metadata is read as 64-bit groups of eight control bytes. The scan
 * walks groups in order and, within a group, shifts through the bytes. On each hit it records the
 * flat index in the iterator, saves its whole scan position into fields, yields the element and
 * suspends. The next resume restores those fields and continues from the following slot.
 */
package unnamed

class BitmapIterator(
    @JvmField val absentKeys: KeySetView?,
    @JvmField val iterator: ScatterSetIterator?,
    completion: Continuation?
) : RestrictedSuspendLambdaBase(completion), ComposeFunction2 {
    @JvmField
    var savedIterator: ScatterSetIterator? = null
    @JvmField
    var savedView: KeySetView? = null
    @JvmField
    var savedMetadata: LongArray? = null
    @JvmField
    var savedLastIndex: Int = 0
    @JvmField
    var savedGroupIndex: Int = 0
    @JvmField
    var savedSlotCount: Int = 0
    @JvmField
    var savedSlotIndex: Int = 0
    @JvmField
    var savedSlotBits: Long = 0L
    @JvmField
    var resumed: Boolean = false
    @JvmField
    var scope: Continuation? = null

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val builder = p0 as SequenceBuilder?
        return (create(p1 as Continuation?, builder) as BitmapIterator).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * The sequence builder arrives as value and is kept in scope, so the new coroutine yields into
     * it.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation? {
        val created = BitmapIterator(absentKeys, iterator, completion)
        created.scope = value as Continuation?
        return created
    }

    /**
     * Every pass either yields exactly one element and returns COROUTINE_SUSPENDED, or returns
     * Unit when no full slot is left.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        var slotIndex = 0
        var slotCount = 0
        var slotBits = 0L
        var groupIndex: Int
        val lastIndex: Int
        val metadata: LongArray
        val view: KeySetView
        val iteratorState: ScatterSetIterator?
        val builder: SequenceBuilder?
        // Set when the remaining slots of the resumed group still hold a full slot.
        var found = false
        if (resumed) {
            if (resumed) {
                slotIndex = savedSlotIndex
                slotCount = savedSlotCount
                slotBits = savedSlotBits
                groupIndex = savedGroupIndex
                lastIndex = savedLastIndex
                metadata = savedMetadata!!
                view = savedView!!
                iteratorState = savedIterator
                builder = scope as SequenceBuilder?
                ResultKt.throwOnFailure(result)
                // Resume steps past the slot just yielded. Because slotBits was saved already
                // pointing at that slot, it is shifted once more before testing.
                while (true) {
                    slotBits = slotBits shr 8
                    slotIndex++
                    if (slotIndex >= slotCount) {
                        // Only a full group of eight that is not the last leads on to the next
                        // group. Running out of slots in the last group ends the sequence.
                        if (slotCount == 8 && groupIndex != lastIndex) {
                            groupIndex++
                            break
                        }
                        return Unit.INSTANCE
                    }
                    if ((0xffL and slotBits) < 128L) {
                        found = true
                        break
                    }
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultKt.throwOnFailure(result)
            builder = scope as SequenceBuilder?
            view = absentKeys!!
            metadata = view.backingSet.metadata
            // Example: a metadata array of size 3 gives lastIndex 1, so groups 0 and 1 are
            // scanned. An array shorter than 2 has nothing to scan. absentKeys must be non-null
            // here.
            lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return Unit.INSTANCE
            }
            iteratorState = iterator
            groupIndex = 0
        }
        if (!found) {
            scan@ while (true) {
                slotBits = metadata[groupIndex]
                // Skip groups whose control bytes are all empty or deleted.
                if (((slotBits.inv() shl 7) and slotBits and -9187201950435737472L) != -9187201950435737472L) {
                    slotIndex = 0
                    // For groupIndex below lastIndex, the difference is negative and its inverse
                    // has a clear sign bit, so slotCount is 8. For the last group the difference
                    // is 0, its inverse is -1, the shift gives 1, and slotCount is 7.
                    slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    while (slotIndex < slotCount) {
                        // A control byte below 0x80 marks a full slot.
                        if ((0xffL and slotBits) < 128L) {
                            break@scan
                        }
                        slotBits = slotBits shr 8
                        slotIndex++
                    }
                    if (slotCount != 8) {
                        return Unit.INSTANCE
                    }
                }
                if (groupIndex == lastIndex) {
                    return Unit.INSTANCE
                }
                groupIndex++
            }
        }
        // Each group covers eight elements. Group 2, slot 3 maps to element index 19.
        val index = (groupIndex shl 3) + slotIndex
        // The iterator's current index is updated before yielding. iterator must be non-null by
        // the time a full slot is found.
        iteratorState!!.current = index
        val element = view.backingSet.elements[index]
        scope = builder
        savedIterator = iteratorState
        savedView = view
        savedMetadata = metadata
        savedLastIndex = lastIndex
        savedGroupIndex = groupIndex
        savedSlotBits = slotBits
        savedSlotCount = slotCount
        savedSlotIndex = slotIndex
        // The saved fields and the flag are written before yieldValue. Its return value is
        // ignored, and the coroutine always reports a suspension here.
        this.resumed = true
        builder!!.yieldValue(element, this)
        return CoroutineSignal.COROUTINE_SUSPENDED
    }
}
