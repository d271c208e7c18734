package unnamed;

import kotlin.Unit;

/**
 * Runs exactly one of thirty branches, chosen by variant. Values 0 to 28 each have their own case,
 * and every other byte, negatives included, takes the default branch. Whatever the branch, the
 * call returns rc4.a.
 */
public final class ComposeContentLambda implements fa1 {
    public final byte variant;

    public ComposeContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        wa1 p = (wa1) obj;
        Unit unit = rc4.a;
        qi empty = ub0.a;
        w42 palette = w42.g;
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // This gate repeats in every case. p.R gets bit 0 of the flags and whether the low
                // two bits differ from 2: flags 2 give (0, false), 3 give (1, true) and 0 give (0,
                // true). Content is emitted only when R returns true; otherwise p.U() is the only
                // call made.
                if (p.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 0 is the only df1.a call that passes a sized modifier instead of
                    // null. Its trailing argument also differs from the 12 used by the others.
                    df1.a(vr2.D(), "Localized description", ch3.m(palette, 28.0f), 0L, p, 48, 8);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                if (p.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variants 1, 2, 5, 15 and 18 make this same call, so editing one leaves the
                    // others as they are.
                    df1.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                if (p.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    df1.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                if (p.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The width step and the 64f value are specific to this variant. Case 9 uses
                    // ch3.r instead.
                    z42 modifier = ch3.e(palette, 64.0f);
                    Object M = p.M();
                    // The callback is built only when p.M() yields the empty sentinel, and is then
                    // handed to p.j0. Any other value from p.M() is used as is, and the q91 cast
                    // fails if it is of another type.
                    if (M == empty) {
                        // The byte passed here picks which EmptyAction is built, so changing it
                        // changes the stored callback.
                        M = new EmptyAction((byte) 8);
                        p.j0(M);
                    }
                    // The content singleton differs per variant. Cases 3 and 9 share the same
                    // f60.f arguments otherwise.
                    f60.f(1572918, 60, (q91) M, ComposableSingletons.iconButtonContent, p, null, modifier, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                if (p.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Variants 4, 6, 10, 12, 14, 17, 21, 25 and 28 emit this identical text call.
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 5:
                int intValue6 = ((Integer) obj2).intValue();
                if (p.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    df1.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 6:
                int intValue7 = ((Integer) obj2).intValue();
                if (p.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 7:
                int intValue8 = ((Integer) obj2).intValue();
                if (p.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    d51 defaults = d51.a;
                    Object M2 = p.M();
                    if (M2 == empty) {
                        M2 = new EmptyAction((byte) 11);
                        p.j0(M2);
                    }
                    // The cached callback is cast to q91 before d51.a runs. Case 19 repeats this
                    // with a different byte and content.
                    defaults.a((q91) M2, null, null, 0L, 0L, ComposableSingletons.actionButtonContent, p, 14155782);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 8:
                int intValue9 = ((Integer) obj2).intValue();
                if (p.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Variants 8 and 22 match, 11 and 26 share j70.H(), and 13 and the default
                    // share j70.K().
                    df1.a(hp1.E(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 9:
                int intValue10 = ((Integer) obj2).intValue();
                if (p.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    z42 modifier2 = ch3.r(palette, 64.0f);
                    Object M3 = p.M();
                    if (M3 == empty) {
                        // This case builds a DefaultFractionSupplier rather than an EmptyAction,
                        // with its own byte.
                        M3 = new DefaultFractionSupplier((byte) 29);
                        p.j0(M3);
                    }
                    f60.f(1572918, 60, (q91) M3, ComposableSingletons.altIconButtonContent, p, null, modifier2, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 10:
                int intValue11 = ((Integer) obj2).intValue();
                if (p.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 11:
                int intValue12 = ((Integer) obj2).intValue();
                if (p.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    df1.a(j70.H(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 12:
                int intValue13 = ((Integer) obj2).intValue();
                if (p.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 13:
                int intValue14 = ((Integer) obj2).intValue();
                if (p.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    df1.a(j70.K(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 14:
                int intValue15 = ((Integer) obj2).intValue();
                if (p.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 15:
                int intValue16 = ((Integer) obj2).intValue();
                if (p.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    df1.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 16:
                int intValue17 = ((Integer) obj2).intValue();
                if (p.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    df1.a(cp1.X(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 17:
                int intValue18 = ((Integer) obj2).intValue();
                if (p.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 18:
                int intValue19 = ((Integer) obj2).intValue();
                if (p.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    df1.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 19:
                int intValue20 = ((Integer) obj2).intValue();
                if (p.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    d51 defaults2 = d51.a;
                    Object M4 = p.M();
                    if (M4 == empty) {
                        M4 = new DefaultFractionSupplier((byte) 22);
                        p.j0(M4);
                    }
                    defaults2.a((q91) M4, null, null, 0L, 0L, ComposableSingletons.altActionButtonContent, p, 14155782);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 20:
                int intValue21 = ((Integer) obj2).intValue();
                // Variants 20 and 23 return directly instead of breaking. The result is the same
                // rc4.a as every other case.
                if (!p.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    p.U();
                    return unit;
                }
                // Java evaluates arguments left to right, so h84.a runs before l84.f, and both run
                // before l84.d.
                l84.d(h84.a(1, p), ComposableSingletons.labelContent, l84.f(0, 7, p), null, false, false, ComposableSingletons.trailingContent, p, 100663344, 248);
                return unit;
            case 21:
                int intValue22 = ((Integer) obj2).intValue();
                if (p.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 22:
                int intValue23 = ((Integer) obj2).intValue();
                if (p.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    df1.a(hp1.E(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 23:
                int intValue24 = ((Integer) obj2).intValue();
                if (!p.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    p.U();
                    return unit;
                }
                l84.d(h84.a(1, p), ComposableSingletons.altLabelContent, l84.f(0, 7, p), null, false, false, ComposableSingletons.altTrailingContent, p, 100663344, 248);
                return unit;
            case 24:
                int intValue25 = ((Integer) obj2).intValue();
                if (p.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Object M5 = p.M();
                    if (M5 == empty) {
                        M5 = new DefaultFractionSupplier((byte) 25);
                        p.j0(M5);
                    }
                    // Cases 24 and 27 use f60.n with no modifier, unlike the f60.f cases.
                    f60.n(1572870, 62, (q91) M5, ComposableSingletons.buttonContent, p, null, null, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 25:
                int intValue26 = ((Integer) obj2).intValue();
                if (p.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 26:
                int intValue27 = ((Integer) obj2).intValue();
                if (p.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    df1.a(j70.H(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 27:
                int intValue28 = ((Integer) obj2).intValue();
                if (p.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Object M6 = p.M();
                    if (M6 == empty) {
                        M6 = new EmptyAction((byte) 7);
                        p.j0(M6);
                    }
                    f60.n(1572870, 62, (q91) M6, ComposableSingletons.altButtonContent, p, null, null, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 28:
                int intValue29 = ((Integer) obj2).intValue();
                if (p.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    h14.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            default:
                int intValue30 = ((Integer) obj2).intValue();
                if (p.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    df1.a(j70.K(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
        }
        return unit;
    }
}
