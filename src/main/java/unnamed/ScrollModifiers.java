package unnamed;

/**
 * The scroll modifiers (each member stands alone): rememberScrollState remembers a scroll state
 * at 0, saved so that it outlives a recreated activity; verticalScroll makes the content scroll
 * vertically with the state: drags scroll it
 * (while enabled; mask bit 2 leaves enabled at its default, true) and the content is laid out
 * moved by its value, clipped to the viewport; horizontalScroll does the same along the width.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState2 rememberScrollState(Composer composer) {
        return (ScrollState2) RememberSaveable.rememberSaveable(new Object[0], ScrollState2.Saver, null, () -> new ScrollState2(0), composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollState2 state, boolean enabled, int mask) {
        boolean actualEnabled = (mask & 2) != 0 ? true : enabled;
        Modifier scrollable = modifier.then(new ElementNodeFactory(state, Orientation.Vertical, actualEnabled, false, null));
        return LayoutModifiers.clip(scrollable, Shape.RECTANGLE).then(new SwitchElement(state, false, true));
    }

    public static UiModifier horizontalScroll(Modifier modifier, ScrollState2 state) {
        Modifier scrollable = modifier.then(new ElementNodeFactory(state, Orientation.Horizontal, true, false, null));
        return LayoutModifiers.clip(scrollable, Shape.RECTANGLE).then(new SwitchElement(state, false, false));
    }
}
