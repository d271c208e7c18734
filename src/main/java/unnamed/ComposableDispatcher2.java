/*
 * Maps a one-byte kind, fixed at construction, to one composable body, so a single class serves as
 * many different two-argument content lambdas. invoke reads its first argument as a Composer and
 * its second as a boxed Integer of flags. Most kinds pass bits of those flags to composer.R, then
 * either emit one element (a column drawing, a text label, a button label or an icon) or call
 * composer.U. Kinds 9 to 14, kind 19 and any value outside 0 to 28, negative bytes included, are
 * handed to TextFieldExampleSlots with the same kind. Each kind handled here returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableDispatcher2 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke, and being final means one instance always renders the same
     * body. A byte ranges from -128 to 127, and any value not in 0 to 28 falls to the default
     * delegation.
     */
    public final byte kind;

    /**
     * The kind is stored unchecked, so an out-of-range value is not rejected here; it reaches
     * TextFieldExampleSlots on every invoke.
     */
    public ComposableDispatcher2(byte b) {
        this.kind = b;
    }

    /**
     * In every branch handled here, obj is cast to Composer and obj2 to Integer without checks, so
     * other types throw ClassCastException and a null obj2 throws NullPointerException on
     * unboxing. The flags are unboxed again for each test rather than held in a local.
     */
    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 emits nothing either way: a true result from R just leaves the switch,
                // and a false one calls U. For flags 3, the arguments to R are 1 and true (3 & 3
                // is 3, not 2); for flags 2 they are 0 and false.
                if (!composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.U();
                    break;
                }
                break;
            // Kinds 1 to 3 leave the switch with break and reach the shared return at the end. The
            // result is the same Unit.INSTANCE that later kinds return directly.
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 1, 3, 5 and 6 make this same ColumnUtils.draw call with identical
                    // fixed arguments, so they render alike.
                    ColumnUtils.draw(0.0f, 0, 7, 0L, composer2, null);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 2 and 4 make this identical call, with the same fixed arguments and a
                    // null first argument.
                    cc3.q.q(null, 0.0f, 0L, composer3, 3072);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ColumnUtils.draw(0.0f, 0, 7, 0L, composer4, null);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    cc3.q.q(null, 0.0f, 0L, composer5, 3072);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ColumnUtils.draw(0.0f, 0, 7, 0L, composer6, null);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ColumnUtils.draw(0.0f, 0, 7, 0L, composer7, null);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 7 and 8 are identical: both pass the text "Favorite" to
                    // ProgressIndicator.label. Only the string, the composer and the trailing
                    // integers are set, and the rest are left null, zero or false.
                    ProgressIndicator.label("Favorite", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("Favorite", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // Each call builds a fresh TextFieldExampleSlots with the same kind and returns
                // whatever its invoke returns. This class makes no R check and no U call for these
                // kinds.
                return new TextFieldExampleSlots(this.kind).invoke(obj, obj2);
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 15 and 23 both render the fixed text "Label" through
                    // ButtonFunctions.label.
                    ButtonFunctions.label("Label", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kind 16 draws the favorite icon with the content description "Favorite";
                    // kind 18 below uses the clear icon with "Clear text".
                    IconFunctions.icon(MaterialIcons.favoriteIcon(), "Favorite", null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("google", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconFunctions.icon(CoroutineLauncher.clearIcon(), "Clear text", null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                // Kind 19 sits among the rendered kinds but is delegated the same way as kinds 9
                // to 14.
                return new TextFieldExampleSlots(this.kind).invoke(obj, obj2);
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("example@gmail.com", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("google", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("www.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ButtonFunctions.label("Label", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label(".com", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("www.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("google", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label("www.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ProgressIndicator.label(".com", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return unit;
            default:
                // Catches 29 and above and every negative byte as well.
                return new TextFieldExampleSlots(this.kind).invoke(obj, obj2);
        }
        // Kind 0 reaches this line too, through its break in both outcomes.
        return unit;
    }
}
