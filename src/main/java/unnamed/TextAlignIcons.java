/*
 * Renders one small UI piece, chosen by the index byte. Each case shows a text label through
 * ProgressIndicator.showText, an icon through IconFunctions.showIcon, or, in case 27, an action
 * button. Each case casts its arguments, then lets Composer.R decide between rendering and calling
 * U() to skip. Cases 8, 11 and 15 build an alignment vector image the first time they render and
 * keep it in a static field, so later calls reuse it. Index values from 29 up, and all negative
 * ones, fall through to the default case.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance renders one fixed piece: the index is set at construction and never changes, so
 * every invoke takes the same branch.
 */
public final class TextAlignIcons implements ComposeFunction2 {
    public final byte index;

    public TextAlignIcons(byte indexArg) {
        this.index = indexArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Fetched for every index, but only the cases that size an icon use it, as the first
        // argument to SizeUtils.size.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Every case repeats the same steps rather than sharing them. It casts and unboxes the
        // arguments, then calls R with the low bit of the flags and with whether the low two bits
        // differ from 2. It then renders or calls U(). For example, changed = 2 gives R(0, false),
        // and changed = 3 gives R(1, true).
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer. The cast above throws in the same way if the first argument is not
                // a Composer.
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Label-only case: the text is the only argument that varies. The trailing 6,
                    // 0 and 262142 are the same in every showText call in this switch.
                    ProgressIndicator.showText("Underline", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                // Each case returns Unit.INSTANCE whether it rendered or skipped.
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Shows as visible text the same "Localized description" string that cases 3,
                    // 22, 26 and the default pass to showIcon as a content description.
                    ProgressIndicator.showText("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // From here on each case returns inside the render branch and calls U() after
                    // it. This behaves the same as the if/else used in cases 0 and 1.
                    ProgressIndicator.showText("Left", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.U();
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same call as case 22: the FloatValueWriter icon with a content description
                    // and no modifier. The last argument is 12 in calls without a size modifier
                    // and 8 in those that pass one.
                    IconFunctions.showIcon(FloatValueWriter.getIcon(), "Localized description", null, 0L, composer4, 48, 12);
                    return unit;
                }
                composer4.U();
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Check icon sized by c22.d. Cases 7, 10, 13, 17, 19, 21 and 24 repeat this
                    // call exactly, and each of those directly follows a label case.
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer5, 48, 8);
                    return unit;
                }
                composer5.U();
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Unlike the check icons, this icon is sized by c22.c(), the same size used
                    // for the three cached alignment images.
                    IconFunctions.showIcon(IconHelpers.getIcon(), null, SizeUtils.size(companion, c22.c()), 0L, composer6, 48, 8);
                    return unit;
                }
                composer6.U();
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cases 6 to 8 run label, check icon, then the cached center image. Cases 9 to
                    // 11 follow the same pattern, as do 12, 13 and 15, with case 14 in between.
                    ProgressIndicator.showText("Center", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.U();
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer8, 48, 8);
                    return unit;
                }
                composer8.U();
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    // If the static field is already set, the build steps below are skipped and
                    // the stored image is shown; otherwise the image is built and stored first.
                    ImageVectorImpl imageVector = ColumnUtils.cachedFormatAlignCenter;
                    if (imageVector == null) {
                        // The name string and the 24.0f extents go to kf1. The false in eighth
                        // position matches case 15's build, while case 11 passes true there.
                        kf1 builder = new kf1("Filled.FormatAlignCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                        wh pathBuilder = new wh((byte) 1);
                        // Five groups of path calls follow, each ended by c(). Everything they add
                        // is collected in pathBuilder.a, which kf1.a then hands to the builder
                        // together with the brush.
                        pathBuilder.j(7.0f, 15.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.h(7.0f, 15.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 21.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.h(3.0f, 19.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 13.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.h(3.0f, 11.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(7.0f, 7.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.h(17.0f, 7.0f);
                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.h(21.0f, 3.0f);
                        pathBuilder.h(3.0f, 3.0f);
                        pathBuilder.c();
                        // Adds the collected path data with the brush; b() then returns the
                        // finished image that gets cached.
                        kf1.a(builder, pathBuilder.a, 0, solidColorBrush);
                        imageVector = builder.b();
                        // Because the image is stored before showIcon runs, the next render of
                        // case 8 skips the build.
                        ColumnUtils.cachedFormatAlignCenter = imageVector;
                    }
                    IconFunctions.showIcon(imageVector, null, SizeUtils.size(companion, c22.c()), 0L, composer9, 48, 8);
                    return unit;
                }
                composer9.U();
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    ProgressIndicator.showText("Right", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.U();
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer11, 48, 8);
                    return unit;
                }
                composer11.U();
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cached the same way as case 8, but in a field on ComposableLambdaUtils.
                    ImageVectorImpl imageVector2 = ComposableLambdaUtils.cachedFormatAlignRight;
                    if (imageVector2 == null) {
                        // Only this build passes true as the eighth argument to kf1; cases 8 and
                        // 15 pass false.
                        kf1 builder2 = new kf1("AutoMirrored.Filled.FormatAlignRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                        wh pathBuilder2 = new wh((byte) 1);
                        pathBuilder2.j(3.0f, 21.0f);
                        pathBuilder2.g(18.0f);
                        pathBuilder2.s(-2.0f);
                        // PathHelpers.closeSegment stands where case 8 writes h(3.0f, 19.0f),
                        // s(2.0f) and c() out in full, and it receives the same numbers. It ends
                        // four of the five groups here; the last group is ended with c() directly.
                        PathHelpers.closeSegment(pathBuilder2, 3.0f, 19.0f, 2.0f);
                        pathBuilder2.j(9.0f, 17.0f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.s(-2.0f);
                        PathHelpers.closeSegment(pathBuilder2, 9.0f, 15.0f, 2.0f);
                        pathBuilder2.j(3.0f, 13.0f);
                        pathBuilder2.g(18.0f);
                        pathBuilder2.s(-2.0f);
                        PathHelpers.closeSegment(pathBuilder2, 3.0f, 11.0f, 2.0f);
                        pathBuilder2.j(9.0f, 9.0f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.h(21.0f, 7.0f);
                        PathHelpers.closeSegment(pathBuilder2, 9.0f, 7.0f, 2.0f);
                        pathBuilder2.j(3.0f, 3.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.g(18.0f);
                        pathBuilder2.h(21.0f, 3.0f);
                        pathBuilder2.h(3.0f, 3.0f);
                        pathBuilder2.c();
                        kf1.a(builder2, pathBuilder2.a, 0, solidColorBrush2);
                        imageVector2 = builder2.b();
                        ComposableLambdaUtils.cachedFormatAlignRight = imageVector2;
                    }
                    IconFunctions.showIcon(imageVector2, null, SizeUtils.size(companion, c22.c()), 0L, composer12, 48, 8);
                    return unit;
                }
                composer12.U();
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    ProgressIndicator.showText("Justify", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.U();
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer14, 48, 8);
                    return unit;
                }
                composer14.U();
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    // Sits between the justify check icon of case 13 and the cached justify image
                    // of case 15.
                    ProgressIndicator.showText("Edit", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.U();
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    // Third cached image, stored on ComposeHelpersKt. Its second and fourth groups
                    // use 3.0f and 18.0f where case 11 uses 9.0f and 12.0f; the other groups
                    // repeat case 11's numbers.
                    ImageVectorImpl imageVector3 = ComposeHelpersKt.cachedFormatAlignJustify;
                    if (imageVector3 == null) {
                        kf1 builder3 = new kf1("Filled.FormatAlignJustify", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(-72057594037927936L);
                        wh pathBuilder3 = new wh((byte) 1);
                        pathBuilder3.j(3.0f, 21.0f);
                        pathBuilder3.g(18.0f);
                        pathBuilder3.s(-2.0f);
                        PathHelpers.closeSegment(pathBuilder3, 3.0f, 19.0f, 2.0f);
                        pathBuilder3.j(3.0f, 17.0f);
                        pathBuilder3.g(18.0f);
                        pathBuilder3.s(-2.0f);
                        PathHelpers.closeSegment(pathBuilder3, 3.0f, 15.0f, 2.0f);
                        pathBuilder3.j(3.0f, 13.0f);
                        pathBuilder3.g(18.0f);
                        pathBuilder3.s(-2.0f);
                        PathHelpers.closeSegment(pathBuilder3, 3.0f, 11.0f, 2.0f);
                        pathBuilder3.j(3.0f, 9.0f);
                        pathBuilder3.g(18.0f);
                        pathBuilder3.h(21.0f, 7.0f);
                        PathHelpers.closeSegment(pathBuilder3, 3.0f, 7.0f, 2.0f);
                        pathBuilder3.j(3.0f, 3.0f);
                        pathBuilder3.s(2.0f);
                        pathBuilder3.g(18.0f);
                        pathBuilder3.h(21.0f, 3.0f);
                        pathBuilder3.h(3.0f, 3.0f);
                        // As in case 11, the fifth group ends with c() called directly instead of
                        // through closeSegment.
                        pathBuilder3.c();
                        kf1.a(builder3, pathBuilder3.a, 0, solidColorBrush3);
                        imageVector3 = builder3.b();
                        ComposeHelpersKt.cachedFormatAlignJustify = imageVector3;
                    }
                    // All three cached images are shown at size c22.c() with no content
                    // description.
                    IconFunctions.showIcon(imageVector3, null, SizeUtils.size(companion, c22.c()), 0L, composer16, 48, 8);
                    return unit;
                }
                composer16.U();
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    // Cases 16 to 24 alternate a spacing label with the same check icon. The
                    // exception is case 22, which repeats case 3's icon.
                    ProgressIndicator.showText("Single", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.U();
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer18, 48, 8);
                    return unit;
                }
                composer18.U();
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int changed19 = (Integer) changedArg;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    // The label is a string literal, so it is shown exactly as written rather than
                    // formatted from a number.
                    ProgressIndicator.showText("1.15", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.U();
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer20, 48, 8);
                    return unit;
                }
                composer20.U();
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    ProgressIndicator.showText("1.5", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.U();
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer22, 48, 8);
                    return unit;
                }
                composer22.U();
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int changed23 = (Integer) changedArg;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    // Duplicate of case 3; the two calls are separate, so editing one leaves the
                    // other unchanged.
                    IconFunctions.showIcon(FloatValueWriter.getIcon(), "Localized description", null, 0L, composer23, 48, 12);
                    return unit;
                }
                composer23.U();
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int changed24 = (Integer) changedArg;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    ProgressIndicator.showText("Double", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                    return unit;
                }
                composer24.U();
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int changed25 = (Integer) changedArg;
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    IconFunctions.showIcon(ComposeIconsUtil.checkIcon(), null, SizeUtils.size(companion, c22.d), 0L, composer25, 48, 8);
                    return unit;
                }
                composer25.U();
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int changed26 = (Integer) changedArg;
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    // Icon from Async, shown with neither a content description nor a modifier.
                    IconFunctions.showIcon(Async.getIcon(), null, null, 0L, composer26, 48, 12);
                    return unit;
                }
                composer26.U();
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int changed27 = (Integer) changedArg;
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    // Same call as the default case, so index 26 and any unmatched index render
                    // identically.
                    IconFunctions.showIcon(ButtonUtils.getIcon(), "Localized description", null, 0L, composer27, 48, 12);
                    return unit;
                }
                composer27.U();
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int changed28 = (Integer) changedArg;
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    // Remembers one EmptyAction built with byte 29. It has no inputs to compare,
                    // so it is built only when M() returns the ColorScheme4.INSTANCE sentinel;
                    // otherwise the object from M() is used.
                    Object remembered = composer28.M();
                    ComposerEmpty empty = ColorScheme4.INSTANCE;
                    if (remembered == empty) {
                        remembered = new EmptyAction((byte) 29);
                        composer28.j0(remembered);
                    }
                    // The button receives the remembered action, ComposeHelpers3.preset and the
                    // result of IconHelpers.resolve applied to ColorUtils.get(39, composer28). The
                    // remaining optional arguments are null or false.
                    ComposableLambdaUtils.actionButton(1572870, 46, (Action) remembered, ComposeHelpers3.preset, composer28, IconHelpers.resolve(ColorUtils.get(39, composer28), composer28), null, null, false);
                    return unit;
                }
                composer28.U();
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int changed29 = (Integer) changedArg;
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    ProgressIndicator.showText("Thumbs up", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                    return unit;
                }
                composer29.U();
                return unit;
            default:
                // Reached for index 29 and above and for any negative byte, for example -1. It
                // renders the ButtonUtils icon with a content description.
                Composer composer30 = (Composer) composerArg;
                int changed30 = (Integer) changedArg;
                if (composer30.R(changed30 & 1, (changed30 & 3) != 2)) {
                    IconFunctions.showIcon(ButtonUtils.getIcon(), "Localized description", null, 0L, composer30, 48, 12);
                    return unit;
                }
                composer30.U();
                return unit;
        }
    }
}
