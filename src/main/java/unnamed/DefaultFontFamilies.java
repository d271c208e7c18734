/*
 * Creates, once at class initialization, a shared GenericFontLoader and four NamedValueLabel
 * constants, each pairing a generic family name such as "serif" with a FontFamily-prefixed label.
 */
package unnamed;

public abstract class DefaultFontFamilies {
    public static final GenericFontLoader genericFontLoader;
    public static final NamedValueLabel SansSerif;
    public static final NamedValueLabel Serif;
    public static final NamedValueLabel Monospace;
    public static final NamedValueLabel Cursive;

    static {
        genericFontLoader = new GenericFontLoader();
        SansSerif = new NamedValueLabel("sans-serif", "FontFamily.SansSerif");
        Serif = new NamedValueLabel("serif", "FontFamily.Serif");
        Monospace = new NamedValueLabel("monospace", "FontFamily.Monospace");
        Cursive = new NamedValueLabel("cursive", "FontFamily.Cursive");
    }
}
