/*
 * Maps a byte opcode to one fixed piece of composable content. g unboxes the change flags, and
 * each case except 20 asks composer.R whether to emit. If R says yes, the case calls one content
 * function (with 0 and the composer, or with literal arguments); otherwise it calls U(). The
 * content covers several LayoutFunctions entries, entries on other helper classes, icons with or
 * without a description, and text labels, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRouter implements BinaryFunction {
    /**
     * Values 0 to 28 select a named case. Any other byte falls to the default text case, including
     * negatives, since byte is signed.
     */
    public final byte opcode;

    /**
     * No range check is made; the value is only read in g.
     */
    public ComposableRouter(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get the same value whether content was emitted or U()
     * was called instead.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        // Unboxed before the switch, so a null or non-Integer changed fails for every opcode,
        // including 20, which forwards the raw object.
        int flags = (Integer) changed;
        switch (opcode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // R's second argument is false only when flags & 3 equals 2: flags 2 or 6 give
                // false, and flags 0, 1, 3 or 7 give true. The first argument is the lowest bit
                // alone. When R returns false, U() is the only call made on the composer, and
                // every gated case below uses this same test.
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 0, 1, 3, 5 and 7 each call a different LayoutFunctions entry (y, z, x,
                    // r and q) with 0 and the composer.
                    LayoutFunctions.y(0, composer2);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    LayoutFunctions.z(0, composer2);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composer;
                if (composer3.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 2 and 15 use iv2, calling s and t respectively.
                    iv2.s(0, composer3);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) composer;
                if (composer4.R(flags & 1, (flags & 3) != 2)) {
                    LayoutFunctions.x(0, composer4);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) composer;
                if (composer5.R(flags & 1, (flags & 3) != 2)) {
                    // Case 4 calls WideRailItemFunctions.k, case 6 calls k60.s and case 16 calls
                    // cv2.r, each with 0 and the composer.
                    WideRailItemFunctions.k(0, composer5);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) composer;
                if (composer6.R(flags & 1, (flags & 3) != 2)) {
                    LayoutFunctions.r(0, composer6);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) composer;
                if (composer7.R(flags & 1, (flags & 3) != 2)) {
                    k60.s(0, composer7);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) composer;
                if (composer8.R(flags & 1, (flags & 3) != 2)) {
                    LayoutFunctions.q(0, composer8);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) composer;
                // Cases 8, 9 and 10 use j70 for s, t and c; j70.K() also supplies the image in
                // case 22.
                if (composer9.R(flags & 1, (flags & 3) != 2)) {
                    j70.s(0, composer9);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) composer;
                if (composer10.R(flags & 1, (flags & 3) != 2)) {
                    j70.t(0, composer10);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) composer;
                if (composer11.R(flags & 1, (flags & 3) != 2)) {
                    j70.c(0, composer11);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) composer;
                if (composer12.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 11 and 12 call SaveableFunctions f and e.
                    SaveableFunctions.f(0, composer12);
                } else {
                    composer12.U();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) composer;
                if (composer13.R(flags & 1, (flags & 3) != 2)) {
                    SaveableFunctions.e(0, composer13);
                } else {
                    composer13.U();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) composer;
                if (composer14.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 13 and 14 call CoerceFunctions j and k.
                    CoerceFunctions.j(0, composer14);
                } else {
                    composer14.U();
                }
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) composer;
                if (composer15.R(flags & 1, (flags & 3) != 2)) {
                    CoerceFunctions.k(0, composer15);
                } else {
                    composer15.U();
                }
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) composer;
                if (composer16.R(flags & 1, (flags & 3) != 2)) {
                    iv2.t(0, composer16);
                } else {
                    composer16.U();
                }
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) composer;
                if (composer17.R(flags & 1, (flags & 3) != 2)) {
                    cv2.r(0, composer17);
                } else {
                    composer17.U();
                }
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) composer;
                // Case 17 emits nothing when R returns true. Otherwise it still calls U(), so its
                // flag handling matches the other cases.
                if (composer18.R(flags & 1, (flags & 3) != 2)) {
                    return unit;
                }
                composer18.U();
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) composer;
                if (composer19.R(flags & 1, (flags & 3) != 2)) {
                    // The trailing 6, 0, 131070 are passed as literals; keep them in step with
                    // MaterialTextFunctions.b's parameter list if that signature changes.
                    MaterialTextFunctions.b("Label", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.U();
                }
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) composer;
                if (composer20.R(flags & 1, (flags & 3) != 2)) {
                    // This case and 23 build their modifier with SizeFunctions.m on EmptyModifier.INSTANCE; they differ only
                    // in the second argument and in whether a description string is passed.
                    IconFunctions.a(CollectionFunctions.H(), null, SizeFunctions.m(EmptyModifier.INSTANCE, c22.d), 0L, composer20, 48, 8);
                } else {
                    composer20.U();
                }
                return unit;
            }
            case 20:
                // Only case 20 makes no R check and no U() call here; composer and changed go to
                // FabMenus.toggleLabel as received.
                FabMenus.toggleLabel(composer, changed);
                return unit;
            case 21: {
                Composer composer22 = (Composer) composer;
                if (composer22.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 21, 24, 26 and 28 differ only in the string passed to TextComposableFunctions.c; all
                    // other arguments are identical.
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            }
            case 22: {
                Composer composer23 = (Composer) composer;
                if (composer23.R(flags & 1, (flags & 3) != 2)) {
                    // Case 22 is the only one using DefaultTintIconFunctions. It passes j70.K() as
                    // the image, with the same description text as cases 23, 25 and 27.
                    DefaultTintIconFunctions.a(j70.K(), "Localized description", null, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return unit;
            }
            case 23: {
                Composer composer24 = (Composer) composer;
                if (composer24.R(flags & 1, (flags & 3) != 2)) {
                    // The trailing 48, 8 pair here matches case 19, while cases 25 and 27, which
                    // pass null instead of a modifier, use 48, 12 like case 22.
                    IconFunctions.a(vr2.D(), "Localized description", SizeFunctions.m(EmptyModifier.INSTANCE, 28.0f), 0L, composer24, 48, 8);
                } else {
                    composer24.U();
                }
                return unit;
            }
            case 24: {
                Composer composer25 = (Composer) composer;
                if (composer25.R(flags & 1, (flags & 3) != 2)) {
                    TextComposableFunctions.c("Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            }
            case 25: {
                Composer composer26 = (Composer) composer;
                if (composer26.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 25 and 27 make the same IconFunctions.a call.
                    IconFunctions.a(vr2.D(), "Localized description", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return unit;
            }
            case 26: {
                Composer composer27 = (Composer) composer;
                if (composer27.R(flags & 1, (flags & 3) != 2)) {
                    TextComposableFunctions.c("Small Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit;
            }
            case 27: {
                Composer composer28 = (Composer) composer;
                if (composer28.R(flags & 1, (flags & 3) != 2)) {
                    IconFunctions.a(vr2.D(), "Localized description", null, 0L, composer28, 48, 12);
                } else {
                    composer28.U();
                }
                return unit;
            }
            case 28: {
                Composer composer29 = (Composer) composer;
                if (composer29.R(flags & 1, (flags & 3) != 2)) {
                    TextComposableFunctions.c("Medium Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return unit;
            }
            default: {
                Composer composer30 = (Composer) composer;
                if (composer30.R(flags & 1, (flags & 3) != 2)) {
                    // Reached for any opcode outside 0 to 28. It makes the same
                    // MaterialTextFunctions.b call as case 18 but with a different string.
                    MaterialTextFunctions.b("EXTENDED", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.U();
                }
                return unit;
            }
        }
    }
}
