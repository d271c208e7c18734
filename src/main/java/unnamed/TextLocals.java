package unnamed;

/**
 * The composition locals that text reads: textStyle, the style that text takes where its composable
 * gets none (nothing specified where nothing provides one), and fontFamilyResolver, the resolver of
 * fonts that the host provides (reading it where no host provided one is a fault).
 */
public final class TextLocals {
    public static final SelectableNodeFactory textStyle = new SelectableNodeFactory(() -> TextStyle.d, (byte) 0);
    public static final SelectableNodeFactory fontFamilyResolver = new SelectableNodeFactory(() -> LocalNames.notPresent("LocalFontFamilyResolver"), (byte) 1);

    private TextLocals() {
    }
}
