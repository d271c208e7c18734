package unnamed;

/**
 * Content lambdas of icons (each member stands alone): clearIcon is the icon of the clear action,
 * described "Clear text" (TextFieldExampleSlots kind 14).
 */
public final class IconContents {
    public static final ComposableContent2 clearIcon = new ComposableContent2(-1904613513, false, new TextFieldExampleSlots((byte) 14));

    private IconContents() {
    }
}
