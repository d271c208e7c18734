/*
 * Supplies preview content for floating action button samples as one composable lambda whose byte
 * variant picks which body runs: icons from FabIcons, text labels through MaterialLink.text,
 * buttons through AttributeService.button, vector icons, or one of four floating action buttons.
 * invoke treats its first argument as the Composer and its second as the Integer change mask.
 * Every body starts with the same guard: when shouldExecute allows it, the body emits its content,
 * and otherwise skipToGroupEnd skips the group. The variant is fixed at construction, so one
 * instance always renders the same body, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class FabPreviewContent implements ComposeFunction2 {
    /**
     * Selects the switch arm in invoke. Arms exist for 0 through 28, and every other value,
     * negatives included, falls to default.
     */
    public final byte variant;

    public FabPreviewContent(byte b) {
        this.variant = b;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not a Composer, or a second
     * that is not an Integer, ends in ClassCastException, and a null second argument ends in
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 2 leave the switch with break and return at the end of the method; the rest
        // return directly, with the same Unit result.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The guard passes bit 0 of the mask and whether the two low bits differ from 2: a
                // mask of 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). Every other
                // arm repeats this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A 28-unit scaled modifier from SizeModifiers with trailing argument 8; arms
                    // that pass null for the modifier use 12 instead, as in case 3.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized description", SizeModifiers.scaled(Palette.INSTANCE, 28.0f), 0L, composer, 48, 8);
                    break;
                } else {
                    // When shouldExecute is false, nothing is emitted and the composer jumps past
                    // the group's content.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads the object stored at this point of the composition.
                    // EmptyMarker.INSTANCE means nothing is stored yet, so a supplier built with
                    // code 18 is created and saved with updateRememberedValue; later runs that get
                    // the stored object back skip the allocation.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new DefaultFractionSupplier((byte) 18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The cast requires the remembered object to implement Action. The button
                    // takes FabPreviewSlots.fabModifier, and the trailing 126 is passed only here
                    // and in the extended variant of case 16.
                    MaterialIcons.FloatingActionButton((Action) rememberedValue, null, null, 0L, 0L, null, FabPreviewSlots.fabModifier, composer2, 12582918, 126);
                    break;
                } else {
                    // With the guard false, the remembered supplier is neither read nor created.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same label as case 18; both arms issue an identical call.
                    MaterialLink.text("Large Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike case 0, the modifier slot is null and the trailing argument is 12
                    // instead of 8.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized description", null, 0L, composer4, 48, 12);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A 36-unit scaled icon, the same call as case 26; cases 0 and 15 use 28 units
                    // instead.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized description", SizeModifiers.scaled(Palette.INSTANCE, 36.0f), 0L, composer5, 48, 8);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Cases 5, 8, 12, 13, 17, 20, 24 and default emit this same text call, so
                    // editing one arm leaves the others unchanged.
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Label for the plain extended button; the size-specific labels are in cases
                    // 2, 9, 14 and 18.
                    MaterialLink.text("Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Identical to case 10, including the capital D in the description, which
                    // cases 3 and 21 spell in lower case.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized Description", null, 0L, composer8, 48, 12);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Label for the small size; the medium and large labels are in cases 14 and 2.
                    MaterialLink.text("Small Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Same call as case 7.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized Description", null, 0L, composer11, 48, 12);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // AttributeService.button takes four fewer slots before the composer than
                    // MaterialLink.text does, and its trailing value is 131070 rather than 262142.
                    // Case 25 uses the same shape.
                    AttributeService.button("ADD TO BASKET", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Duplicate of the call in case 12.
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    MaterialLink.text("Medium Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Same as case 0 except that the description is capitalised.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized Description", SizeModifiers.scaled(Palette.INSTANCE, 28.0f), 0L, composer16, 48, 8);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Same remember-or-create step as case 1, with supplier code 20.
                    Object rememberedValue2 = composer17.rememberedValue();
                    if (rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new DefaultFractionSupplier((byte) 20);
                        composer17.updateRememberedValue(rememberedValue2);
                    }
                    // Extended button sized by FabPreviewSlots.extendedFabModifier. The value
                    // 12582918 is shared by all four button arms.
                    MaterialIcons.ExtendedFloatingActionButton((Action) rememberedValue2, null, null, 0L, 0L, null, FabPreviewSlots.extendedFabModifier, composer17, 12582918, 126);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    MaterialLink.text("Large Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // 36-unit icon with a capitalised description, otherwise as in case 4.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized Description", SizeModifiers.scaled(Palette.INSTANCE, 36.0f), 0L, composer20, 48, 8);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Same call as case 3.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized description", null, 0L, composer22, 48, 12);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Draws MaterialIcons.defaultIcon through VectorIconComposables with both
                    // optional slots null; case 27 is identical.
                    VectorIconComposables.icon(MaterialIcons.defaultIcon(), null, null, composer23, 48, 12);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Supplier code 19 for the large button; codes 18, 20 and 21 belong to cases
                    // 1, 16 and 28.
                    Object rememberedValue3 = composer24.rememberedValue();
                    if (rememberedValue3 == EmptyMarker.INSTANCE) {
                        rememberedValue3 = new DefaultFractionSupplier((byte) 19);
                        composer24.updateRememberedValue(rememberedValue3);
                    }
                    // LargeFloatingActionButton takes no trailing 126 argument, unlike cases 1 and
                    // 16.
                    MaterialIcons.LargeFloatingActionButton((Action) rememberedValue3, null, null, 0L, 0L, null, FabPreviewSlots.largeFabModifier, composer24, 12582918);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Same button call as case 11 with a different label.
                    AttributeService.button("FLUID FAB", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Same call as case 4.
                    IconComposables.icon(FabIcons.fabIcon(), "Localized description", SizeModifiers.scaled(Palette.INSTANCE, 36.0f), 0L, composer27, 48, 8);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Same call as case 22.
                    VectorIconComposables.icon(MaterialIcons.defaultIcon(), null, null, composer28, 48, 12);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Supplier code 21; creation happens only when the composer reports
                    // EmptyMarker.INSTANCE.
                    Object rememberedValue4 = composer29.rememberedValue();
                    if (rememberedValue4 == EmptyMarker.INSTANCE) {
                        rememberedValue4 = new DefaultFractionSupplier((byte) 21);
                        composer29.updateRememberedValue(rememberedValue4);
                    }
                    // The small variant takes no modifier argument, so no FabPreviewSlots modifier
                    // is applied here.
                    MaterialIcons.SmallFloatingActionButton((Action) rememberedValue4, null, null, 0L, 0L, null, composer29, 12582918);
                    return Unit.INSTANCE;
                }
                composer29.skipToGroupEnd();
                return Unit.INSTANCE;
            // Catches every variant byte outside 0 to 28 and renders the same text as case 5.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    MaterialLink.text("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer30.skipToGroupEnd();
                return Unit.INSTANCE;
        }
        // Reached only by cases 0, 1 and 2, whose arms end with break.
        return Unit.INSTANCE;
    }
}
