/*
 * Backs several int stacks: single values through push, pop and peekOr, start/old/new triples
 * through pushSpan, and other fixed-width records through pushRange and pushEntry. computeBounds
 * maps a position through the stored spans, and sortRange orders the triples by start. size counts
 * ints for push, pop, pushRange and pushEntry, but whole triples for pushSpan and computeBounds.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable int array used as a stack of single values and of span triples
 * (start, old length, new length).
 */
public final class SpanList {
    public int[] data;
    public int size;

    public SpanList(byte kind) {
        // Kind 2 starts with room for 30 ints (ten triples); any other kind starts with 10.
        switch (kind) {
            case 2:
                this.data = new int[30];
                break;
            default:
                this.data = new int[10];
        }
    }

    /**
     * Maps a position through one span and returns a packed pair from SequenceBuilder.pack;
     * reversed swaps the lengths to map in the other direction. With start 5, oldLen 2 and newLen
     * 4, position 3 gives (3,3), 5 gives (5,5), 7 lies inside and gives (5,7), and 10 gives (8,8).
     */
    public static long mapRange(boolean reversed, int position, int start, int oldLen, int newLen) {
        if (reversed) {
            int swapped = newLen;
            newLen = oldLen;
            oldLen = swapped;
        }
        if (position < start) {
            // Position before the span
            return SequenceBuilder.pack(position, position);
        } else if (position == start) {
            // Position at the start of the span
            return (newLen != 0) ? SequenceBuilder.pack(start, start) : SequenceBuilder.pack(
                    start, oldLen +
                            start);
        } else if (position < start + newLen) {
            // Position inside the span
            return (oldLen != 0) ? SequenceBuilder.pack(
                    start, start +
                            oldLen) : SequenceBuilder.pack(start, start);
        } else {
            // Position after the span
            return SequenceBuilder.pack(position + oldLen - newLen,
                    position + oldLen - newLen);
        }
    }

    /**
     * Doubles the array when it is full, then appends.
     */
    public final void push(int value) {
        int[] data = this.data;
        if (size >= data.length) {
            data = Arrays.copyOf(data, data.length << 1);
            this.data = data;
        }
        data[size++] = value;
    }

    /**
     * Records a change over the range between original and possible, in either order, replaced by
     * replacedLen items; a negative replacedLen goes to ArgumentErrors.raise. For example, (7, 3,
     * 4) stores start 3, oldLen 4, newLen 4.
     */
    public final void pushSpan(int original, int possible, int replacedLen) {
        if (replacedLen < 0) {
            ArgumentErrors.raise("Expected newLen to be ≥ 0, was " + replacedLen);
        }
        int start = Math.min(original, possible);
        int oldLen = Math.max(original, possible) - start;
        // Spans shorter than two that keep their length are not stored
        int currentIndex = this.size;
        // For example, oldLen 1 with replacedLen 1, or 0 with 0, is not stored, while oldLen 1
        // with replacedLen 2 is.
        if (oldLen >= 2 || oldLen != replacedLen) {
            int newSize = currentIndex + 1;

            int[] data = this.data;
            // Capacity is counted in triples and grows to max(2 × newSize, 2 × current triples). A
            // 10-int array holds 3 triples, so the fourth grows it to max(8, 6) = 8 triples, which
            // is 24 ints.
            if (newSize > data.length / 3) {
                int x0 =
                        Math.max(newSize << 1,
                                data.length / 3 << 1);
                data = Arrays.copyOf(this.data, x0 * 3);
                this.data = data;
            }
            int offset = currentIndex * 3;
            data[offset] = start;
            data[offset + 1] = oldLen;
            data[offset + 2] = replacedLen;
            this.size = newSize;
        }
    }

    /**
     * Maps a position through every stored span and can widen it into a range when a span
     * collapses it. With before false, spans are walked from last to first; with before true, from
     * first to last with the lengths swapped by mapRange. Each step maps both ends of the range.
     */
    public final long computeBounds(int position, boolean before) {
        int[] arr = this.data;
        int index = this.size;
        int end;
        if (index >= 0) {
            if (!before) {
                index--;
                end = position;
                for (; -1 < index; index--) {
                    int i = index * 3;
                    int spanStart = arr[i];
                    int oldLen = arr[i + 1];
                    int newLen = arr[i + 2];
                    long x = mapRange(before, position, spanStart, oldLen, newLen);
                    long rangeEnd2 = mapRange(before, end, spanStart, oldLen, newLen);
                    // Keeps the smaller first component and the larger second component of the two
                    // mapped pairs, so the range only grows.
                    position = Math.min((int) (x >> 32),
                            (int) (rangeEnd2 >> 32));
                    end = Math.max((int) (x & 0xFFFFFFFFL),
                            (int) (rangeEnd2 & 0xFFFFFFFFL));
                }
            } else {
                end = position;
                for (int int2 = 0; int2 < index; ++int2) {
                    int i = int2 * 3;
                    int spanStart = arr[i];
                    int oldLen = arr[i + 1];
                    int newLen = arr[i + 2];
                    long x4 = mapRange(before, position, spanStart, oldLen, newLen);
                    long rangeEnd2 = mapRange(before, end, spanStart, oldLen, newLen);
                    position = Math.min((int) (x4 >> 32),
                            (int) (rangeEnd2 >> 32));
                    end = Math.max((int) (x4 & 0xFFFFFFFFL),
                            (int) (rangeEnd2 & 0xFFFFFFFFL));
                }
            }
        } else {
            end = position;
        }
        return SequenceBuilder.pack(position, end);
    }

    /**
     * Quicksort over triples at int offsets start through end inclusive, both multiples of 3. The
     * triple at end is the pivot, and triples are ordered by start, then by old length. After
     * partitioning, the pivot lands at i + 3, and the recursion covers start..i and i + 6..end.
     */
    public final void sortRange(int start, int end) {
        if (start < end) {
            int i = start - 3;
            for (int j = start; j < end; j += 3) {
                int[] arr = this.data;
                int current = arr[j];
                int pivot = arr[end];
                if (current < pivot || current == pivot && arr[j + 1] <= arr[end + 1]) {
                    i += 3;
                    swapEntries(i, j);
                }
            }
            swapEntries(i + 3, end);
            sortRange(start, i);
            i += 6;
            sortRange(i, end);
        }
    }

    /**
     * Swaps the whole triples at int offsets i and j.
     */
    public final void swapEntries(int i, int j) {
        int[] arr = this.data;
        int x = arr[i];
        arr[i] = arr[j];
        arr[j] = x;
        x = arr[i + 1];
        int i2 = j + 1;
        arr[i + 1] = arr[i2];
        arr[i2] = x;
        x = arr[i + 2];
        i2 = j + 2;
        arr[i + 2] = arr[i2];
        arr[i2] = x;
    }

    public SpanList(int capacity) {
        this.data = new int[capacity];
    }

    /**
     * Returns the top single value, or the given default when the list is empty.
     */
    public final int peekOr(int i) {
        int size = this.size;
        int i3 = size - 1;
        if (i3 >= 0) {
            i = this.data[i3];
        }
        return i;
    }

    /**
     * Decrements size, then returns the value that was on top.
     */
    public final int pop() {
        this.size--;
        return this.data[this.size];
    }

    /**
     * Stores start and end, each shifted by charsAdded, followed by charsAdded. For example, start
     * 2, end 5 and charsAdded 3 store 5, 8, 3. The array grows when index + 3 reaches its length.
     */
    public final void pushRange(int start, int end, int charsAdded) {
        int index = this.size;
        int[] arr = this.data;
        if (index + 3 >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length << 1);
            this.data = arr;
        }
        arr[index] = start + charsAdded;
        arr[index + 1] = end + charsAdded;
        index += 2;
        arr[index] = charsAdded;
        this.size += 3;
    }

    /**
     * Appends four ints as one record and doubles the array when index + 4 would reach its length.
     */
    public final void pushEntry(int i, int i2, int i3, int i4) {
        int index = this.size;
        int[] arr = this.data;
        if (index + 4 >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length << 1);
            this.data = arr;
        }
        arr[index] = i;
        arr[index + 1] = i2;
        arr[index + 2] = i3;
        index += 3;
        arr[index] = i4;
        this.size += 4;
    }
}
