/*
 * Draws one slot of a text field example, chosen by kind. Each branch casts invoke's first
 * argument to the composer and the second to the Integer changed flags. R's result then decides
 * between drawing a label or icon and calling U. Kinds 9 to 14 and 19 each have a branch of their
 * own; every other kind falls through to the long supporting text.
 */
package unnamed;

import kotlin.Unit;

/**
 * The slots of the text field examples (kinds of ComposableDispatcher2): 9 and 10, the labels
 * "Label" of the filled and the outlined field; 11, the password field's label "Enter password";
 * 12, the label "Label" of the field with icons; 13, its leading "Favorite" icon; 14, its trailing
 * "Clear text" icon; 19, the e-mail field's placeholder "example@gmail.com"; any kind outside 0 to
 * 28, its long supporting text.
 */
public final class TextFieldExampleSlots implements ComposeFunction2 {
    /**
     * Set once at construction, so one instance always takes the same branch of invoke.
     */
    public final byte kind;

    public TextFieldExampleSlots(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var unit = Unit.INSTANCE;
        if (this.kind == 9) {
            Composer composer10 = (Composer) obj;
            // R gets bit 0 of the flags and whether the low two bits differ from 2. Flags of 2
            // give R(0, false) and flags of 3 give R(1, true). When R returns false, U runs
            // instead of the label.
            if (composer10.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                // 6, 0 and 131070 are the changed and default ints for label. 131070 sets bits 1
                // to 16, so only the text argument is supplied and the rest take their defaults.
                ButtonFunctions.label("Label", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
            } else {
                composer10.U();
            }
            return unit;
        }
        if (this.kind == 10) {
            Composer composer11 = (Composer) obj;
            if (composer11.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                ButtonFunctions.label("Label", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
            } else {
                composer11.U();
            }
            return unit;
        }
        if (this.kind == 11) {
            Composer composer12 = (Composer) obj;
            if (composer12.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                ButtonFunctions.label("Enter password", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
            } else {
                composer12.U();
            }
            return unit;
        }
        if (this.kind == 12) {
            Composer composer13 = (Composer) obj;
            if (composer13.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                ButtonFunctions.label("Label", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
            } else {
                composer13.U();
            }
            return unit;
        }
        if (this.kind == 13) {
            Composer composer14 = (Composer) obj;
            if (composer14.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                // 48 and 12 are the changed and default ints for icon; 12 sets bits 2 and 3.
                IconFunctions.icon(MaterialIcons.favoriteIcon(), "Favorite", null, 0L, composer14, 48, 12);
            } else {
                composer14.U();
            }
            return unit;
        }
        if (this.kind == 14) {
            Composer composer15 = (Composer) obj;
            if (composer15.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                IconFunctions.icon(CoroutineLauncher.clearIcon(), "Clear text", null, 0L, composer15, 48, 12);
            } else {
                composer15.U();
            }
            return unit;
        }
        if (this.kind == 19) {
            Composer composer20 = (Composer) obj;
            if (composer20.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                // 262142 sets bits 1 to 17, so only the first argument, the placeholder text, is
                // supplied to label.
                ProgressIndicator.label("example@gmail.com", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
            } else {
                composer20.U();
            }
            return unit;
        }
        // Any kind not matched above, such as 20 or 30, ends here and draws the supporting text.
        Composer composer30 = (Composer) obj;
        if (composer30.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            ProgressIndicator.label("Supporting text that is long and perhaps goes onto another line.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
        } else {
            composer30.U();
        }
        return unit;
    }
}
