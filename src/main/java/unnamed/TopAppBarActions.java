package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The large top app bar sample's action, by its kind in the first commit's lambdas: kind 0 (of
 * AppBarContentLambda) is the favourite icon button around TopAppBarSlots kind 29; kind 13 (of
 * ComposableLambda3) the actions row's tooltip box around it, whose tooltip shows TopAppBarSlots
 * kind 27, "Add to favorites".
 */
public final class TopAppBarActions implements ComposeFunction2, Function3<Object, Object, Object, Object> {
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
        final int intValue = (Integer) o2;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TopAppBarSlots.tooltipBox(new ComposableContent2(-1623154301, false, new TopAppBarSlots((byte) 27)), new TopAppBarActions((byte) 0), composer);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
