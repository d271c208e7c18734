package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the second catalog's badge examples: a favourite icon in a badged box whose badge
 * holds the count the variant picks (0 "8", 1 "999+"), with its BadgeTexts text; 16 dp in from the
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
        BadgeTexts count = new BadgeTexts((byte) (variant == 0 ? 10 : 13));
        Function3 badge = (Function3) (scope, badgeComposer, badgeChanged) -> {
            IconFactory.icon(null, 0L, 0L, count, (Composer) badgeComposer, 0, 7);
            return Unit.INSTANCE;
        };
        Function3 content = (Function3) (scope, iconComposer, iconChanged) -> {
            IconFunctions.icon(MaterialIcons.favorite(), "Favorite", null, 0L, (Composer) iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
        Badges.badgedBox(badge, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), content, composer, 0);
        return Unit.INSTANCE;
    }
}
