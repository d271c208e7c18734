/*
 * Composes one card example. When the composer asks for work, it builds content that lays out the
 * "Card Content" text 16 dp in from the card's edges. It passes that content to the filled,
 * elevated or outlined card that variant picks. Otherwise it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the second catalog's card examples: one card of the kind the variant picks (0
 * filled, 1 elevated, 2 outlined) holding the "Card Content" text, 16 dp in from its edges.
 */
public final class CardSamples implements ComposeFunction2 {
    /**
     * 0 picks the filled card, 1 the elevated card, and any other value the outlined card.
     */
    public final byte variant;

    public CardSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs only when shouldExecute agrees, given bit 0 of changed and whether the low two bits
        // differ from 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 content = (Function3) (scope, contentComposer, contentChanged) -> {
            Composer inner = (Composer) contentComposer;
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, inner, 0), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), inner, () -> CardContentText.render(inner, 0));
            return Unit.INSTANCE;
        };
        switch (variant) {
            case 0:
                // defaults 31 sets bits 1 to 16, so the card resolves its modifier, shape,
                // colours, elevation and border itself, and the nulls passed here are not read.
                Cards.card(null, null, null, null, null, content, composer, 0, 31);
                break;
            case 1:
                Cards.elevatedCard(null, null, null, null, null, content, composer, 0, 31);
                break;
            default:
                Cards.outlinedCard(null, null, null, null, null, content, composer, 0, 31);
                break;
        }
        return Unit.INSTANCE;
    }
}
