/*
 * One class serves as both the button bodies and the icon bodies. A button case builds its content
 * as a new IconToggleExamples over the same state with an icon id: 7 uses 15, 9 uses 12, 10 uses
 * 11 and 14 uses 16. It reads the Boolean once per pass and hands the button a StateToggleLambda
 * of kind 3, 1, 0 or 4 respectively. Because every instance shares the one MutableValueState, the
 * button's checked value and the icon it shows come from the same Boolean.
 */
package unnamed;

import kotlin.Unit;

/**
 * The bodies of the icon toggle button examples, picked by switchId: 7 the standard icon toggle
 * button, 9 the filled one, 10 the outlined one, 14 the filled tonal one, each checked by the
 * Boolean in state and flipping it on a click; 11, 12, 15 and 16 their icons, the checked or the
 * unchecked icon as state holds.
 */
public final class IconToggleExamples implements ComposeFunction2 {
    public final byte switchId;
    public final MutableValueState state;

    public IconToggleExamples(MutableValueState mutableValueState, byte b) {
        this.switchId = b;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        ComposerEmpty composerEmpty = ColorScheme4.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueState = this.state;
        // z stays false, so each "? true : z" below has the same value as the bare comparison.
        boolean z = false;
        switch (b) {
            case 7:
                Composer composer8 = (Composer) obj;
                // The second argument arrives as a boxed number and is unboxed to take its low two
                // bits.
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    // The Boolean is read before the callback is built, and it is passed to the
                    // button as its checked value.
                    boolean booleanValue = ((Boolean) mutableValueState.getValue()).booleanValue();
                    boolean changed8 = composer8.f(mutableValueState);
                    Object remembered12 = composer8.M();
                    // A new StateToggleLambda replaces the stored value only when composer8.f
                    // reports a change for the state, or when the stored value is
                    // ColorScheme4.EMPTY. Otherwise the earlier instance is reused.
                    if (changed8 || remembered12 == composerEmpty) {
                        remembered12 = new StateToggleLambda(mutableValueState, (byte) 3);
                        composer8.j0(remembered12);
                    }
                    // The content lambda is wrapped by rememberLambda under its own int key, so
                    // each button case has a distinct key.
                    ComposableLambdaUtils.toggleButton(12582912, ComposableLambdaUtils.rememberLambda(1895923429, new IconToggleExamples(mutableValueState, (byte) 15), composer8), (BaseFunction1) remembered12, composer8, null, null, null, booleanValue, false);
                    return unit;
                }
                // This is the branch taken when the check above returns false; nothing is composed
                // in it.
                composer8.U();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    boolean booleanValue3 = ((Boolean) mutableValueState.getValue()).booleanValue();
                    boolean changed10 = composer10.f(mutableValueState);
                    Object remembered14 = composer10.M();
                    if (changed10 || remembered14 == composerEmpty) {
                        remembered14 = new StateToggleLambda(mutableValueState, (byte) 1);
                        composer10.j0(remembered14);
                    }
                    // This follows the same steps as case 7, with toggle kind 1, icon id 12 and
                    // secondaryToggleButton.
                    ComposableLambdaUtils.secondaryToggleButton(12582912, ComposableLambdaUtils.rememberLambda(-1346863921, new IconToggleExamples(mutableValueState, (byte) 12), composer10), (BaseFunction1) remembered14, composer10, null, null, null, booleanValue3, false);
                    return unit;
                }
                composer10.U();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    boolean booleanValue4 = ((Boolean) mutableValueState.getValue()).booleanValue();
                    boolean changed11 = composer11.f(mutableValueState);
                    Object remembered15 = composer11.M();
                    if (changed11 || remembered15 == composerEmpty) {
                        remembered15 = new StateToggleLambda(mutableValueState, (byte) 0);
                        composer11.j0(remembered15);
                    }
                    // contentLastToggleButton takes its arguments in a different order from the
                    // other three buttons: checked value first, then the callback, then the
                    // content lambda just before the composer.
                    ComposableLambdaUtils.contentLastToggleButton(booleanValue4, (BaseFunction1) remembered15, null, false, null, null, null, ComposableLambdaUtils.rememberLambda(1675539110, new IconToggleExamples(mutableValueState, (byte) 11), composer11), composer11, 100663296);
                    return unit;
                }
                composer11.U();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The state is read again here rather than taken from the button case, so the
                    // icon follows the current Boolean.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        // Each branch runs between a0 with its own key and q(false), and the two
                        // branches use different keys.
                        composer12.a0(-124258557);
                        // Both icons are drawn with changed 48 and defaults 12. Bits 4 and 8 of 12
                        // give the empty modifier and the content colour tint, so the null and 0L
                        // passed here are replaced.
                        IconFunctions.icon(FloatValueWriter.checkedIcon(), "Localized description", null, 0L, composer12, 48, 12);
                        composer12.q(false);
                    } else {
                        composer12.a0(-124164255);
                        IconFunctions.icon(BundleListReader.uncheckedIcon(), "Localized description", null, 0L, composer12, 48, 12);
                        composer12.q(false);
                    }
                    return unit;
                }
                composer12.U();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // This follows the same steps as case 11, under its own pair of keys.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer13.a0(-838561734);
                        IconFunctions.icon(FloatValueWriter.checkedIcon(), "Localized description", null, 0L, composer13, 48, 12);
                        composer13.q(false);
                    } else {
                        composer13.a0(-838467432);
                        IconFunctions.icon(BundleListReader.uncheckedIcon(), "Localized description", null, 0L, composer13, 48, 12);
                        composer13.q(false);
                    }
                    return unit;
                }
                composer13.U();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    boolean booleanValue5 = ((Boolean) mutableValueState.getValue()).booleanValue();
                    boolean changed12 = composer15.f(mutableValueState);
                    Object remembered16 = composer15.M();
                    if (changed12 || remembered16 == composerEmpty) {
                        remembered16 = new StateToggleLambda(mutableValueState, (byte) 4);
                        composer15.j0(remembered16);
                    }
                    // This follows the same steps as case 7, with toggle kind 4, icon id 16 and
                    // tertiaryToggleButton.
                    ComposableLambdaUtils.tertiaryToggleButton(12582912, ComposableLambdaUtils.rememberLambda(-2093227931, new IconToggleExamples(mutableValueState, (byte) 16), composer15), (BaseFunction1) remembered16, composer15, null, null, null, booleanValue5, false);
                    return unit;
                }
                composer15.U();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // This follows the same steps as case 11, with keys of its own.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer16.a0(-1660006812);
                        IconFunctions.icon(FloatValueWriter.checkedIcon(), "Localized description", null, 0L, composer16, 48, 12);
                        composer16.q(false);
                    } else {
                        composer16.a0(-1659912510);
                        IconFunctions.icon(BundleListReader.uncheckedIcon(), "Localized description", null, 0L, composer16, 48, 12);
                        composer16.q(false);
                    }
                    return unit;
                }
                composer16.U();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // This follows the same steps as case 11, with keys of its own.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer17.a0(-723092252);
                        IconFunctions.icon(FloatValueWriter.checkedIcon(), "Localized description", null, 0L, composer17, 48, 12);
                        composer17.q(false);
                    } else {
                        composer17.a0(-722997950);
                        IconFunctions.icon(BundleListReader.uncheckedIcon(), "Localized description", null, 0L, composer17, 48, 12);
                        composer17.q(false);
                    }
                    return unit;
                }
                composer17.U();
                return unit;
            // Any other id, such as 8 or 13, composes nothing and returns Unit.
            default:
                return unit;
        }
    }
}
