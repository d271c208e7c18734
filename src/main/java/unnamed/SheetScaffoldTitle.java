package unnamed;

/**
 * The title of the bottom sheet scaffold example's top app bar (variant 18 of
 * ComposableContentLambda): the text "Bottom sheet scaffold".
 */
public final class SheetScaffoldTitle implements ComposeFunction2 {
    public final byte variant;

    public SheetScaffoldTitle(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFunctions.text("Bottom sheet scaffold", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
