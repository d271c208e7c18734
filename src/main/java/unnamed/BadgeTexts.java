/*
 * Draws one slot of the badge examples, chosen by id. Each case casts receiver to the scope its
 * caller gives and composer to Composer, then draws only when c.R gives true and otherwise calls
 * c.U. Cases 11 and 3 put a new BadgeTexts of id 10 or 13 inside the badge, so one instance leads
 * to the next. Cases 12 and 4 draw the same Favorite icon. Cases 10 and 13 draw their text with a
 * modifier built from a NotificationDescriptions obtained through c.M and c.j0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The slots of the badge examples (ids of ComposableLambdaSwitch): the texts inside the badges,
 * 10 "8" and 13 "999+", each described as that many new notifications; the badges around them,
 * 11 and 3; and the badged box's Favorite icon, 12 and 4.
 */
public final class BadgeTexts implements ComposableFunction3 {
    public final byte id;

    public BadgeTexts(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object param3) {
        var defaults = ComposeDefaults2.INSTANCE;
        var empty = EmptyMarker.INSTANCE;
        var unit = Unit.INSTANCE;

        // Only ids 3, 4, 10, 11, 12 and 13 draw anything; 11 pairs with 10 for the "8" badge and 3
        // with 13 for the "999+" one.
        switch (this.id) {
            case 3 -> {
                var scope = ((AlignScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                // getClass on a null receiver throws a NullPointerException, so a missing scope
                // fails here before anything is drawn; the cast just above throws a
                // ClassCastException for a receiver of another type.
                scope.getClass();

                // The test is false only when bit 4 of the flags is set and bit 0 is clear: 16
                // gives false, while 17 and 0 give true. Bit 0 also goes to c.R as its first
                // argument.
                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // A fresh BadgeTexts of id 13 becomes the badge's content, so this badge shows
                    // "999+".
                    IconFactory.icon(null, 0L, 0L, new BadgeTexts((byte) 13), c, 3072, 7);
                } else {
                    c.U();
                }

                return unit;
            }
            case 4 -> {
                var scope = ((AlignScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Same call as case 12, so both variants share this icon and its "Favorite"
                    // string.
                    IconFunctions.icon(MaterialIcons.favorite(), "Favorite", null, 0L, c, 48, 12);
                } else {
                    c.U();
                }

                return unit;
            }
            case 10 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    var value = c.M();

                    // A NotificationDescriptions of id 3 is built and passed to c.j0 only when c.M
                    // gives the EmptyMarker instance. Any other value from c.M is used as it is,
                    // so it must be a BaseFunction1 or the cast below throws.
                    if (value == empty) {
                        value = new NotificationDescriptions((byte) 3);
                        c.j0(value);
                    }

                    var function2 = (BaseFunction1) value;
                    var modifier = ModifierFactory.create(defaults, false, function2);

                    ProgressIndicator.text(
                        "8",
                        modifier,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        262140
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 11 -> {
                var scope = ((AlignScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // A fresh BadgeTexts of id 10 becomes the badge's content, so this badge shows
                    // "8".
                    IconFactory.icon(null, 0L, 0L, new BadgeTexts((byte) 10), c, 3072, 7);
                } else {
                    c.U();
                }

                return unit;
            }
            case 12 -> {
                var scope = ((AlignScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    IconFunctions.icon(MaterialIcons.favorite(), "Favorite", null, 0L, c, 48, 12);
                } else {
                    c.U();
                }

                return unit;
            }
            case 13 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    var value = c.M();

                    // Works as in case 10, but with a NotificationDescriptions of id 4, paired
                    // with the "999+" text.
                    if (value == empty) {
                        value = new NotificationDescriptions((byte) 4);
                        c.j0(value);
                    }

                    var function2 = (BaseFunction1) value;
                    var modifier = ModifierFactory.create(defaults, false, function2);

                    ProgressIndicator.text(
                        "999+",
                        modifier,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        262140
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            // An instance built with any other id fails only when invoked, not when it is
            // constructed.
            default -> throw new IllegalArgumentException("No badge text of id " + this.id);
        }
    }
}
