/*
 * Dispatches a composable call to one preview chosen by kind and returns Unit. Each value from 1
 * to 28 has its own preview, and every other value goes to a default. Kind 0 forwards both
 * arguments to Chips.CHECK and ignores what it returns. Every other kind casts first to a Composer
 * and second to an Integer of change flags. It then asks the composer whether to run, and either
 * skips the current group or calls its preview with 0 and that composer. The instance holds only
 * kind, so one class serves all the previews.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitchLambda implements ComposeFunction2 {

    /**
     * Fixed at construction; any value outside 0–28, including a negative byte, falls to the
     * default preview.
     */
    public final byte kind;

    public ComposableSwitchLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * For kind 4 and above, the run path returns Unit from inside its case, while kinds 0–3 and
     * every skip path reach the final return; both give the same Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            // No flag check here: Chips.CHECK receives the Composer and the flags unchanged and
            // decides for itself.
            case 0 -> Chips.CHECK.invoke(first, second);
            case 1 -> {
                Composer composer = (Composer) first;
                // A null second throws NullPointerException on unboxing, and a non-Integer throws
                // ClassCastException.
                int changed = (Integer) second;
                // Bit 0 and the test (changed & 3) != 2 go to the composer: changed = 2 gives (0,
                // false), changed = 1 gives (1, true), and changed = 6 gives (0, false) because 6
                // & 3 = 2.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Declining skips the whole group, so the preview is not called and Unit is
                    // still returned after the switch.
                    composer.skipCurrentGroup();
                } else {
                    // The leading 0 is passed to every preview alike; nothing stored in this
                    // object reaches the preview.
                    ComposeHelpersKt.NavigationPreview(0, composer);
                }
            }
            // Kinds 2 and 3 have the same guard as kind 1 and, like it, leave the switch to return
            // Unit at the end.
            case 2 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.CardPreview(0, composer);
                }
            }
            case 3 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.AppBarPreview(0, composer);
                }
            }
            // Kinds 4 through 28 and the default share one shape: skip the group, or call the
            // preview and return at once.
            case 4 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.BadgePreview(0, composer);
                    // Returning here ends invoke right after the preview; the skip path instead
                    // falls out of the switch to the shared return.
                    return unit;
                }
            }
            case 5 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.OutlinedPreview(0, composer);
                    return unit;
                }
            }
            case 6 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.FilledPreview(0, composer);
                    return unit;
                }
            }
            case 7 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.TonalPreview(0, composer);
                    return unit;
                }
            }
            case 8 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ProgressCirclePreview(0, composer);
                    return unit;
                }
            }
            case 9 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ProgressBarPreview(0, composer);
                    return unit;
                }
            }
            // The cast and unboxing rules noted for kind 1 hold in this and every later case, so a
            // bad argument fails before the composer is asked.
            case 10 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.TabRowPreview(0, composer);
                    return unit;
                }
            }
            case 11 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ListItemPreview(0, composer);
                    return unit;
                }
            }
            case 12 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.CheckmarkPreview(0, composer);
                    return unit;
                }
            }
            case 13 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.DividerPreview(0, composer);
                    return unit;
                }
            }
            case 14 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.SnackbarPreview(0, composer);
                    return unit;
                }
            }
            case 15 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ShapePreview(0, composer);
                    return unit;
                }
            }
            case 16 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.LinearProgressPreview(0, composer);
                    return unit;
                }
            }
            case 17 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.FabPreview(0, composer);
                    return unit;
                }
            }
            case 18 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ImagePreview(0, composer);
                    return unit;
                }
            }
            case 19 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.TypographyPreview(0, composer);
                    return unit;
                }
            }
            case 20 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.DatePickerPreview(0, composer);
                    return unit;
                }
            }
            case 21 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ElevationPreview(0, composer);
                    return unit;
                }
            }
            case 22 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ScrimPreview(0, composer);
                    return unit;
                }
            }
            case 23 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.BannerPreview(0, composer);
                    return unit;
                }
            }
            case 24 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.TopBarPreview(0, composer);
                    return unit;
                }
            }
            case 25 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ChipPreview(0, composer);
                    return unit;
                }
            }
            case 26 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.IconButtonRowPreview(0, composer);
                    return unit;
                }
            }
            case 27 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ColorPreview(0, composer);
                    return unit;
                }
            }
            case 28 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.ListHeaderPreview(0, composer);
                    return unit;
                }
            }
            // Reached for any kind outside 0–28, for example kind = 29 or kind = -1.
            default -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpersKt.TextStylePreview(0, composer);
                    return unit;
                }
            }

        }
        // Shared exit for kind 0, for both paths of kinds 1–3, and for the skip path of every
        // other kind.
        return unit;
    }
}
