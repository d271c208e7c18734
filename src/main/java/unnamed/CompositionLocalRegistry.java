/*
 * Creates composition-local keys as static constants, each wrapping a default factory or value box
 * chosen by a byte, and offers a helper that fails when a local is absent.
 */
package unnamed;

public abstract class CompositionLocalRegistry {

    public static final CompositionLocalKey LocalContentColor;
    public static final CompositionLocalKey LocalContentAlpha;
    public static final CompositionLocalKey LocalAbsoluteTonalElevation;
    public static final SelectableNodeFactory LocalTextSelectionColors;
    public static final SelectableNodeFactory LocalSecondaryTextSelectionColors;
    public static final CompositionLocalKey LocalIndication;

    static {
        LocalContentColor = new CompositionLocalKey(new LocalDefaultFactory((byte) 11), (byte) 0);
        LocalContentAlpha = new CompositionLocalKey(new LocalDefaultFactory((byte) 12), (byte) 1);
        LocalAbsoluteTonalElevation = new CompositionLocalKey(new LocalDefaultFactory((byte) 13), (byte) 0);
        LocalTextSelectionColors = new SelectableNodeFactory(new ByteValueBox((byte) 1), (byte) 1);
        LocalSecondaryTextSelectionColors = new SelectableNodeFactory(new ByteValueBox((byte) 2), (byte) 1);
        LocalIndication = new CompositionLocalKey(new LocalDefaultFactory((byte) 14), (byte) 1);
    }

    /**
     * Never returns normally: for name "Color" it throws IllegalStateException with
     * "CompositionLocal Color not present".
     */
    public static final void throwNotPresent(String name) {
        final String wellFormed = "CompositionLocal " + name + " not present";
        throw new IllegalStateException(wellFormed.toString());
    }

    static {
        // Static initializers run in source order, so every key above is already assigned when
        // this block runs.
        DefaultProvider defaultProvider = new DefaultProvider((byte) 25);
        new LazyHolder(defaultProvider);
    }
}
