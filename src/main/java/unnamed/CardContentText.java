package unnamed;

/**
 * The "Card Content" text of a card example's body (variant 28 of ComposableContentLambda).
 */
public final class CardContentText {
    private CardContentText() {
    }

    public static Object render(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonFunctions.button("Card Content", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
