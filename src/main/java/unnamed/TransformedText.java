package unnamed;

public final class TransformedText {
    public final AnnotatedString text;

    public TransformedText(AnnotatedString text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TransformedText) && this.text.equals(((TransformedText) obj).text);
    }

    public final int hashCode() {
        // equals compares only text. IdentityOffsetMapping.a is one static reference read by every instance, so
        // equal objects still hash equally.
        return IdentityOffsetMapping.a.hashCode() + text.hashCode() * 31;
    }

    public final String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + IdentityOffsetMapping.a + ')';
    }
}
