/*
 * Holds a glyph weight that is checked on construction to lie within 1 to 1000 and compared by
 * that number alone, so the shared constants and new instances of the same weight are
 * interchangeable.
 */
package unnamed;

/**
 * The thickness of a font's glyphs, from 1 to 1000: 400 is normal and 700 bold.
 */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Both bounds are inclusive: 1 and 1000 are accepted, while 0 or 1001 throw.
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FontWeight && weight == ((FontWeight) other).weight;
    }

    @Override
    public int hashCode() {
        // The hash is the weight itself, which keeps it consistent with equals.
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
