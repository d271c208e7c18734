/*
 * Holds the settings of a text node as an immutable value and applies them to a TextStringNode.
 * c() copies each setting into the node while working out whether drawing, text or layout changed,
 * and whether a style was removed. It then hands those flags to the node's n1 in one call. equals
 * compares all nine fields, and hashCode folds the same nine in with a multiplier of 31.
 */
package unnamed;

/**
 * a() builds a TextStringNode from these fields. c() updates an existing TextStringNode and reports which parts changed.
 */
public final class LayoutNodeElement extends ModifierNodeElement {
    public final ColorProducer colors;
    public final TextLayoutDensity density;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final TextStyle style;
    public final boolean softWrap;
    public final FontLoader resolver;
    public final String text;

    /**
     * text, resolver and density must be non-null because hashCode dereferences them. style and
     * colors may be null.
     */
    public LayoutNodeElement(String text, TextStyle style, FontLoader resolver, TextLayoutDensity density, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer colors) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.density = density;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
    }

    @Override
    public final BaseModifierNode a() {
        TextStringNode node;
        TextStyle style = this.style;
        String string = this.text;
        FontLoader resolver = this.resolver;
        // Without a style the node gets a null style, but the colors still reach the new node
        // in both cases.
        if (style != null) {
            node = new TextStringNode(string, style, resolver, this.density, this.overflow, this.softWrap, this.maxLines, this.minLines, this.colors);
        } else {
            node = new TextStringNode(string, null, resolver, this.density, this.overflow, this.softWrap, this.maxLines, this.minLines, this.colors);
        }
        return node;
    }

    @Override
    public final void c(BaseModifierNode modifierNode) {
        TextStringNode node = (TextStringNode) modifierNode;
        String string = this.text;
        ColorProducer colorProducer = this.colors;
        boolean z3 = true;
        TextStyle style = this.style;
        if (style != null) {
            // The colors are compared before node.C is overwritten, so the check sees the old
            // producer.
            boolean sameColors = KotlinIntrinsics.i(colorProducer, node.C);
            node.C = colorProducer;
            TextStyle previousStyle = node.v;
            // Drawing is redone when the colors differ, when there was no previous style, or when
            // a different style object differs in its a part under b. The same instance skips the
            // b check.
            boolean drawChanged = !sameColors || previousStyle == null || style != previousStyle && !style.a.b(previousStyle.a);
            boolean textChanged;
            if (KotlinIntrinsics.i(node.u, string)) {
                textChanged = false;
            } else {
                node.u = string;
                // node.I is nulled on every text change, on both paths.
                node.I = null;
                textChanged = true;
            }
            TextStyle oldStyle = node.v;
            // A missing old style counts as changed. Otherwise c on the old style decides whether
            // the two match.
            boolean styleChanged = oldStyle == null || !oldStyle.c(style);
            node.v = style;
            // r1 gets all six layout settings on every update, and its result is merged with
            // styleChanged into n1's third argument.
            boolean layoutChanged = node.r1(this.minLines, this.maxLines, this.softWrap, this.resolver, this.density, this.overflow);
            // The fourth argument is false on this path. Only the no-style path can pass true.
            node.n1(drawChanged, textChanged, layoutChanged || styleChanged, false);
            return;
        }
        boolean styleRemoved;
        // Clearing a previous style is reported as styleRemoved, not as a draw change.
        if (node.v != null) {
            node.v = null;
            styleRemoved = true;
        } else {
            styleRemoved = false;
        }
        boolean colorsChanged;
        if (!KotlinIntrinsics.i(colorProducer, node.C)) {
            node.C = colorProducer;
            colorsChanged = true;
        } else {
            colorsChanged = false;
        }
        if (KotlinIntrinsics.i(node.u, string)) {
            z3 = false;
        } else {
            node.u = string;
            node.I = null;
        }
        TextLayoutDensity density = this.density;
        int overflow = this.overflow;
        // On this path only a colors change marks drawing as changed.
        node.n1(colorsChanged, z3, node.r1(this.minLines, this.maxLines, this.softWrap, this.resolver, density, overflow), styleRemoved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutNodeElement) {
                LayoutNodeElement other = (LayoutNodeElement) obj;
                ColorProducer otherColors = other.colors;
                if (KotlinIntrinsics.i(this.colors, otherColors) && KotlinIntrinsics.i(this.text, other.text) && KotlinIntrinsics.i(this.style, other.style) && KotlinIntrinsics.i(this.resolver, other.resolver) && KotlinIntrinsics.i(this.density, other.density)) {
                    if (this.overflow == other.overflow && this.softWrap == other.softWrap && this.maxLines == other.maxLines && this.minLines == other.minLines) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the text hash. Null style and colors contribute 0.
        int hash = this.text.hashCode() * 31;
        TextStyle style = this.style;
        int hash2 = (hash + (style != null ? style.hashCode() : 0)) * 31;
        int hash3 = (this.resolver.hashCode() + hash2) * 31;
        int hash4 = (this.density.g.hashCode() + hash3) * 31;
        // overflow and softWrap are folded in through helper calls, then maxLines and minLines are
        // added directly.
        int hash5 = ((ot2.b(ToStringHashFunctions.c(this.overflow, hash4, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
        ColorProducer colorProducer = this.colors;
        return hash5 + (colorProducer != null ? colorProducer.hashCode() : 0);
    }
}
