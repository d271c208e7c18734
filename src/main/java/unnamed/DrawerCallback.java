package unnamed;

import kotlin.Unit;

/**
 * The body of a popup's window (kind 0): the latest content, in a box that reports its size to the
 * popup and stays transparent until the popup knows where it goes.
 */
public final class DrawerCallback implements ComposeFunction2 {
    public final DrawerHost host;
    public final MutableValueState content;
    public final byte kind;

    public DrawerCallback(DrawerHost host, MutableValueState content, byte kind) {
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier layer = EmptyModifier.INSTANCE
                    .then(new GraphicsLayerElement(new PopupCallback(host, (byte) 0)));
            UiModifier modifier = PositionCallbackElement.onSizeChanged(layer, new PopupCallback(host, (byte) 2));
            composer.startReplaceGroup(-1151434123);
            Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), modifier, composer, () -> {
                ((ComposeFunction2) content.getValue()).invoke(composer, 0);
            });
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
