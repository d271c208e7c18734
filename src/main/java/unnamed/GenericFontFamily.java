/*
 * Lists generic font families, each constant holding a readable label string.
 */
package unnamed;

public enum GenericFontFamily {
    Default("Default"),
    SansSerif("Sans serif"),
    Serif("Serif"),
    Monospace("Monospace"),
    Cursive("Cursive");

    public final String label;

    GenericFontFamily(String label) {
        this.label = label;
    }
}
