/*
 * A link annotation made of a string tag and an optional Attributes value; two instances are equal
 * when the tags match by String.equals and Objects2.i accepts the two interaction values.
 */
package unnamed;

@SuppressWarnings("all")
public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final Attributes interaction;

    public ClickableLinkAnnotation(String tag, Attributes interaction) {
        this.tag = tag;
        this.interaction = interaction;
    }

    @Override
    public final Attributes a() {
        return this.interaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClickableLinkAnnotation) {
            if (this.tag.equals(((ClickableLinkAnnotation) other).tag)) {
                if (Objects2.i(this.interaction, ((ClickableLinkAnnotation) other).interaction)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced here and in equals, so it must be non-null; a null interaction adds
        // 0, e.g. a tag hash of 1 with no interaction gives (31 + 0) * 31 = 961.
        int result = this.tag.hashCode() * 31;
        Attributes interaction = this.interaction;
        return (result + (interaction != null ? interaction.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text; interaction is left out.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
