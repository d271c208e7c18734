package unnamed;

import kotlin.Unit;

/**
 * The large top app bar sample's action, by its kind in the lambdas that hold it: kind 0 (of
 * AppBarContentLambda) is the favourite icon button around TopAppBarSlots kind 29; kind 13 (of
 * ComposableLambda3) the actions row's tooltip box around it, whose tooltip is kind 12 (of
 * ComposableLambda3), a plain tooltip of TopAppBarSlots kind 27, "Add to favorites"; kind 11 (of
 * ComposableLambda3) the plain tooltip of TopAppBarSlots kind 21, "Menu".
 */
public final class TopAppBarActions implements ComposeFunction2, ComposableFunction3 {
    public final byte kind;

    public TopAppBarActions(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposableLambdaUtils.actionButton(1572870, 62, ButtonSamples.NO_CLICK, new TopAppBarSlots((byte) 29), composer, null, null, null, false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        if (this.kind != 13) {
            if ((intValue & 6) == 0) {
                intValue |= 2 << ((intValue & 8) == 0 ? composer.changed(o) ? 1 : 0 : composer.changedInstance(o) ? 1 : 0);
            }
            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                ScaffoldCore.Text(o, null, null, 0.0F, null, 0L, 0L, this.kind == 11 ? new ComposableContent2(-1372911416, false, new TopAppBarSlots((byte) 21)) : new ComposableContent2(-1623154301, false, new TopAppBarSlots((byte) 27)), composer,
                        intValue & 0xe | 0x30000000, 254);
                return Unit.INSTANCE;
            }
        } else if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TopAppBarSlots.tooltipBox(new TopAppBarActions((byte) 12), new TopAppBarActions((byte) 0), composer);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
