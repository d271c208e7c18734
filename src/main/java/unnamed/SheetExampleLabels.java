/*
 * Composes one fixed button label, chosen by id. Each case casts the receiver and composer,
 * unboxes the flags and checks the receiver for null. It then either emits its string or calls
 * c.U(), depending on c.R. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The button labels of the bottom sheet examples (ids 14, 18 and 21 of ComposableLambdaSwitch):
 * the modal sheet's "Hide Bottom Sheet" on the sheet and "Show Bottom Sheet" on the page, and the
 * sheet scaffold's "Click to collapse sheet".
 */
public final class SheetExampleLabels implements ComposableFunction3 {
    /**
     * Fixed at construction; it picks the case in invoke.
     */
    public final byte id;

    public SheetExampleLabels(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object param3) {
        var unit = Unit.INSTANCE;

        switch (this.id) {
            case 14 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                // param3 carries the int flags in boxed form.
                int safeFlags = (int) param3;

                // getClass throws NullPointerException if the receiver is null.
                scope.getClass();

                // c.R is given the flags' lowest bit, and whether bits 0 and 4 together differ
                // from bit 4 alone. For flags 17 these are 1 and true; for flags 16 they are 0 and
                // false.
                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    ProgressIndicator.text(
                        "Hide Bottom Sheet",
                        null,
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
                        262142
                    );
                } else {
                    // When c.R returns false, no text is emitted and c.U() is called instead.
                    c.U();
                }

                return unit;
            }
            case 18 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                // This test is the same as the one in case 14.
                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    ProgressIndicator.text(
                        "Show Bottom Sheet",
                        null,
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
                        262142
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 21 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Unlike the other two cases, this one passes its label to
                    // ButtonFunctions.button, with a shorter argument list ending in 131070.
                    ButtonFunctions.button(
                        "Click to collapse sheet",
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        6,
                        0,
                        131070
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            // Any id other than 14, 18 or 21, for example 15, fails here rather than composing
            // nothing.
            default -> throw new IllegalArgumentException("No sheet example label of id " + this.id);
        }
    }
}
