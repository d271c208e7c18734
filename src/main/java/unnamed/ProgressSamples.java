package unnamed;

import kotlin.Unit;

/**
 * The bodies of the catalogs' progress indicator examples, 16 dp in from the edges: 0 a circular
 * indicator at the sample fraction (DefaultFractionSupplier 11, three quarters) beside one of an
 * unknown progress that turns, 1 a linear indicator at the same fraction.
 */
public final class ProgressSamples implements ComposeFunction2 {
    public final byte variant;

    public ProgressSamples(byte variant) {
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
        float progress = (Float) new DefaultFractionSupplier((byte) 11).invoke();
        Modifier padded = LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f);
        if (variant == 0) {
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(24f), AlignmentDefaults.centerVertically, composer, 54), padded, composer, () -> {
                ProgressIndicators.a(progress, null, 0L, 0f, composer, 0);
                ProgressIndicators.indeterminate(EmptyModifier.INSTANCE, composer);
            });
        } else {
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), padded, composer,
                    () -> ProgressIndicators.b(progress, null, 0L, 0L, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
