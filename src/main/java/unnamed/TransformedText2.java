/*
 * Pairs text with its offset mapping. Equality compares text by equals but mapping by reference,
 * so two values with equal but distinct mapping objects are unequal.
 */
package unnamed;

public final class TransformedText2 {
    public final SpanList mapping;
    public final EditorValue text;

    public TransformedText2(EditorValue text, SpanList mapping) {
        this.text = text;
        this.mapping = mapping;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransformedText2)) return false;
        return text.equals(((TransformedText2) obj).text) && mapping == ((TransformedText2) obj).mapping;
    }

    @Override
    public int hashCode() {
        // The text hash is weighted by 31 and the mapping's hash added.
        return mapping.hashCode() + (text.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + mapping + ")";
    }
}
