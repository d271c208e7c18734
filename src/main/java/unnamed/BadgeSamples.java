package unnamed;

import kotlin.Unit;

/**
 * The bodies of the second catalog's badge examples: a favourite icon in a badged box whose badge
 * holds the count the variant picks (0 "8", 1 "999+"), each slot a BadgeTexts one; 16 dp in from the
 * edges, so that the badge, which stands out above the icon, shows below the page's top bar.
 */
public final class BadgeSamples implements ComposeFunction2 {
    public final byte variant;

    public BadgeSamples(byte variant) {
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
        Badges.badgedBox(new BadgeTexts((byte) (variant == 0 ? 11 : 3)), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), new BadgeTexts((byte) (variant == 0 ? 12 : 4)), composer, 0);
        return Unit.INSTANCE;
    }
}
