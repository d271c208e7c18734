package unnamed;

import kotlin.Unit;

/**
 * The bodies of the divider examples, 16 dp in from the edges: 0 three lines of text in a column
 * with a horizontal divider between each two; 1 three words in a row 40 dp high with a vertical
 * divider between each two.
 */
public final class DividerSamples implements ComposeFunction2 {
    static final String[] ITEMS = {"First item", "Second item", "Third item"};
    static final String[] WORDS = {"Left", "Middle", "Right"};

    public final byte variant;

    public DividerSamples(byte variant) {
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
        Modifier padded = LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f);
        if (variant == 0) {
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(8f), AlignmentDefaults.start, composer, 0), padded, composer, () -> {
                for (int index = 0; index < ITEMS.length; index++) {
                    if (index > 0) {
                        Dividers.divider(0f, 0, 7, 0L, composer, null);
                    }
                    ButtonGroupSamples.label(ITEMS[index], composer);
                }
            });
        } else {
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(8f), AlignmentDefaults.centerVertically, composer, 54), LayoutModifiers.height(padded, 40f), composer, () -> {
                for (int index = 0; index < WORDS.length; index++) {
                    if (index > 0) {
                        Dividers.verticalDivider(0f, 0, 7, 0L, composer, null);
                    }
                    ButtonGroupSamples.label(WORDS[index], composer);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
