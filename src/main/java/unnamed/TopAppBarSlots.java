package unnamed;

import kotlin.Unit;

/**
 * Slots of the top app bar samples, by their kind in TopAppBarSamples: kind 20 is the large top
 * app bar's title, "Large TopAppBar" on one line, ended by an ellipsis where it is cut; kind 24 its
 * navigation icon, labelled "Menu", kind 25 the icon button around it and kind 26 the tooltip box
 * around that, whose tooltip shows kind 21, "Menu"; kind 29 its favourite icon, labelled "Add to
 * favorites", whose tooltip shows kind 27, "Add to favorites".
 */
public final class TopAppBarSlots implements ComposeFunction2 {
    public final byte kind;

    public TopAppBarSlots(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final Composer composer = (Composer) arg1;
        final int intValue = (Integer) arg2;
        switch (this.kind) {
            case 21:
            case 27: {
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ProgressIndicator.text(this.kind == 21 ? "Menu" : "Add to favorites", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ComposableLambdaUtils.actionButton(1572870, 62, ButtonSamples.NO_CLICK, new TopAppBarSlots((byte) 24), composer, null, null, null, false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    tooltipBox(new TopAppBarActions((byte) 11), new TopAppBarSlots((byte) 25), composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ProgressIndicator.text("Large TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconFunctions.icon(MaterialIcons.menu(), "Menu", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Low two bits equal to 2 means the composer may skip, otherwise composition is
                // required.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconFunctions.icon(MaterialIcons.favorite(), "Add to favorites", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                // When the composer says skip, it keeps the earlier output and nothing new is emitted.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The tooltip box around an icon button of the bar: a long press on the anchor shows tooltip
     * next to it.
     */
    static void tooltipBox(ComposableFunction3 tooltip, ComposeFunction2 anchor, Composer composer) {
        int spacing = ((Scope3) composer.consume(LocalNames.density)).roundToPx(ScaffoldCore.SPACING);
        ScaffoldCore.tooltipLayout(new SizeState(spacing), tooltip, ScaffoldCore.createState(0, 7, composer), null, false, false, anchor, composer, 100663344, 248);
    }
}
