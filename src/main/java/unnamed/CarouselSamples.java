package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the second catalog's carousel example: a multi-browse carousel of ten items 205 dp
 * tall, each a rounded box of its own colour (the items' images are not in the app), 4 dp in
 * from its neighbours.
 */
public final class CarouselSamples implements ComposeFunction2 {
    static final int[] COLORS = {0xffc62828, 0xff1565c0, 0xff2e7d32, 0xffef6c00, 0xff6a1b9a, 0xff00838f, 0xff4e342e, 0xffad1457, 0xff9e9d24, 0xff37474f};

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CarouselState state = Carousels.rememberCarouselState(composer);
        Modifier modifier = LayoutModifiers.padding(LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 221f), 12f, 8f);
        Function3<Object, Object, Object, Object> item = (index, itemComposer, itemChanged) -> {
            int i = (Integer) index;
            Modifier box = LayoutModifiers.background(LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), 4f, 0f), Color.fromArgb(COLORS[i % COLORS.length]), Shape.rounded(16f));
            Spacers.box(box, composer, 0);
            return Unit.INSTANCE;
        };
        Carousels.multiBrowseCarousel(state, COLORS.length, modifier, item, composer);
        return Unit.INSTANCE;
    }
}
