package unnamed;

/**
 * The slots of the text field examples (kinds of ComposableDispatcher2): 14, the trailing "Clear
 * text" icon of the field with icons.
 */
public final class TextFieldExampleSlots implements ComposeFunction2 {
    public final byte kind;

    public TextFieldExampleSlots(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var unit = rc4.a;
        wa1 composer15 = (wa1) obj;
        if (composer15.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            IconFunctions.icon(PlaceholderIcons.icon("Clear", PlaceholderIcons.TRIANGLE_LEFT), "Clear text", null, 0L, composer15, 48, 12);
        } else {
            composer15.U();
        }
        return unit;
    }
}
