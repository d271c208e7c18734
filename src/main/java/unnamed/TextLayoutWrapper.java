/*
 * Holds the result of a layout pass over a list of lines and forwards every Config2 operation to a
 * wrapped delegate. shiftLines tries to move all non-fixed lines by a delta without a new layout.
 * It checks that the new start index stays inside the paragraph extent and that the end lines have
 * room. It then shifts each line's offset and coordinates in place and returns a new wrapper over
 * the same list, or null. packedSize joins the delegate's width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class TextLayoutWrapper implements Config2 {
    public final LazyItem paragraph;
    public final int startIndex;
    public final boolean rtl;
    public final float lineHeight;
    public final Config2 delegate;
    public final float density;
    public final boolean placeholder;
    public final CoroutineScope coroutineScope;
    public final OnNavigation style;
    public final long sizeKey;
    public final int lineCount;
    public final cs1 layoutInfo;
    public final SpanInfo spanInfo;
    public final List lines;
    public final int maxWidth;
    public final int maxHeight;
    public final int maxLines;
    public final dj2 overflow;
    public final int startOffset;
    public final int endOffset;

    public TextLayoutWrapper(LazyItem paragraph, int startIndex, boolean rtl, float lineHeight, Config2 delegate, float density, boolean placeholder, CoroutineScope coroutineScope, OnNavigation style, long sizeKey, int lineCount, cs1 layoutInfo, SpanInfo spanInfo, List lines, int maxWidth, int maxHeight, int maxLines, dj2 overflow, int startOffset, int endOffset) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.rtl = rtl;
        this.lineHeight = lineHeight;
        this.delegate = delegate;
        this.density = density;
        this.placeholder = placeholder;
        this.coroutineScope = coroutineScope;
        this.style = style;
        this.sizeKey = sizeKey;
        this.lineCount = lineCount;
        this.layoutInfo = layoutInfo;
        this.spanInfo = spanInfo;
        this.lines = lines;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void place() {
        // The Config2 methods read through the delegate, so size and callbacks come from it and
        // not from the fields stored here.
        this.delegate.place();
    }

    @Override
    public final Presentable callback() {
        return this.delegate.callback();
    }

    @Override
    public final Map values() {
        return this.delegate.values();
    }

    @Override
    public final int height() {
        return this.delegate.height();
    }

    @Override
    public final ColorSpec startSpec() {
        return this.delegate.startSpec();
    }

    @Override
    public final ColorSpec endSpec() {
        return this.delegate.endSpec();
    }

    @Override
    public final int width() {
        return this.delegate.width();
    }

    /**
     * Returns null for a placeholder, an empty line list, a missing paragraph, a new start outside
     * [0, extent), a fixed first or last line, or too little room; the lines are changed in place,
     * so this wrapper also sees the shifted values.
     */
    public final TextLayoutWrapper shiftLines(int delta, boolean updateChildren) {

        boolean placeholder = this.placeholder;
        TextLayoutWrapper shifted = null;

        if (!placeholder) {
            List lines = this.lines;

            if (!lines.isEmpty()) {
                LazyItem paragraph = this.paragraph;
                if (paragraph != null) {

                    int extent = paragraph.extent();
                    // A positive delta lowers the start index: start 5 with delta 2 gives 3, which
                    // must still lie in [0, extent).
                    int newStart = this.startIndex - delta;

                    if (newStart >= 0 && newStart < extent) {
                        LazyItem firstLine = (LazyItem) ListFunctions.first(lines);
                        LazyItem lastLine = (LazyItem) ListFunctions.last(lines);

                        if (!firstLine.fixed && !lastLine.fixed) {
                            int firstOffset = firstLine.offset;
                            int maxHeight = this.maxHeight;
                            int maxWidth = this.maxWidth;

                            // Gives up when the shift would use up the space left at either end.
                            if (delta < 0) {
                                // For a negative delta, the smaller of the first line's end beyond
                                // maxWidth and the last line's end beyond maxHeight must exceed
                                // -delta: offset -10, extent 50 and maxWidth 30 give 10, so -10 is
                                // refused and -9 can pass.
                                int firstEnd = firstOffset + firstLine.extent() - maxWidth;
                                int lastOffset = lastLine.offset;
                                if (Math.min(firstEnd, lastOffset + lastLine.extent() - maxHeight) <= -delta) {
                                    return shifted;
                                }
                            } else if (Math.min(maxWidth - firstOffset, maxHeight - lastLine.offset) <= delta) {
                                return shifted;
                            }

                            int size = lines.size();
                            boolean shiftedRtl = false;

                            for (int index = 0; index < size; index++) {
                                LazyItem line = (LazyItem) lines.get(index);
                                boolean vertical = line.vertical;
                                int[] positions = line.positions;

                                // Fixed lines keep their place; only the others move.
                                if (!line.fixed) {
                                    line.offset += delta;
                                    int length = positions.length;

                                    // Only one entry of each pair moves: even indices for
                                    // non-vertical lines and odd ones for vertical lines, so in a
                                    // four-entry array of a non-vertical line, entries 0 and 2
                                    // shift.
                                    for (int j = 0; j < length; j++) {
                                        int parity = j & 1;
                                        if (vertical ? parity != 0 : parity == 0) {
                                            positions[j] += delta;
                                        }
                                    }

                                    // With updateChildren set, each child index is recorded in the
                                    // line's tracker under the line's key.
                                    if (updateChildren) {
                                        int childCount = line.children.size();
                                        for (int j = 0; j < childCount; j++) {
                                            line.tracker.record(j, line.key);
                                        }
                                    }
                                }
                            }

                            boolean rtl = this.rtl;
                            // Once set, the flag stays set in later wrappers, and any positive
                            // delta also sets it; a negative delta on an unset wrapper leaves it
                            // false.
                            if (rtl || delta > 0) {
                                shiftedRtl = true;
                            }

                            // The delta goes into the new wrapper's lineHeight slot; every other
                            // field, including the shared lines list, is passed on unchanged.
                            float shift = delta;

                            shifted = new TextLayoutWrapper(this.paragraph, newStart, shiftedRtl, shift, this.delegate, this.density, this.placeholder, this.coroutineScope, this.style, this.sizeKey, this.lineCount, this.layoutInfo, this.spanInfo, lines, this.maxWidth, this.maxHeight, this.maxLines, this.overflow, this.startOffset, this.endOffset);
                        }
                    }
                }
            }
        }

        return shifted;
    }

    // Packs the width into the high 32 bits and the height into the low 32 bits.
    public final long packedSize() {
        Config2 delegate = this.delegate;
        // Masking stops a negative height from filling the high half with sign bits: width 3 and
        // height 4 pack to 0x0000000300000004.
        return (long) delegate.width() << 32 | ((long) delegate.height() & 0xFFFFFFFFL);
    }
}
