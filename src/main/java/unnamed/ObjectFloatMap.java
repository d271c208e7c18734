/*
 * Maps object keys to primitive float values in one open-addressing hash table with a control byte
 * per slot, packed eight to a long. A byte below 128 marks a full slot and holds seven hash bits;
 * 128 marks empty, 254 deleted, and 255 the sentinel after the last slot. Lookups and inserts scan
 * eight control bytes at once, stepping through groups by growing multiples of eight, and compare
 * keys only where the stored bits match. put inserts or overwrites and, once growthLeft runs out,
 * either rehashes in place to reclaim deleted slots or grows into a larger table; removeAt only
 * marks a slot deleted.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ObjectFloatMap {
    /**
     * Holds the bytes for every slot, then the sentinel and a trailing copy of the first group, so
     * an eight-byte read starting at any slot stays in bounds.
     */
    public long[] control;
    /**
     * keys and values are parallel arrays indexed by slot; an entry counts only while its control
     * byte is below 128.
     */
    public Object[] keys;
    public float[] values;
    public int size;
    /**
     * Counts empty slots that may still be used before put must rehash or grow; reusing a deleted
     * slot does not lower it.
     */
    public int growthLeft;
    /**
     * Holds the slot count, which every probe also ANDs onto positions to wrap them around the
     * table.
     */
    public int capacityMask;

    /**
     * Starts from the shared empty arrays and rejects a negative capacity before allocate runs
     * with SetDefaults.unloadedCapacity of the request.
     */
    public ObjectFloatMap(int capacity) {
        control = SetDefaults.EMPTY_GROUP;
        keys = ObjectArrays.EMPTY;
        values = FloatArrays.EMPTY;
        if (capacity < 0) {
            Check.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(SetDefaults.unloadedCapacity(capacity));
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence that starts at hash & mask. It
     * loops until one is found, so the caller must ensure one exists.
     */
    public final int findEmptySlot(int hash) {
        int mask = capacityMask;
        int slot = hash & mask;
        int offset = 0;
        while (true) {
            long[] control = this.control;
            int word = slot >> 3;
            // e.g. slot 10 gives word 1 and shift 16, so the group covers bytes 10 to 17; with
            // shift 0 the -(long)shift >> 63 factor is 0 and drops the next word, since a Java
            // shift by 64 leaves a long unchanged.
            int shift = (slot & 7) << 3;
            // eight control bytes starting at the slot, read across the word boundary
            long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
            // Keeps bytes whose high bit is set and bit 0 is clear, which matches 128 and 254 but
            // neither a full slot nor the 255 sentinel.
            long emptyMask = group & ~group << 7 & 0x8080808080808080L;
            if (emptyMask != 0L) {
                // e.g. slot 14, group byte 3 and mask 15 give (14 + 3) & 15 = 1, wrapping past the
                // end.
                return slot + (Long.numberOfTrailingZeros(emptyMask) >> 3) & mask;
            }
            offset += 8;
            // Offsets of 8, 16, 24 accumulate, so successive groups start 8, 24 and 48 slots past
            // the first.
            slot = slot + offset & mask;
        }
    }

    /**
     * Returns the slot holding k, or -1. The hash is spread by a multiply and shift-xor folds; its
     * low seven bits are the stored tag, and the bits above pick the first probe position. A null
     * key hashes as 0.
     */
    public final int indexOf(Object k) {
        int step = 0;
        int h = (k == null ? 0 : k.hashCode());
        int m1 = (h ^ h >>> 16) * -862048943;
        int m2 = m1 ^ m1 >>> 16;
        int h2 = m2 & 0x7f;
        int m = capacityMask;
        int pos = m2 >>> 7 & m;
        while (true) {
            long[] control = this.control;
            int word = pos >> 3;
            int shift = (pos & 7) << 3;
            long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
            // XOR with the tag copied into every byte zeroes the bytes that hold it; the
            // subtract-and-mask flags those bytes, with possible false positives that the key
            // comparison removes.
            long matches = h2 * 72340172838076673L ^ group;
            for (long matchMask = matches - 72340172838076673L & ~matches & 0x8080808080808080L; matchMask != 0L;
                    matchMask &= matchMask - 1L) {
                int index = (Long.numberOfTrailingZeros(matchMask) >> 3) + pos & m;
                if (Objects2.areEqual(keys[index], k)) {
                    return index;
                }
            }
            // This test flags only bytes equal to 128, so the search ends at a group holding an
            // empty slot; deleted slots do not stop it, since k may lie further along.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            pos = pos + step & m;
        }
    }

    /**
     * Throws NoSuchElementException when k is absent, so a caller that wants a default has to go
     * through indexOf.
     */
    public final float get(Object k) {
        int index = indexOf(k);
        if (index >= 0) {
            return values[index];
        }
        String message = "There is no key " + k + " in the map";
        throw new NoSuchElementException(message);
    }

    /**
     * Replaces all storage with a fresh table of cap slots, cap being at least 7 or 0 for a
     * non-positive request; old entries are discarded, so put copies them out first. growthLeft
     * subtracts the current size, letting put reinsert old entries without counting them again.
     */
    public final void allocate(int capacity) {
        int cap;
        if (capacity > 0) {
            cap = Math.max(7, SetDefaults.normalizeCapacity(capacity));
        } else {
            cap = 0;
        }
        capacityMask = cap;
        long[] controlArr;
        if (cap == 0) {
            controlArr = SetDefaults.EMPTY_GROUP;
        } else {
            // Words for cap slots plus the sentinel and the mirrored group; e.g. cap 7 gives (22 &
            // ~7) >> 3 = 2 longs, and cap 15 gives 3.
            int cap16 = (cap + 15 & ~7) >> 3;
            controlArr = new long[cap16];
            Arrays.fill(controlArr, 0, cap16, -9187201950435737472L);
        }
        control = controlArr;
        int word = cap >> 3;
        long oldWord = controlArr[word];
        int bitShift = (cap & 7) << 3;
        long byteMask = 255L << bitShift;
        // Sets the byte at index cap to 255, which no scan treats as empty, deleted or full.
        controlArr[word] = (oldWord & ~byteMask) | byteMask;
        growthLeft = SetDefaults.loadedCapacity(capacityMask) - size;
        keys = new Object[cap];
        values = new float[cap];
    }

    /**
     * Marks the slot deleted rather than empty so probe chains through it stay unbroken for
     * indexOf. size drops but growthLeft does not, and the value stays in place, ignored because
     * the byte is no longer full. The index must refer to a full slot.
     */
    public final void removeAt(int index) {
        size--;
        long[] ctrl = control;
        int mask = capacityMask;
        int word = index >> 3;
        int bitShift = (index & 7) << 3;
        long byteMask = 255L << bitShift;
        long val1 = ctrl[word] & ~byteMask;
        long val2 = 254L << bitShift;
        ctrl[word] = val1 | val2;

        // For a slot in the first group this targets the trailing mirror word, which receives the
        // whole first word; otherwise it resolves to the same word. E.g. mask 15, index 3: (-4 &
        // 15) + 7 = 19, word 2.
        int index2 = index - 7;
        int adj = (index2 & mask) + (mask & 7);
        ctrl[adj >> 3] = ctrl[word];

        keys[index] = null;
    }

    /**
     * With equal sizes, finding every entry here in o with a matching value leaves o no room for
     * extra keys.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjectFloatMap)) return false;
        ObjectFloatMap objectFloatMap = (ObjectFloatMap) o;
        if (objectFloatMap.size != this.size) return false;
        Object[] ks = keys;
        float[] vs = values;
        long[] ctrl = control;
        // Scans every word but the last one, which is the mirror; n is the final word scanned.
        for (int i = 0, n = ctrl.length - 2; i <= n; i++) {
            long group = ctrl[i];
            // Equality with the full high-bit pattern means all eight slots are empty or deleted,
            // so the word is skipped.
            long emptyMask = (~(group << 7)) & group & 0x8080808080808080L;
            if (emptyMask != 0x8080808080808080L) {
                // lane is 1 only when i equals n, and then seven bytes are read because the top
                // byte is the sentinel; e.g. with 15 slots, word 1 covers slots 8 to 14.
                int lane = ~(i - n) >>> 31;
                for (int bit = 0, cnt = 8 - lane; bit < cnt; bit++) {
                    if ((group & 0xFF) < 128L) {
                        int index = (i << 3) + bit;
                        Object ks_idx = ks[index];
                        float vs_idx = vs[index];
                        int oi = objectFloatMap.indexOf(ks_idx);
                        if (oi < 0 || vs_idx != objectFloatMap.values[oi]) {
                            return false;
                        }
                    }
                    group = group >> 8;
                }
                if (lane != 0) break;
            }
            if (i == n) break;
        }
        return true;
    }

    /**
     * Inserts k with v or overwrites the value if k is present. Calling k.hashCode directly means
     * k must not be null. Here h2 is the probe start and tag the stored seven bits, the reverse of
     * indexOf's names.
     */
    public final void put(float v, Object k) {
        int h = k.hashCode();
        int hv = (h ^ h >>> 16) * -862048943;
        int h1 = hv ^ hv >>> 16;
        int h2 = h1 >>> 7;
        int h1bits = h1 & 0x7f;
        int mask = capacityMask;
        int slot = h2 & mask;
        int probe = 0;

        while (true) {
            long[] control = this.control;
            int word = slot >> 3;
            int bit = (slot & 7) << 3;
            long shift = control[word] >>> bit | control[word + 1] << 64 - bit & -(long) bit >> 63;
            long tag = h1bits;
            long matches = shift ^ tag * 72340172838076673L;
            long matchMask = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int idx;
                if (matchMask != 0L) {
                    idx = slot + (Long.numberOfTrailingZeros(matchMask) >> 3) & mask;
                    // A candidate whose key differs is cleared from matchMask, and the next match
                    // in the same group is tried.
                    if (!Objects2.areEqual(this.keys[idx], k)) {
                        matchMask &= matchMask - 1L;
                        continue;
                    }
                } else {
                    // Probing continues while the group has no empty byte; once one appears, k is
                    // known to be absent.
                    if ((shift & ~shift << 6 & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        slot = slot + probe & mask;
                        break;
                    }
                    // The search restarts at the probe origin so an earlier deleted slot is reused
                    // before the empty one that ended the scan.
                    int i1 = findEmptySlot(h2);
                    int increment;
                    // Growth is needed only when no budget is left and the chosen slot is empty;
                    // filling a deleted slot needs none.
                    if (this.growthLeft == 0 && (this.control[i1 >> 3] >> ((i1 & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.capacityMask;
                        // XOR with the sign bit turns Long.compare into an unsigned compare:
                        // rehash in place when size * 32 <= capacity * 25, e.g. capacity 127
                        // allows size up to 99, so deleted slots are reclaimed without growing.
                        if (currentMask > 8 && Long.compare((long) size << 5 ^ 0x8000000000000000L,
                                currentMask * 25L ^ 0x8000000000000000L) <= 0) {
                            long[] controlCopy = this.control;
                            int maskCopy = this.capacityMask;
                            Object[] keysCopy = this.keys;
                            float[] valuesCopy = this.values;

                            // shrink / rehash in-place
                            int nGroups = maskCopy + 7 >> 3;
                            for (int g = 0; g < nGroups; g++) {
                                long emptyMask2 = controlCopy[g] & 0x8080808080808080L;
                                // empty and deleted bytes become empty, full bytes become deleted
                                controlCopy[g] = ~emptyMask2 + (emptyMask2 >>> 7) & 0xfefefefefefefefeL;
                            }
                            // The conversion also turned the sentinel empty, so the next-to-last
                            // word's top byte is reset to 255 and the mirror word is recopied from
                            // word 0.
                            int last = ArrayUtils.lastIndex(controlCopy);
                            int beforeLast = last - 1;
                            controlCopy[beforeLast] = controlCopy[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            controlCopy[last] = controlCopy[0];

                            // Each slot now marked deleted holds an entry still waiting to be
                            // placed; the loop settles each one until none is left deleted.
                            int j = 0;
                            while (j != maskCopy) {
                                int jGroup = j >> 3;
                                long jVal = controlCopy[jGroup];
                                int jBit = (j & 7) << 3;
                                long jByte = jVal >> jBit & 0xffL;

                                if (jByte != 128L && jByte == 254L) {
                                    Object key3 = keysCopy[j];
                                    int h3;
                                    if (key3 != null) {
                                        h3 = key3.hashCode();
                                    } else {
                                        h3 = 0;
                                    }
                                    int h3b = (h3 ^ h3 >>> 16) * -862048943;
                                    int h3c = h3b ^ h3b >>> 16;
                                    int h3d = h3c >>> 7;
                                    int newIdx = findEmptySlot(h3d);
                                    int origGroup = h3d & maskCopy;
                                    // If the current slot and the first free slot fall in the same
                                    // group counted from the entry's probe start, moving would not
                                    // shorten lookups, so only the tag is written back.
                                    if ((newIdx - origGroup & maskCopy) / 8 == (j - origGroup & maskCopy) / 8) {
                                        controlCopy[jGroup] = controlCopy[jGroup] & ~(255L << jBit)
                                            | (long) (h3c & 0x7f) << jBit;
                                        controlCopy[controlCopy.length - 1] =
                                            controlCopy[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        j++;
                                    } else {
                                        int newGroup = newIdx >> 3;
                                        long newVal = controlCopy[newGroup];
                                        int newBit = (newIdx & 7) << 3;
                                        // An empty target takes the entry, and the source slot
                                        // becomes empty.
                                        if ((newVal >> newBit & 0xffL) == 128L) {
                                            controlCopy[newGroup] = newVal & ~(255L << newBit)
                                                | (long) (h3c & 0x7f) << newBit;
                                            controlCopy[jGroup] = controlCopy[jGroup] & ~(255L << jBit) | 128L << jBit;
                                            keysCopy[newIdx] = keysCopy[j];
                                            keysCopy[j] = null;
                                            valuesCopy[newIdx] = valuesCopy[j];
                                            valuesCopy[j] = 0.0F;
                                        } else {
                                            // The target holds another unplaced entry, so the two
                                            // swap; j-- and the later j++ cancel out, and the
                                            // swapped-in entry at j is processed next.
                                            controlCopy[newGroup] = newVal & ~(255L << newBit)
                                                | (long) (h3c & 0x7f) << newBit;
                                            Object tmpKey = keysCopy[newIdx];
                                            keysCopy[newIdx] = keysCopy[j];
                                            keysCopy[j] = tmpKey;
                                            float tmpVal = valuesCopy[newIdx];
                                            valuesCopy[newIdx] = valuesCopy[j];
                                            valuesCopy[j] = tmpVal;
                                            j--;
                                        }
                                        controlCopy[controlCopy.length - 1] =
                                            controlCopy[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        j++;
                                    }
                                } else {
                                    j++;
                                }
                            }
                            increment = 1;
                            // Recomputing from capacity and size makes the reclaimed deleted slots
                            // count as free again.
                            this.growthLeft = SetDefaults.loadedCapacity(this.capacityMask) - size;
                        } else {
                            increment = 1;
                            // allocate new storage and copy over existing entries
                            int newCapacity = SetDefaults.nextCapacity(this.capacityMask);
                            long[] oldControl = this.control;
                            Object[] oldKeys = this.keys;
                            float[] oldValues = this.values;
                            int oldMask = this.capacityMask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            Object[] newKeys = this.keys;
                            float[] newValues = this.values;
                            int newMask = this.capacityMask;
                            for (int i = 0; i < oldMask; i++) {
                                if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    Object kOld = oldKeys[i];
                                    int hOld;
                                    if (kOld != null) {
                                        hOld = kOld.hashCode();
                                    } else {
                                        hOld = 0;
                                    }
                                    int hOld3 = (hOld ^ hOld >>> 16) * -862048943;
                                    int hOld4 = hOld3 ^ hOld3 >>> 16;
                                    int newIdx = findEmptySlot(hOld4 >>> 7);
                                    int group4 = newIdx >> 3;
                                    int byteIndex2 = (newIdx & 7) << 3;
                                    // The chained assignment writes the tag to the slot's word and
                                    // then to its mirror position.
                                    newControl[(newIdx - 7 & newMask) + (newMask & 7) >> 3] = newControl[group4] =
                                        newControl[group4] & ~(255L << byteIndex2) | (long) (hOld4 & 0x7f) << byteIndex2;
                                    newKeys[newIdx] = kOld;
                                    newValues[newIdx] = oldValues[i];
                                }
                            }
                        }
                        // Either rehash moves slots, so the insertion slot is looked up again.
                        i1 = findEmptySlot(h2);
                    } else {
                        increment = 1;
                    }
                    size++;
                    int growthLeftVal = this.growthLeft;
                    long[] control2 = this.control;
                    int group5 = i1 >> 3;
                    long groupVal = control2[group5];
                    int bitPos = (i1 & 7) << 3;
                    // Budget is spent only when the slot was empty, not when a deleted slot is
                    // reused.
                    this.growthLeft = growthLeftVal - ((groupVal >> bitPos & 0xffL) != 128L ? 0 : increment);
                    int m = this.capacityMask;
                    control2[(i1 - 7 & m) + (m & 7) >> 3] = control2[group5] =
                        groupVal & ~(255L << bitPos) | tag << bitPos;
                    // A new slot is stored complemented and flipped back below; e.g. slot 5
                    // becomes -6, then 5 again, so both paths write keys and values at the real
                    // slot.
                    idx = ~i1;
                }
                if (idx < 0) {
                    idx ^= 0xffffffff;
                }
                this.keys[idx] = k;
                this.values[idx] = v;
                return;
            }
        }
    }

    /**
     * Sums key hash XOR value hash over all entries, so the result ignores slot order and equal
     * maps with different layouts hash alike; a null key adds 0 for its part.
     */
    @Override
    public final int hashCode() {
        Object[] ks = keys;
        float[] vs = values;
        long[] ctrl = control;
        int result = 0;
        for (int i = 0, n = ctrl.length - 2; i <= n; i++) {
            long group = ctrl[i];
            if ((~(group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                int lane = ~(i - n) >>> 31;
                for (int bit = 0, cnt = 8 - lane; bit < cnt; bit++) {
                    if ((group & 0xFF) < 128L) {
                        int index = (i << 3) + bit;
                        Object key = ks[index];
                        float value = vs[index];
                        result += (key != null ? key.hashCode() : 0) ^ Float.hashCode(value);
                    }
                    group = group >> 8;
                }
                if (lane != 0) break;
            }
            if (i == n) break;
        }
        return result;
    }

    /**
     * Lists entries in slot order as {k=v, k=v}; a key that is the map itself prints as (this) to
     * avoid recursion, and written is checked against size so no trailing separator is added.
     */
    @Override
    public final String toString() {
        String text;
        if (size == 0) {
            text = "{}";
        } else {
            StringBuilder builder = new StringBuilder("{");
            Object[] ks = keys;
            float[] vs = values;
            long[] ctrl = control;
            int written = 0;
            for (int i = 0, n = ctrl.length - 2; i <= n; i++) {
                long group = ctrl[i];
                if ((~(group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int lane = ~(i - n) >>> 31;
                    for (int bit = 0, cnt = 8 - lane; bit < cnt; bit++) {
                        if ((group & 0xFF) < 128L) {
                            int index = (i << 3) + bit;
                            Object key = ks[index];
                            float value = vs[index];
                            if (key == this) {
                                key = "(this)";
                            }
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            if (written < size) {
                                builder.append(", ");
                            }
                        }
                        group = group >> 8;
                    }
                    if (lane != 0) break;
                }
                if (i == n) break;
            }
            text = builder.append('}').toString();
        }
        return text;
    }
}
