package unnamed;

import java.util.Arrays;

/**
 * An open-addressing hash set of long elements.
 * Not thread safe for concurrent modification.
 */
public final class LongHashSet {

    /**
     * The capacity of the slot storage.
     */
    public int capacityMask;

    /**
     * The number of elements in the set.
     */
    public int size;

    /**
     * Control bytes, eight per long: a value below 0x80 marks a full slot and holds the low
     * seven hash bits, 0x80 marks an empty slot, 0xFE a deleted one and 0xFF the end.
     */
    // Starting with empty arrays means we don't have to null check before storage is allocated.
    public long[] control = SetDefaults.EMPTY_CONTROL;
    /**
     * Slot i pairs with control byte i, and its value only counts while that byte is below 0x80.
     * There is no slot for the end byte at index capacityMask.
     */
    public long[] slots = EmptyLongArray.EMPTY;

    /**
     * The number of slots that can still be filled before a rehash.
     */
    public int growthLeft;

    /**
     * Constructs a hash set with an initial [capacity].
     */
    public LongHashSet(int capacity) {
        // Zero is accepted; only a negative capacity is rejected.
        if (capacity >= 0) {
            allocate(SetDefaults.adjustedCapacity(capacity));
        } else {
            Check.fail("Capacity must be a positive value.");
            throw null;
        }
    }

    public final boolean contains(long value) {
        int hash = Long.hashCode(value);
        // add, contains, remove and both rehash loops must use this same mixing, or lookups probe
        // the wrong slots.
        hash = (hash ^ (hash >>> 16)) * 0xcc9e2d51;
        hash = hash ^ (hash >>> 16);

        // The low seven bits become the tag stored in a control byte, and the remaining bits pick
        // where probing starts.
        int shiftedHash = hash >>> 7;
        int hashControlBits = hash & 0x7f;
        int initialControl = shiftedHash & capacityMask;

        // The quadratic probe offset to advance by each step.
        int probeOffset = 0;

        int controlIndex = initialControl;
        do {
            int controlByteOffset = (controlIndex & 7) << 3;

            // Read the eight control bytes starting at controlIndex, then build a bitmask
            // where any non-zero byte represents a control byte matching the hash.
            int controlAsInt = controlIndex >> 3;
            // This reads eight control bytes from any byte position. For example, controlIndex 13
            // reads word 1 shifted right by 40 bits, and the next word fills the top. Java takes
            // shift counts mod 64, so at offset 0 the next word would be OR'd in whole; the last
            // term is zero exactly then. The read of controlAsInt + 1 needs a spare word after the
            // last group start.
            long rawControlBytes = (control[controlAsInt] >>> controlByteOffset)
                    | ((control[controlAsInt + 1] << (64 - controlByteOffset)) & (-(long) controlByteOffset >> 63));
            long mask = rawControlBytes;
            // The XOR zeroes bytes equal to the tag, and the next two lines set the top bit of the
            // zero bytes. A borrow can also flag a byte just above a true match; the slot
            // comparison below discards those.
            mask ^= hashControlBits * 0x0101010101010101L;
            mask = (mask - 0x0101010101010101L) & ~mask;
            mask = mask & 0x8080808080808080L;

            while (mask != 0) {
                // Each set bit is a byte's top bit, so trailing zeros divided by 8 gives the byte
                // position: bit 23 gives offset 2.
                int controlIndexOffset = Long.numberOfTrailingZeros(mask) >> 3;
                int elementIndex = ((controlIndex + controlIndexOffset) & capacityMask);

                if (slots[elementIndex] == value) {
                    return true;
                }

                // This clears the lowest set bit to move to the next candidate.
                mask = mask & (mask - 1);
            }

            // An empty control byte in the chunk ends the probe sequence.
            // Removed elements are marked with the deleted byte, which preserves the
            // probe sequences, so it is safe to probe until an empty control byte is found.
            if ((rawControlBytes & ((~rawControlBytes) << 6) & 0x8080808080808080L) != 0) {
                // Only 0x80 has bit 7 set and bit 1 clear, so this test finds empty bytes but not
                // deleted (0xFE) or end (0xFF) ones.
                return false;
            }

            // Advance by a growing offset (quadratic probing).
            probeOffset += 8;

            // Masking with the capacity wraps the index around.
            controlIndex = (controlIndex + probeOffset) & capacityMask;
        } while (true);
    }

    /**
     * The caller passes the already shifted hash, not the full mixed one. This returns the first
     * empty or deleted slot on the probe sequence. It never returns if no such slot exists.
     */
    public final int findInsertIndex(int hash) {
        int controlIndex = hash & capacityMask;
        int probeOffset = 0;

        do {
            int controlByteOffset = (controlIndex & 7) << 3;
            int controlAsInt = controlIndex >> 3;

            long rawControlBytes = (control[controlAsInt] >>> controlByteOffset)
                    | ((control[controlAsInt + 1] << (64 - controlByteOffset)) & (-(long) controlByteOffset >> 63));
            // Non-zero bytes mark empty or deleted slots.
            long emptyMask = (rawControlBytes & ((~rawControlBytes) << 7)) & 0x8080808080808080L;

            // Bit 7 set with bit 0 clear matches 0x80 and 0xFE, but not the 0xFF end byte.
            if (emptyMask != 0) {
                int controlIndexOffset = Long.numberOfTrailingZeros(emptyMask) >> 3;
                return (controlIndex + controlIndexOffset) & capacityMask;
            }

            probeOffset += 8;
            // Offsets grow by eight per round, so from start s the groups begin at s, s+8, s+24,
            // s+48, wrapped by the mask.
            controlIndex = (controlIndex + probeOffset) & capacityMask;
        } while (true);
    }

    /**
     * This replaces control and slots without copying old elements; callers that grow must
     * reinsert them.
     */
    public final void allocate(int capacity) {
        capacityMask = 0;
        if (capacity > 0) {
            capacityMask = Math.max(7, SetDefaults.normalizeCapacity(capacity));
        }

        // For capacityMask 7 this is (22 & ~7) >> 3 = 2 words: seven slots, the end byte, and a
        // spare word for reads past the end. For capacityMask 15 it is 3 words.
        int length = ((capacityMask + 15) & ~7) >> 3;
        control = (capacityMask != 0)
                ? new long[length]
                : SetDefaults.EMPTY_CONTROL;

        if (capacityMask != 0) {
            Arrays.fill(control, 0, length, 0x8080808080808080L);
        }

        // All control bytes start out empty; the byte at the capacity index marks the end.
        long lastControlByteMask = 0xFFL << ((capacityMask & 7) << 3);
        // With capacityMask 7 the end byte lands in the top byte of word 0.
        control[capacityMask >> 3] = (control[capacityMask >> 3] & ~lastControlByteMask) | lastControlByteMask;
        // Size is subtracted because this also runs during growth, while size already counts the
        // elements being moved.
        growthLeft = SetDefaults.growthLimit(capacityMask) - size;
        slots = new long[capacityMask];
    }

    /**
     * Adds the specified [element] to the set.
     */
    public final void add(long element) {
        int hash = Long.hashCode(element);

        // Scramble the hash; contains and remove use the same mixing.
        hash = (hash ^ (hash >>> 16)) * 0xcc9e2d51;
        hash = hash ^ (hash >>> 16);

        int shiftedHash = hash >>> 7;
        int hashControlBits = hash & 0x7f;

        int initialControl = shiftedHash & capacityMask;
        int controlIndex = initialControl;
        int probeOffset = 0;
        do {
            int controlByteOffset = (controlIndex & 7) << 3;
            int controlAsInt = controlIndex >> 3;

            long rawControlBytes = (control[controlAsInt] >>> controlByteOffset)
                    | ((control[controlAsInt + 1] << (64 - controlByteOffset)) & (-(long) controlByteOffset >> 63));
            long mask = rawControlBytes;

            // Build a bitmask where a control byte matching the hash will result in that byte being non-zero.
            mask ^= hashControlBits * 0x0101010101010101L;
            mask = (mask - 0x0101010101010101L) & ~mask;
            mask = mask & 0x8080808080808080L;

            while (mask != 0) {
                int controlIndexOffset = Long.numberOfTrailingZeros(mask) >> 3;
                int elementIndex = ((controlIndex + controlIndexOffset) & capacityMask);

                if (element == slots[elementIndex]) {
                    return;
                }

                mask = mask & (mask - 1);
            }

            // An empty control byte in the chunk means the element is not present,
            // so it can be inserted. Removed elements are marked with the deleted byte,
            // which preserves the probe sequences.
            if ((rawControlBytes & ((~rawControlBytes) << 6) & 0x8080808080808080L) != 0) {
                // The element goes to the first empty or deleted slot on its probe sequence, which
                // need not be where the empty byte was seen.
                controlIndex = findInsertIndex(shiftedHash);

                // No growth left and the chosen slot is not a deleted one: rehash in place or grow.
                if (growthLeft == 0 && (control[controlIndex >> 3] >> ((controlIndex & 7) << 3) & 0xFFL) != 0xFEL) {
                    // Rehash in place only while size is at most 25/32 of capacityMask. For
                    // capacityMask 127, size 99 passes (3168 <= 3175) but 100 does not, so the
                    // table grows.
                    if (capacityMask > 8 && Long.compareUnsigned((long) size << 5, capacityMask * 25L) <= 0) {
                        // Too many removed slots, rehashing will increase free slots
                        long[] currentControl = control;
                        int currentCapacity = capacityMask;
                        long[] currentSlots = slots;

                        final int chunkSize = (capacityMask + 7) >> 3;

                        // Mark full slots as deleted and all other slots as empty
                        for (int i = 0; i < chunkSize; i++) {
                            long controlBytes = (currentControl[i] & 0x8080808080808080L);
                            // A full byte becomes 0xFF + 0, masked to 0xFE. Any other byte becomes
                            // 0x7F + 1 = 0x80. No carry crosses into the next byte.
                            currentControl[i] = ((~controlBytes) + (controlBytes >>> 7)) & 0xfefefefefefefefeL;
                        }

                        // Mark the end of control and copy the first chunk after it.
                        int lastIndex = ArrayEndUtils.J0(currentControl);
                        currentControl[lastIndex - 1] = (currentControl[lastIndex - 1] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                        currentControl[lastIndex] = currentControl[0];

                        for (int i = 0; i != currentCapacity; i++) {
                            long controlByte = (currentControl[i >> 3] >> ((i & 7) << 3)) & 0xFFL;

                            // Slots that held elements are now marked deleted and get re-inserted.
                            if (controlByte == 0xFEL) {
                                int elementHash = Long.hashCode(currentSlots[i]);
                                elementHash = (elementHash ^ (elementHash >>> 16)) * 0xcc9e2d51;
                                elementHash = elementHash ^ (elementHash >>> 16);
                                int shiftedElementHash = elementHash >>> 7;
                                int currentInsertIndex = findInsertIndex(shiftedElementHash);
                                int probeStart = shiftedElementHash & currentCapacity;

                                // If the new index lies in the same probe group as the current one,
                                // the element stays where it is.
                                if (((currentInsertIndex - probeStart) & currentCapacity) / 8 == ((i - probeStart) & currentCapacity) / 8) {
                                    // The element stays put; only its byte changes from deleted to
                                    // its tag.
                                    currentControl[i >> 3] =
                                            (currentControl[i >> 3] & ~(0xFFL << ((i & 7) << 3)))
                                                    | (((long) (elementHash & 0x7F)) << ((i & 7) << 3));

                                    // Refresh the copied control bytes at the end.
                                    currentControl[currentControl.length - 1] = (currentControl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                } else if ((currentControl[currentInsertIndex >> 3] >> ((currentInsertIndex & 7) << 3) & 0xFFL) == 0x80) {
                                    // The target is empty, so the element moves there and its old
                                    // slot becomes empty.
                                    currentControl[currentInsertIndex >> 3] =
                                            (currentControl[currentInsertIndex >> 3] & ~(0xFFL << ((currentInsertIndex & 7) << 3)))
                                                    | (((long) (elementHash & 0x7F)) << ((currentInsertIndex & 7) << 3));

                                    currentControl[i >> 3] =
                                            (currentControl[i >> 3] & ~(0xFFL << ((i & 7) << 3)))
                                                    | (0x80L << ((i & 7) << 3));

                                    currentSlots[currentInsertIndex] = currentSlots[i];
                                    currentSlots[i] = 0;

                                    // Refresh the copied control bytes at the end.
                                    currentControl[currentControl.length - 1] = (currentControl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                } else {
                                    // The target is still marked deleted and so holds an element
                                    // not yet reinserted. The two elements trade places.
                                    currentControl[currentInsertIndex >> 3] =
                                            (currentControl[currentInsertIndex >> 3] & ~(0xFFL << ((currentInsertIndex & 7) << 3)))
                                                    | (((long) (elementHash & 0x7F)) << ((currentInsertIndex & 7) << 3));

                                    // Refresh the copied control bytes at the end.
                                    currentControl[currentControl.length - 1] = (currentControl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;

                                    // Swap with the deleted target and process the swapped-in element next.
                                    long storedSlot = currentSlots[currentInsertIndex];
                                    currentSlots[currentInsertIndex] = currentSlots[i];
                                    currentSlots[i] = storedSlot;
                                    // Index i is examined again, since it now holds the element
                                    // taken from the target.
                                    i--;
                                }
                            }
                        }

                        // Recalculate the remaining entries available for inserting before the next rehash.
                        growthLeft = SetDefaults.growthLimit(capacityMask) - size;
                    } else {
                        // Keep the old storage; allocate replaces it.
                        long[] currentControl = control;
                        long[] currentSlots = slots;
                        int currentCapacity = capacityMask;

                        // Calculate next capacity for rehash
                        int newCapacity = SetDefaults.nextCapacity(capacityMask);
                        allocate(newCapacity);

                        long[] newControl = control;
                        long[] newSlots = slots;
                        int newCapacityMask = capacityMask;

                        // Copy the entries to the new array
                        for (int i = 0; i < currentCapacity; i++) {
                            if ((currentControl[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80) {
                                long slot = currentSlots[i];
                                int elementHash = Long.hashCode(slot);
                                elementHash = (elementHash ^ (elementHash >>> 16)) * 0xcc9e2d51;
                                elementHash = elementHash ^ (elementHash >>> 16);
                                // allocate has already replaced the fields, so this probes the new
                                // table.
                                int currentInsertIndex = findInsertIndex(elementHash >>> 7);

                                // For indices below 7 the first store copies word 0 into the word
                                // after the end byte, keeping reads that run past the end
                                // consistent. With capacityMask 15, index 3 also rewrites word 2.
                                // For other indices both stores hit the same word.
                                newControl[(((currentInsertIndex - 7) & newCapacityMask) + (newCapacityMask & 7)) >> 3] =
                                        newControl[currentInsertIndex >> 3] =
                                                (newControl[currentInsertIndex >> 3] & ~(0xFFL << ((currentInsertIndex & 7) << 3)))
                                                        | (((long) (elementHash & 0x7F)) << ((currentInsertIndex & 7) << 3));

                                newSlots[currentInsertIndex] = slot;
                            }
                        }
                    }

                    // Find the insert index again after rehashing.
                    controlIndex = findInsertIndex(shiftedHash);
                }

                size++;
                // This must read the byte before it is overwritten. Only taking an empty byte uses
                // up growth; reusing a deleted byte does not.
                growthLeft = growthLeft - ((control[controlIndex >> 3] >> ((controlIndex & 7) << 3) & 0xFFL) == 0x80L ? 1 : 0);
                // This is the same mirrored write as in the rehash copy.
                control[(((controlIndex - 7) & capacityMask) + (capacityMask & 7)) >> 3] = control[controlIndex >> 3] = (control[controlIndex >> 3] & ~(0xFFL << ((controlIndex & 7) << 3))) | (((long) hashControlBits) << ((controlIndex & 7) << 3));

                break;
            }

            probeOffset += 8;
            controlIndex = (controlIndex + probeOffset) & capacityMask;
        } while (true);

        slots[controlIndex] = element;
    }

    /**
     * Removes the specific [element] from the set.
     */
    public final void remove(long element) {
        int hash = Long.hashCode(element);
        hash = (hash ^ (hash >>> 16)) * 0xcc9e2d51;
        hash = hash ^ (hash >>> 16);

        int shiftedHash = hash >>> 7;
        int hashControlBits = hash & 0x7f;
        int initialControl = shiftedHash & capacityMask;

        // The quadratic probe offset to advance by each step.
        int probeOffset = 0;

        int controlIndex = initialControl;
        do {
            int controlByteOffset = (controlIndex & 7) << 3;

            // Read the eight control bytes starting at controlIndex, then build a bitmask
            // where any non-zero byte represents a control byte matching the hash.
            int controlAsInt = controlIndex >> 3;
            long rawControlBytes = (control[controlAsInt] >>> controlByteOffset)
                    | ((control[controlAsInt + 1] << (64 - controlByteOffset)) & (-(long) controlByteOffset >> 63));
            long mask = rawControlBytes;
            mask ^= hashControlBits * 0x0101010101010101L;
            mask = (mask - 0x0101010101010101L) & ~mask;
            mask = mask & 0x8080808080808080L;

            while (mask != 0) {
                int controlIndexOffset = Long.numberOfTrailingZeros(mask) >> 3;
                int elementIndex = (controlIndex + controlIndexOffset) & capacityMask;

                if (slots[elementIndex] == element) {
                    // growthLeft is not restored, because a deleted byte counts as used until the
                    // next rehash.
                    size--;

                    // Removed elements are labelled with the 0xFE control byte.
                    control[(((elementIndex - 7) & capacityMask) + (capacityMask & 7)) >> 3] = control[elementIndex >> 3] = (control[elementIndex >> 3] & ~(0xFFL << ((elementIndex & 7) << 3))) | (0xFEL << ((elementIndex & 7) << 3));

                    return;
                }

                mask = mask & (mask - 1);
            }

            // An empty control byte in the chunk means the element is not in the set.
            // Removed elements are marked with the deleted byte, which preserves the
            // probe sequences, so it is safe to probe until an empty control byte is found.
            if ((rawControlBytes & ((~rawControlBytes) << 6) & 0x8080808080808080L) != 0) {
                return;
            }

            // Advance by a growing offset (quadratic probing).
            probeOffset += 8;

            // Masking with the capacity wraps the index around.
            controlIndex = (controlIndex + probeOffset) & capacityMask;
        } while (true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        // Neither set holds duplicates, so equal sizes plus every element here being found in
        // other means the sets match.
        if (other.size != this.size) {
            return false;
        }

        long[] currentSlots = slots;
        long[] currentControl = control;

        // lastChunk excludes the final word, which only holds copied bytes.
        for (int chunk = 0, lastChunk = currentControl.length - 2; chunk <= lastChunk; chunk++) {
            long controlBytes = currentControl[chunk];

            // Skip chunks in which every slot is empty or deleted.
            if (((~controlBytes << 7) & controlBytes & 0x8080808080808080L) != 0x8080808080808080L) {
                // Only seven slots are read in the last chunk.
                for (int i = 0; i < 8 - (~(chunk - lastChunk) >>> 31); i++) {
                    // A byte below 0x80 marks a full slot.
                    if ((controlBytes & 0xFF) < 0x80 && !other.contains(currentSlots[(chunk << 3) + i])) {
                        return false;
                    }
                    controlBytes = controlBytes >> 8;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing the element hashes makes the result independent of slot order, so equal sets
        // hash alike.
        int h = 0;

        long[] currentSlots = slots;
        long[] currentControl = control;

        for (int chunk = 0, lastChunk = currentControl.length - 2; chunk <= lastChunk; chunk++) {
            long controlBytes = currentControl[chunk];

            // Skip chunks in which every slot is empty or deleted.
            if (((~controlBytes << 7) & controlBytes & 0x8080808080808080L) != 0x8080808080808080L) {
                // Only seven slots are read in the last chunk.
                for (int i = 0; i < 8 - (~(chunk - lastChunk) >>> 31); i++) {
                    if ((controlBytes & 0xFF) < 0x80) {
                        h += Long.hashCode(currentSlots[(chunk << 3) + i]);
                    }
                    controlBytes = controlBytes >> 8;
                }
            }
        }
        return h;
    }

    @Override
    public final String toString() {
        // Elements appear in slot order, not insertion order.
        StringBuilder s = new StringBuilder("[");
        long[] currentSlots = slots;
        long[] currentControl = control;

        outer:
        for (int chunk = 0, lastChunk = currentControl.length - 2, nonFreeSlots = 0; chunk <= lastChunk; chunk++) {
            long controlBytes = currentControl[chunk];

            // Skip chunks in which every slot is empty or deleted.
            if (((~controlBytes << 7) & controlBytes & 0x8080808080808080L) != 0x8080808080808080L) {
                // Only seven slots are read in the last chunk.
                for (int i = 0; i < 8 - (~(chunk - lastChunk) >>> 31); i++) {
                    if ((controlBytes & 0xFF) < 0x80) {
                        long element = currentSlots[(chunk << 3) + i];
                        if (nonFreeSlots != 0) s.append(", ");
                        if (nonFreeSlots == -1) {
                            s.append("...");
                            break outer;
                        } else {
                            s.append(element);
                        }

                        nonFreeSlots++;
                    }
                    controlBytes = controlBytes >> 8;
                }
            }
        }

        return s.append(']').toString();
    }
}
