/*
 * Walks a CharSequence from 0 up to a fixed endIndex through the CharacterIterator interface,
 * keeping one mutable cursor in index. Every move updates that cursor and then reads through it,
 * giving back the DONE char 0xFFFF when the cursor sits at endIndex or cannot move.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;
    /**
     * Exclusive bound set by the caller and not checked against the length of text.
     */
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone gives a shallow copy that shares text; CharacterIterator is Cloneable,
            // so the catch cannot run.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int position = this.index;
        return position == this.endIndex ? (char) 0xFFFF : this.text.charAt(position);
    }

    @Override
    public final char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        // With endIndex 0 there is no last char, so the cursor parks at 0 and DONE is returned.
        int end = this.endIndex;
        if (end == 0) {
            this.index = end;
            return (char) 0xFFFF;
        }
        int lastIndex = end - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override
    public final char next() {
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        // Stepping past the end clamps index back to endIndex, e.g. text "abc" with endIndex 3:
        // from index 2, next() leaves index at 3 and returns DONE.
        if(nextIndex >= this.endIndex) {
            this.index = this.endIndex;
            return (char) 0xFFFF;
        }
        return this.text.charAt(nextIndex);
    }

    @Override
    public final char previous() {
        int position = this.index;
        // At the start, previous() returns DONE and leaves index at 0.
        if(position <= 0) {
            return (char) 0xFFFF;
        }
        int previousIndex = position - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    @Override
    public final char setIndex(int position) {
        // endIndex itself is a valid position, where current then gives DONE; outside 0..endIndex
        // the cursor is left unchanged, Check.p is called and char 0 is returned.
        if(position > this.endIndex || position < 0) {
            Check.p("invalid position");
            return (char) 0;
        }
        this.index = position;
        return this.current();
    }
}
