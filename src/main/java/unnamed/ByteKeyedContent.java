/*
 * Runs one of thirty composable bodies, picked by a byte variant fixed at construction, each time
 * the instance is invoked with a Composer and an integer changed value. Most variants pass 0 and
 * the composer to a preview function from ComposeHelpersKt, FloatValueWriter, Scope2,
 * ComposeUtilsKt, u44 or fv2. Variants 13 to 18 instead draw a Close icon, a Close text, an action
 * button or a described icon directly. No branch keeps state between calls, so invocations can
 * come in any order. Any variant outside 0 to 28, including a negative byte, runs the default
 * branch.
 */
package unnamed;

import kotlin.Unit;

public final class ByteKeyedContent implements ComposeFunction2 {
    /**
     * Read only by the switch in invoke; it is final, so one instance takes the same branch for
     * its whole life.
     */
    public final byte variant;

    /**
     * Any byte is stored as given with no range check; values that match no case reach the default
     * branch in invoke.
     */
    public ByteKeyedContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Worked values for the two arguments to R: changedArg 2 gives 0 and false, since 2 & 3 equals
     * 2; 3 gives 1 and true; 0 gives 0 and true. So the second argument is false only when the low
     * two bits are exactly 2.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case has the same shape: cast composerArg, call R with bit 0 of changedArg and a
        // check that the low two bits are not 2, then draw on true or call U otherwise. Every case
        // returns Unit.INSTANCE. changedArg must be an Integer, or the cast throws ClassCastException.
        switch (this.variant) {
            // Variants 0 through 12 each call one ComposeHelpersKt preview, in case order
            // ButtonGroup, TimePicker, ProgressIndicator, Scaffold, Secondary, SwitchRow, List,
            // MenuItem, Sheet, Surface, ChipGroup, Icon and Dialog, each with 0 as its first
            // argument.
            case 0:
                Composer composer = (Composer) composerArg;
                if (composer.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.ButtonGroupPreview(0, composer);
                    return Unit.INSTANCE;
                }
                // Reached whenever R returns false; ButtonGroupPreview is then not called during
                // this invocation.
                composer.U();
                return Unit.INSTANCE;
            case 1:
                // Each case declares its own numbered Composer local because all case blocks share
                // one switch scope, and Java forbids declaring the same name twice in it.
                Composer composer2 = (Composer) composerArg;
                if (composer2.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.TimePickerPreview(0, composer2);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (composer3.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.ProgressIndicatorPreview(0, composer3);
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (composer4.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.ScaffoldPreview(0, composer4);
                    return Unit.INSTANCE;
                }
                composer4.U();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (composer5.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.SecondaryPreview(0, composer5);
                    return Unit.INSTANCE;
                }
                composer5.U();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (composer6.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.SwitchRowPreview(0, composer6);
                    return Unit.INSTANCE;
                }
                composer6.U();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (composer7.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.ListPreview(0, composer7);
                    return Unit.INSTANCE;
                }
                composer7.U();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if (composer8.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.MenuItemPreview(0, composer8);
                    return Unit.INSTANCE;
                }
                composer8.U();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if (composer9.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.SheetPreview(0, composer9);
                    return Unit.INSTANCE;
                }
                composer9.U();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if (composer10.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.SurfacePreview(0, composer10);
                    return Unit.INSTANCE;
                }
                composer10.U();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if (composer11.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.ChipGroupPreview(0, composer11);
                    return Unit.INSTANCE;
                }
                composer11.U();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if (composer12.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.IconPreview(0, composer12);
                    return Unit.INSTANCE;
                }
                composer12.U();
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if (composer13.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeHelpersKt.DialogPreview(0, composer13);
                    return Unit.INSTANCE;
                }
                composer13.U();
                return Unit.INSTANCE;
            // Variants 13 and 15 run the same MaterialIcons call, so those two variants produce
            // identical output.
            case 13:
                Composer composer14 = (Composer) composerArg;
                if (composer14.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    // The icon comes from AnimationSpecs2.closeIcon with the text Close. Null and
                    // 0L fill the two middle slots, and 48 and 12 follow the composer.
                    MaterialIcons.icon(AnimationSpecs2.closeIcon(), "Close", null, 0L, composer14, 48, 12);
                    return Unit.INSTANCE;
                }
                composer14.U();
                return Unit.INSTANCE;
            // Variants 14 and 17 make the same ProgressIndicator.text call with the literal Close.
            case 14:
                Composer composer15 = (Composer) composerArg;
                if (composer15.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    // Apart from the string, the composer and the trailing 6, 0 and 262142, every
                    // argument here is null, 0L, 0 or false.
                    ProgressIndicator.text("Close", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.U();
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if (composer16.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    MaterialIcons.icon(AnimationSpecs2.closeIcon(), "Close", null, 0L, composer16, 48, 12);
                    return Unit.INSTANCE;
                }
                composer16.U();
                return Unit.INSTANCE;
            // Variant 16 draws an action button. Its Action is either the value returned by M or a
            // new DefaultFractionSupplier, and Objects2.buttonContent is passed along with it.
            case 16:
                Composer composer17 = (Composer) composerArg;
                if (composer17.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    // When M yields the ColorScheme4.empty sentinel, a DefaultFractionSupplier
                    // with variant 17 is built, handed to j0 and used. Any other value is cast to
                    // Action, and a non-Action throws ClassCastException.
                    Object remembered = composer17.M();
                    // The test uses ==, so only that exact sentinel object triggers creation; an
                    // equal but distinct object goes to the Action cast instead.
                    if (remembered == ColorScheme4.empty) {
                        DefaultFractionSupplier defaultFractionSupplier = new DefaultFractionSupplier((byte) 17);
                        composer17.j0(defaultFractionSupplier);
                        remembered = defaultFractionSupplier;
                    }
                    // Cases 16 to 18 fall through to a single return instead of returning inside
                    // each branch. The result is the same Unit.INSTANCE.
                    ComposableLambdaUtils.actionButton(1572870, 62, (Action) remembered, Objects2.buttonContent, composer17, null, null, null, false);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if (composer18.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ProgressIndicator.text("Close", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if (composer19.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    // Uses PlainIcons with the vector from IconVectors and the text Localized
                    // description. It takes one argument fewer before the composer than the
                    // MaterialIcons calls above.
                    PlainIcons.icon(IconVectors.vector(), "Localized description", null, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            // Variants 19 and 20 call u44.h and fv2.l with 0 and the composer, the same call shape
            // as the preview variants.
            case 19:
                Composer composer20 = (Composer) composerArg;
                if (composer20.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    u44.h(0, composer20);
                    return Unit.INSTANCE;
                }
                composer20.U();
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if (composer21.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    fv2.l(0, composer21);
                    return Unit.INSTANCE;
                }
                composer21.U();
                return Unit.INSTANCE;
            // Variants 21 and 23 to 27 call FloatValueWriter previews in order: previewDefault,
            // then previewDisabled, previewEmpty, previewFilled, previewFocused and previewError.
            case 21:
                Composer composer22 = (Composer) composerArg;
                if (composer22.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    FloatValueWriter.previewDefault(0, composer22);
                    return Unit.INSTANCE;
                }
                composer22.U();
                return Unit.INSTANCE;
            // Variant 22 is the only branch that calls into ComposeUtilsKt.
            case 22:
                Composer composer23 = (Composer) composerArg;
                if (composer23.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    ComposeUtilsKt.previewNavBarLight(0, composer23);
                    return Unit.INSTANCE;
                }
                composer23.U();
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if (composer24.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    FloatValueWriter.previewDisabled(0, composer24);
                    return Unit.INSTANCE;
                }
                composer24.U();
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if (composer25.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    FloatValueWriter.previewEmpty(0, composer25);
                    return Unit.INSTANCE;
                }
                composer25.U();
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if (composer26.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    FloatValueWriter.previewFilled(0, composer26);
                    return Unit.INSTANCE;
                }
                composer26.U();
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if (composer27.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    FloatValueWriter.previewFocused(0, composer27);
                    return Unit.INSTANCE;
                }
                composer27.U();
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if (composer28.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    FloatValueWriter.previewError(0, composer28);
                    return Unit.INSTANCE;
                }
                composer28.U();
                return Unit.INSTANCE;
            // Variant 28 and the default branch both call Scope2, previewContent here and
            // previewEmptyState below.
            case 28:
                Composer composer29 = (Composer) composerArg;
                if (composer29.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    Scope2.previewContent(0, composer29);
                    return Unit.INSTANCE;
                }
                composer29.U();
                return Unit.INSTANCE;
            // Reached for variant 29 and for any byte outside 0 to 28, so an unexpected variant
            // still draws Scope2.previewEmptyState rather than failing.
            default:
                Composer composer30 = (Composer) composerArg;
                if (composer30.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
                    Scope2.previewEmptyState(0, composer30);
                    return Unit.INSTANCE;
                }
                composer30.U();
                return Unit.INSTANCE;
        }
    }
}
