package unnamed;

/**
 * The modifier that tells callback where its layout went: with sizeOnly false callback gets the
 * coordinates (LayoutCoordinates) each time the layout is placed; with sizeOnly true it gets the new size
 * (ContentSize) each time the measured size changes.
 */
public final class PositionCallbackElement extends BaseStateRestorer<PositionCallbackNode> {
    public final BaseFunction1 callback;
    public final boolean sizeOnly;

    public PositionCallbackElement(BaseFunction1 callback, boolean sizeOnly) {
        this.callback = callback;
        this.sizeOnly = sizeOnly;
    }

    public static UiModifier onPositioned(Modifier modifier, BaseFunction1 callback) {
        return (UiModifier) modifier.then(new PositionCallbackElement(callback, false));
    }

    public static UiModifier onSizeChanged(Modifier modifier, BaseFunction1 callback) {
        return (UiModifier) modifier.then(new PositionCallbackElement(callback, true));
    }

    @Override
    public PositionCallbackNode createState() {
        PositionCallbackNode node = new PositionCallbackNode();
        bind(node);
        return node;
    }

    @Override
    public void bind(PositionCallbackNode node) {
        node.callback = callback;
        node.sizeOnly = sizeOnly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionCallbackElement && ((PositionCallbackElement) other).callback == callback
                && ((PositionCallbackElement) other).sizeOnly == sizeOnly;
    }

    @Override
    public int hashCode() {
        return callback.hashCode() * 31 + (sizeOnly ? 1 : 0);
    }
}
