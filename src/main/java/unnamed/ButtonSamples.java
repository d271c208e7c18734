package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bodies of the second catalog's button examples: one button of the kind the variant picks
 * (0 filled, 1 elevated, 2 tonal, 3 outlined), labelled by its ButtonPreviewLabels text ("Button",
 * "Elevated Button", "Tonal Button", "Outlined Button"). A click does nothing, as in a preview.
 */
public final class ButtonSamples implements ComposeFunction2 {
    static final Function0 NO_CLICK = () -> Unit.INSTANCE;

    public final byte variant;

    public ButtonSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonPreviewLabels label = new ButtonPreviewLabels((byte) (16 + variant));
        switch (variant) {
            case 0:
                Buttons.button(NO_CLICK, null, false, null, null, null, null, null, null, label, composer, 0, 510);
                break;
            case 1:
                Buttons.elevatedButton(NO_CLICK, null, false, null, null, null, null, null, null, label, composer, 0, 510);
                break;
            case 2:
                Buttons.filledTonalButton(NO_CLICK, null, false, null, null, null, null, null, null, label, composer, 0, 510);
                break;
            default:
                Buttons.outlinedButton(NO_CLICK, null, false, null, null, null, null, null, null, label, composer, 0, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
