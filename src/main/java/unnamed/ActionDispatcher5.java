/*
 * Runs one of thirty fixed content functions, chosen by a byte variant, from a two-argument invoke
 * that takes a Composer and an Integer of flags. The constructor stores the variant once. Each
 * call switches on it and passes two values built from the low two bits of the flags to the
 * composer's R. It then calls either the chosen function, with 0 and the composer, or U. Every
 * path returns Unit.INSTANCE, so callers get the same value whatever ran.
 */
package unnamed;

import kotlin.Unit;

/**
 * The function an instance runs is fixed by variant at construction, and invoke reads no other
 * state of its own.
 */
public final class ActionDispatcher5 implements ComposeFunction2 {
    /**
     * Selects the case in invoke. The values 0 to 28 each pick their own case, and every other
     * byte, negatives included, falls to the default case.
     */
    public final byte variant;

    /**
     * Any byte is accepted with no range check, because the default case covers values that have
     * no label of their own.
     */
    public ActionDispatcher5(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Widening the byte to int keeps its sign, so a negative variant matches no case label and
        // ends in default.
        int i = this.variant;
        // This value is returned on every path, including the branches that call U instead of a
        // content function.
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Only bits 0 and 1 of these flags are read. R receives bit 0 and whether the two bits
        // differ from the pattern 2. For example, flags 2 give R(0, false), 3 give R(1, true) and
        // 0 give R(0, true).
        int intValue = ((Integer) obj2).intValue();
        // Each variant composes one content function, or skips the group when nothing changed.
        switch (i) {
            case 0:
                // The per-case local is the same object as composer, so calls through either name
                // act on one instance.
                Composer composer2 = composer;
                // Each content function receives 0 as its first argument and the same composer.
                // The flags value itself is never passed on.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.f(0, composer2);
                    break;
                }
                // Reached when R returns false, in which case the chosen function does not run on
                // this call.
                composer2.U();
                break;
            case 1:
                Composer composer3 = composer;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.D(0, composer3);
                    break;
                }
                composer3.U();
                break;
            case 2:
                Composer composer4 = composer;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.P(0, composer4);
                    break;
                }
                composer4.U();
                break;
            case 3:
                Composer composer5 = composer;
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.C(0, composer5);
                    break;
                }
                composer5.U();
                break;
            case 4:
                Composer composer6 = composer;
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    BorderRenderer.q(0, composer6);
                    break;
                }
                composer6.U();
                break;
            // From this case on, a successful call returns Unit directly instead of breaking. The
            // caller gets the same result as the break-then-return path of cases 0 to 4.
            case 5:
                Composer composer7 = composer;
                if (composer7.R(intValue & 1, (intValue & 3) != 2)) {
                    Calculator.b(0, composer7);
                    return unit;
                }
                composer7.U();
                break;
            case 6:
                Composer composer8 = composer;
                if (composer8.R(intValue & 1, (intValue & 3) != 2)) {
                    AnimationKt.g(0, composer8);
                    return unit;
                }
                composer8.U();
                break;
            case 7:
                Composer composer9 = composer;
                if (composer9.R(intValue & 1, (intValue & 3) != 2)) {
                    // This case calls ErrorPreview with the same 0 and composer arguments as the
                    // letter-named functions in the other cases.
                    ComposeHelpersKt.ErrorPreview(0, composer9);
                    return unit;
                }
                composer9.U();
                break;
            case 8:
                Composer composer10 = composer;
                if (composer10.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.w(0, composer10);
                    return unit;
                }
                composer10.U();
                break;
            case 9:
                Composer composer11 = composer;
                if (composer11.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.T(0, composer11);
                    return unit;
                }
                composer11.U();
                break;
            case 10:
                Composer composer12 = composer;
                if (composer12.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.O(0, composer12);
                    return unit;
                }
                composer12.U();
                break;
            case 11:
                Composer composer13 = composer;
                if (composer13.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.Q(0, composer13);
                    return unit;
                }
                composer13.U();
                break;
            case 12:
                Composer composer14 = composer;
                if (composer14.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.R(0, composer14);
                    return unit;
                }
                composer14.U();
                break;
            case 13:
                Composer composer15 = composer;
                if (composer15.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.M(0, composer15);
                    return unit;
                }
                composer15.U();
                break;
            case 14:
                Composer composer16 = composer;
                if (composer16.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.S(0, composer16);
                    return unit;
                }
                composer16.U();
                break;
            case 15:
                Composer composer17 = composer;
                if (composer17.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.d(0, composer17);
                    return unit;
                }
                composer17.U();
                break;
            case 16:
                Composer composer18 = composer;
                if (composer18.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.x(0, composer18);
                    return unit;
                }
                composer18.U();
                break;
            case 17:
                Composer composer19 = composer;
                if (composer19.R(intValue & 1, (intValue & 3) != 2)) {
                    BorderRenderer.z(0, composer19);
                    return unit;
                }
                composer19.U();
                break;
            case 18:
                Composer composer20 = composer;
                if (composer20.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.N(0, composer20);
                    return unit;
                }
                composer20.U();
                break;
            case 19:
                Composer composer21 = composer;
                if (composer21.R(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineLauncher.d(0, composer21);
                    return unit;
                }
                composer21.U();
                break;
            case 20:
                Composer composer22 = composer;
                if (composer22.R(intValue & 1, (intValue & 3) != 2)) {
                    AnimationKt.h(0, composer22);
                    return unit;
                }
                composer22.U();
                break;
            case 21:
                Composer composer23 = composer;
                if (composer23.R(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.j(0, composer23);
                    return unit;
                }
                composer23.U();
                break;
            case 22:
                Composer composer24 = composer;
                if (composer24.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonUtils.L(0, composer24);
                    return unit;
                }
                composer24.U();
                break;
            case 23:
                Composer composer25 = composer;
                if (composer25.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonKt.b(0, composer25);
                    return unit;
                }
                composer25.U();
                break;
            case 24:
                Composer composer26 = composer;
                if (composer26.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonKt.j(0, composer26);
                    return unit;
                }
                composer26.U();
                break;
            case 25:
                Composer composer27 = composer;
                if (composer27.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonKt.c(0, composer27);
                    return unit;
                }
                composer27.U();
                break;
            case 26:
                Composer composer28 = composer;
                if (composer28.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonKt.d(0, composer28);
                    return unit;
                }
                composer28.U();
                break;
            case 27:
                Composer composer29 = composer;
                if (composer29.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonKt.f(0, composer29);
                    return unit;
                }
                composer29.U();
                break;
            case 28:
                Composer composer30 = composer;
                if (composer30.R(intValue & 1, (intValue & 3) != 2)) {
                    ButtonKt.g(0, composer30);
                    return unit;
                }
                composer30.U();
                break;
            // Handles variant 29 and every value outside 0 to 28, so an unexpected byte still runs
            // this function rather than failing.
            default:
                Composer composer31 = composer;
                if (composer31.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeIconsUtil.b(0, composer31);
                    return unit;
                }
                composer31.U();
                break;
        }
        // Reached after any break: after a function call in cases 0 to 4, or after U in any case.
        return unit;
    }
}
