/*
 * Packs many small composable bodies into one two-argument function whose branch is fixed by a
 * variant byte at construction. Below 30, g casts its arguments to a Composer and an Integer mask
 * and calls one fixed helper, mostly IconFunctions.a or TextComposableFunctions.c with the text
 * "Localized description". From 30 up, captured casts the two stored captures and both call
 * arguments to whatever that case needs. Most branches share two patterns: a guard on the mask's
 * low two bits that calls U when it fails, and objects kept across calls through M and j0,
 * compared against EmptyMarker.EMPTY.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs exactly one branch, chosen by variant. Variants below 30 capture nothing: values 0 to 28
 * each have their own case, and every other byte below 30, negatives included, takes the default
 * branch; whatever the branch, the call returns Unit.INSTANCE. Variants 30 and up run the bodies of
 * captured(), whose two captures change type from case to case: 30 to 58 each have their own case,
 * and higher values take its default branch.
 */
public final class ComposeContentLambda implements BinaryFunction {
    /**
     * Fixed at construction; g tests it against 30 before its switch, so values 30 through 127
     * never reach that switch and the cases there only ever see 0 to 29 or negative bytes.
     */
    public final byte variant;
    /**
     * Untyped so every case in captured can cast it to its own type; a capture that does not match
     * its variant is accepted by the constructor and fails with ClassCastException only when the
     * function is called.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Both captures stay null, so this constructor fits the variants below 30, none of which read
     * them.
     */
    public ComposeContentLambda(byte b) {
        this.variant = b;
        this.firstCapture = null;
        this.secondCapture = null;
    }

    /**
     * This constructor always selects case 36. Note that scope goes into secondCapture and actions
     * into firstCapture, which is the reverse of the parameter order.
     */
    public ComposeContentLambda(final CoroutineScope scope, final as actions) {
        this.variant = 36;
        this.secondCapture = scope;
        this.firstCapture = actions;
    }

    /**
     * The variant is taken as given and each argument goes to the capture of the same position, as
     * case 37 relies on when it builds a case-38 instance from content and scopeState.
     */
    public ComposeContentLambda(final Object first, final Object second, final byte caseIndex) {
        this.variant = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * The int parameter is not stored. Only the variant and the two captures matter.
     */
    public ComposeContentLambda(final Object first, final Object second, final int ignored, final byte caseIndex) {
        this.variant = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Checked before the Composer cast below, so variants 30 and up may receive arguments of
        // other types, as case 37 does with an er3 and a wc0 and case 58 with a Scope3 and a wc0.
        if (this.variant >= 30) {
            return captured(obj, obj2);
        }
        // A variant below 30 called with a non-Composer first argument throws ClassCastException
        // here, and each case then unboxes obj2 with intValue, so a null second argument throws
        // NullPointerException.
        Composer p = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with whatever M returns; when equal, the case builds a new object
        // and passes it to j0, otherwise the object M returned is used as it is.
        qi empty = EmptyMarker.EMPTY;
        // Starting modifier for cases 0, 3 and 9, which hand it to SizeFunctions with 28f or 64f
        // before passing the result on.
        EmptyModifier palette = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // R gets bit 0 of the mask and whether the low two bits differ from 2. For mask 2
                // that is (0, false); for mask 3 it is (1, true); for mask 6, 6 & 3 is 2, so the
                // second value is false. When R returns false only U runs and the case does
                // nothing else.
                if (p.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 0 is the only IconFunctions.a call that passes a sized modifier instead of
                    // null. Its trailing argument also differs from the 12 used by the others.
                    IconFunctions.a(vr2.D(), "Localized description", SizeFunctions.m(palette, 28.0f), 0L, p, 48, 8);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                if (p.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 1, 2, 5, 15 and 18 make this exact call with vr2.D(); the other icon
                    // cases change only the icon source: hp1.E() for 8 and 22, j70.H() for 11 and
                    // 26, j70.K() for 13 and the default, and CoerceFunctions.X() for 16.
                    IconFunctions.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                if (p.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconFunctions.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                if (p.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The width step and the 64f value are specific to this variant. Case 9 uses
                    // SizeFunctions.r instead.
                    z42 modifier = SizeFunctions.e(palette, 64.0f);
                    // The EmptyAction with byte 8 is built only when M yields the sentinel; case 9
                    // caches a DefaultFractionSupplier with byte 29 at the same point instead.
                    Object M = p.M();
                    if (M == empty) {
                        M = new EmptyAction((byte) 8);
                        p.j0(M);
                    }
                    // The content singleton differs per variant. Cases 3 and 9 share the same
                    // ComposableLambdaFunctions.f arguments otherwise.
                    ComposableLambdaFunctions.f(1572918, 60, (q91) M, ComposableSingletons.iconButtonContent, p, null, modifier, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                if (p.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The identical call appears in cases 6, 10, 12, 14, 17, 21, 25 and 28, so
                    // these variants behave the same and differ only in the case index a caller
                    // chooses.
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 5:
                int intValue6 = ((Integer) obj2).intValue();
                if (p.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    IconFunctions.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 6:
                int intValue7 = ((Integer) obj2).intValue();
                if (p.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 7:
                int intValue8 = ((Integer) obj2).intValue();
                if (p.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // d51.a is a static instance; it receives the cached EmptyAction with byte 11
                    // first and actionButtonContent as its content argument. Case 19 matches this
                    // except for a DefaultFractionSupplier with byte 22 and
                    // altActionButtonContent.
                    d51 defaults = d51.a;
                    Object M2 = p.M();
                    if (M2 == empty) {
                        M2 = new EmptyAction((byte) 11);
                        p.j0(M2);
                    }
                    defaults.a((q91) M2, null, null, 0L, 0L, ComposableSingletons.actionButtonContent, p, 14155782);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 8:
                int intValue9 = ((Integer) obj2).intValue();
                if (p.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconFunctions.a(hp1.E(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 9:
                int intValue10 = ((Integer) obj2).intValue();
                if (p.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    z42 modifier2 = SizeFunctions.r(palette, 64.0f);
                    Object M3 = p.M();
                    if (M3 == empty) {
                        M3 = new DefaultFractionSupplier((byte) 29);
                        p.j0(M3);
                    }
                    ComposableLambdaFunctions.f(1572918, 60, (q91) M3, ComposableSingletons.altIconButtonContent, p, null, modifier2, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 10:
                int intValue11 = ((Integer) obj2).intValue();
                if (p.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 11:
                int intValue12 = ((Integer) obj2).intValue();
                if (p.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconFunctions.a(j70.H(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 12:
                int intValue13 = ((Integer) obj2).intValue();
                if (p.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 13:
                int intValue14 = ((Integer) obj2).intValue();
                if (p.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconFunctions.a(j70.K(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 14:
                int intValue15 = ((Integer) obj2).intValue();
                if (p.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 15:
                int intValue16 = ((Integer) obj2).intValue();
                if (p.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconFunctions.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 16:
                int intValue17 = ((Integer) obj2).intValue();
                if (p.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconFunctions.a(CoerceFunctions.X(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 17:
                int intValue18 = ((Integer) obj2).intValue();
                if (p.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 18:
                int intValue19 = ((Integer) obj2).intValue();
                if (p.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconFunctions.a(vr2.D(), "Localized description", null, 0L, p, 48, 12);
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
                // Unit.INSTANCE as every other case.
                if (!p.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    p.U();
                    return unit;
                }
                // h84.a(1, p) and l84.f(0, 7, p) are called afresh on every pass that gets past
                // the guard; case 23 makes the same call with altLabelContent and
                // altTrailingContent in place of labelContent and trailingContent.
                l84.d(h84.a(1, p), ComposableSingletons.labelContent, l84.f(0, 7, p), null, false, false, ComposableSingletons.trailingContent, p, 100663344, 248);
                return unit;
            case 21:
                int intValue22 = ((Integer) obj2).intValue();
                if (p.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 22:
                int intValue23 = ((Integer) obj2).intValue();
                if (p.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconFunctions.a(hp1.E(), "Localized description", null, 0L, p, 48, 12);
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
                        // Cached with no key check, so once stored this DefaultFractionSupplier
                        // with byte 25 is the one reused; case 27 does the same with an
                        // EmptyAction with byte 7.
                        M5 = new DefaultFractionSupplier((byte) 25);
                        p.j0(M5);
                    }
                    // Cases 24 and 27 use ComposableLambdaFunctions.n with no modifier, unlike the ComposableLambdaFunctions.f cases.
                    ComposableLambdaFunctions.n(1572870, 62, (q91) M5, ComposableSingletons.buttonContent, p, null, null, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 25:
                int intValue26 = ((Integer) obj2).intValue();
                if (p.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 26:
                int intValue27 = ((Integer) obj2).intValue();
                if (p.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconFunctions.a(j70.H(), "Localized description", null, 0L, p, 48, 12);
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
                    ComposableLambdaFunctions.n(1572870, 62, (q91) M6, ComposableSingletons.altButtonContent, p, null, null, null, false);
                    break;
                } else {
                    p.U();
                    break;
                }
            case 28:
                int intValue29 = ((Integer) obj2).intValue();
                if (p.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 262142);
                    break;
                } else {
                    p.U();
                    break;
                }
            // Reached by variant 29 and by every negative byte, since 0 to 28 have their own cases
            // and 30 and up return earlier; its body matches case 13.
            default:
                int intValue30 = ((Integer) obj2).intValue();
                if (p.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    IconFunctions.a(j70.K(), "Localized description", null, 0L, p, 48, 12);
                    break;
                } else {
                    p.U();
                    break;
                }
        }
        return unit;
    }

    /**
     * Returns what the chosen case produces: the DrawerPage result for 30, the slotPolicy.c result
     * for 37, the LazyGridMeasurePolicy.slots result for 58, and Unit.INSTANCE for every other
     * case, the default included.
     */
    private Object captured(final Object arg1, final Object arg2) {
        switch (variant) {
            case 30:
                // A new DrawerPage is built on each call from the captured drawer state and scope,
                // then invoked with both call arguments unchanged.
                return new DrawerPage((DrawerState) firstCapture, (CoroutineScope) secondCapture).invoke(arg1, arg2);
            case 31: {
                gd3 owner = (gd3) firstCapture;
                w7 writer = (w7) secondCapture;
                int index = (Integer) arg1;
                fd3 entry = (fd3) arg2;
                // writer.l and the s call on writer.m run only when owner.b.c returns false for
                // entry.f; otherwise nothing happens. arg1 must be an Integer index and arg2 an
                // fd3 entry, or the casts above throw.
                if (!owner.b.c(entry.f)) {
                    writer.l(index, entry);
                    writer.m.s(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 32: {
                z42 modifier = (z42) firstCapture;
                BinaryFunction lambda = (BinaryFunction) secondCapture;
                Composer composer = (Composer) arg1;
                // Only arg1 is used and no mask guard applies. Cases 33, 39, 40, 41, 43, 44, 45,
                // 49 and 50 follow this same unguarded shape, each with its own constant passed to
                // ComposeGridFunctions.W: 7, 9, 7, 71, 9, 1, 7, 65 and 1.
                cv2.u(modifier, lambda, composer, ComposeGridFunctions.W(1));
                return Unit.INSTANCE;
            }
            case 33: {
                s3 chip = (s3) firstCapture;
                r70 content = (r70) secondCapture;
                Composer composer = (Composer) arg1;
                chip.b(content, composer, ComposeGridFunctions.W(7));
                return Unit.INSTANCE;
            }
            case 34: {
                r70 content = (r70) firstCapture;
                zr item = (zr) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 35, 38, 51, 54 and 56 share this guarded shape: after the mask check
                    // passes, one capture, or a field of it, goes to a content function with flag
                    // 0.
                    content.f(item.b, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 35: {
                r70 content = (r70) firstCapture;
                as item = (as) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    content.f(item.b, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 36: {
                CoroutineScope scope = (CoroutineScope) secondCapture;
                as actions = (as) firstCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object currentValue = composer.M();
                    // The sentinel from M is replaced by the result of ot2.i(0, composer); either
                    // way the value is cast to u72 and handed to the runner built below.
                    u72 runningState = (u72) (currentValue == EmptyMarker.EMPTY ? ot2.i(0, composer) : currentValue);
                    // Non-short-circuit | makes h(scope) and f(actions) both run on every pass;
                    // with || the f call would be skipped whenever h returned true.
                    boolean keysChanged = composer.h(scope) | composer.f(actions);
                    Object currentValue2 = composer.M();
                    if (keysChanged || currentValue2 == EmptyMarker.EMPTY) {
                        // Built when either key reports a change or the slot is empty, so the
                        // stored runner is paired with the scope and actions of this pass together
                        // with runningState.
                        currentValue2 = new ActionRunner2(scope, actions, runningState, (byte) 4);
                        composer.j0(currentValue2);
                    }
                    k70.n((q91) currentValue2, null, null, 0L, 0L, null, pl4.C, composer, 0xc00000, 0x7e);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 37: {
                o12 slotPolicy = (o12) firstCapture;
                r70 content = (r70) secondCapture;
                er3 scope = (er3) arg1;
                wc0 constraints = (wc0) arg2;
                qs scopeState = new qs(scope, constraints.a);
                // This case builds a case-38 instance, which runs content with scopeState under the
                // usual guard.
                ComposeContentLambda slotLambda = new ComposeContentLambda(content, scopeState, (byte) 38);
                // The case-38 instance is wrapped in an r70 with key -431986394 and passed through
                // scope.S with Unit.INSTANCE; slotPolicy.c receives that result, the scope and
                // constraints.a, and its return value is returned as is.
                return slotPolicy.c(scope, scope.S(new r70(-431986394, true, slotLambda), Unit.INSTANCE), constraints.a);
            }
            case 38: {
                r70 content = (r70) firstCapture;
                qs scopeState = (qs) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    content.f(scopeState, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 39: {
                o30 holder = (o30) firstCapture;
                ToggleFlagScope section = (ToggleFlagScope) secondCapture;
                Composer composer = (Composer) arg1;
                holder.b(section, composer, ComposeGridFunctions.W(9));
                return Unit.INSTANCE;
            }
            case 40: {
                q30 item = (q30) firstCapture;
                iu scope = (iu) secondCapture;
                Composer composer = (Composer) arg1;
                item.b(scope, composer, ComposeGridFunctions.W(7));
                return Unit.INSTANCE;
            }
            case 41: {
                yh view = (yh) firstCapture;
                r70 content = (r70) secondCapture;
                Composer composer = (Composer) arg1;
                view.x(content, composer, ComposeGridFunctions.W(71));
                return Unit.INSTANCE;
            }
            case 42: {
                h7 scope = (h7) firstCapture;
                r70 content = (r70) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Class className = h7.N0;
                    // Guarded by the mask check, unlike case 43, which calls LocalNames.a with
                    // ComposeGridFunctions.W(9) and no check; here the flag is the literal 0x8.
                    LocalNames.a(scope, content, composer, 0x8);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 43: {
                fk2 key = (fk2) firstCapture;
                r70 content = (r70) secondCapture;
                Composer composer = (Composer) arg1;
                LocalNames.a(key, content, composer, ComposeGridFunctions.W(9));
                return Unit.INSTANCE;
            }
            case 44: {
                zd0 renderer = (zd0) firstCapture;
                xd0 target = (xd0) secondCapture;
                Composer composer = (Composer) arg1;
                renderer.a(target, composer, ComposeGridFunctions.W(1));
                return Unit.INSTANCE;
            }
            case 45: {
                tf0 item = (tf0) firstCapture;
                iu scope = (iu) secondCapture;
                Composer composer = (Composer) arg1;
                item.b(scope, composer, ComposeGridFunctions.W(7));
                return Unit.INSTANCE;
            }
            case 46: {
                ImageVectorImpl imageVector = (ImageVectorImpl) firstCapture;
                String iconName = (String) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The captured string is the icon's description, and the flags are 0 and 0xC,
                    // where the variants below 30 pass 48 and 12.
                    IconFunctions.a(imageVector, iconName, null, 0L, composer, 0x0, 0xC);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 47: {
                String label = (String) firstCapture;
                th0 textStyles = (th0) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The semantics lambda is rebuilt only when f reports a change for label or
                    // the slot is empty; the label goes both into that lambda and in as the text,
                    // with textStyles.f as the third argument and mask 0x3FFF8.
                    boolean labelChanged = composer.f(label);
                    Object currentValue = composer.M();
                    if (labelChanged || currentValue == EmptyMarker.EMPTY) {
                        currentValue = new StringLambda(label, (byte) 12);
                        composer.j0(currentValue);
                    }
                    z42 modifier = SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1) currentValue);
                    TextComposableFunctions.c(label, modifier, textStyles.f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x3FFF8);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 48: {
                nv3 data = (nv3) firstCapture;
                cw3 menuHolder = (cw3) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean dataChanged = composer.f(data);
                    Object currentValue = composer.M();
                    if (dataChanged || currentValue == EmptyMarker.EMPTY) {
                        // The state made by tm3.a is cached and rebuilt only when f reports a
                        // change for data; every pass reads its current value with getValue and
                        // hands it to km0.a with menuHolder. Case 49 makes the same km0.a call
                        // from a ready mv3 with ComposeGridFunctions.W(65) in place of 0x40.
                        currentValue = tm3.a(new InvalidateCallback(0, data, nv3.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2));
                        composer.j0(currentValue);
                    }
                    mv3 contextMenuData = (mv3) ((ReadOnlyState) currentValue).getValue();
                    mv3 defaultData = mv3.b;
                    km0.a(menuHolder, contextMenuData, composer, 0x40);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 49: {
                cw3 menuHolder = (cw3) firstCapture;
                mv3 contextMenuData = (mv3) secondCapture;
                Composer composer = (Composer) arg1;
                km0.a(menuHolder, contextMenuData, composer, ComposeGridFunctions.W(65));
                return Unit.INSTANCE;
            }
            case 50: {
                wm3 array = (wm3) firstCapture;
                List targetNodes = (List) secondCapture;
                Composer composer = (Composer) arg1;
                MaterializeFunctions.R(array, targetNodes, composer, ComposeGridFunctions.W(1));
                return Unit.INSTANCE;
            }
            case 51: {
                po0 settings = (po0) firstCapture;
                v82 entry = (v82) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    settings.m.f(entry, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 52: {
                ns2 changeState = (ns2) firstCapture;
                ReadOnlyState contentState = (u72) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Three cached objects are read in this order: the ActionLambda with byte 21,
                    // which has no key, then the ModeState rebuilt when h reports a change for
                    // changeState, then k3.j as the measure policy.
                    Object currentValue = composer.M();
                    if (currentValue == EmptyMarker.EMPTY) {
                        currentValue = new ActionLambda((byte) 21);
                        composer.j0(currentValue);
                    }
                    z42 modifier = SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1) currentValue);
                    boolean stateChanged = composer.h(changeState);
                    Object currentValue2 = composer.M();
                    if (stateChanged || currentValue2 == EmptyMarker.EMPTY) {
                        currentValue2 = new ModeState(changeState, (byte) 1);
                        composer.j0(currentValue2);
                    }
                    boolean isEnabled = ((Boolean) changeState.y.getValue()).booleanValue();
                    // Alpha is 1 when changeState.y holds true and 0 otherwise; for example, a
                    // false flag gives fv2.r with 0.0F around the modifier combined with the
                    // ModeState.
                    float alphaValue = isEnabled ? 1.0F : 0.0F;
                    z42 modifier2 = fv2.r(KotlinIntrinsics.r(modifier, (BaseFunction1) currentValue2), alphaValue);
                    BinaryFunction content = (BinaryFunction) contentState.getValue();
                    Object currentValue3 = composer.M();
                    if (currentValue3 == EmptyMarker.EMPTY) {
                        currentValue3 = k3.j;
                        composer.j0(currentValue3);
                    }
                    o12 measurePolicy = (o12) currentValue3;
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for T =
                    // 4294967297, that is 2^32 + 1, the high and low words are both 1, so the hash
                    // is 0.
                    int combinedHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap currentLocals = composer.l();
                    z42 materialized = MaterializeFunctions.K0(composer, modifier2);
                    nb0.c.getClass();
                    // After d0, k receives LayoutTreeNode.CONSTRUCTOR when composer.S is true and
                    // m0 is called otherwise; C0 is then called with s3.J, s3.I, s3.K and s3.H for
                    // the measure policy, the locals, the hash and the materialized modifier, with
                    // w0 between the hash and the modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer.m0();
                    }
                    ComposeRuntimeFunctions.C0(s3.J, composer, measurePolicy);
                    ComposeRuntimeFunctions.C0(s3.I, composer, currentLocals);
                    Integer boxedHash = combinedHash;
                    ComposeRuntimeFunctions.C0(s3.K, composer, boxedHash);
                    ComposeRuntimeFunctions.w0(composer);
                    ComposeRuntimeFunctions.C0(s3.H, composer, materialized);
                    // The content passed here was read from contentState earlier in this same
                    // pass, so a new value in that state reaches ToStringHashFunctions.t on the
                    // next pass.
                    ToStringHashFunctions.t(0, content, composer, true);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 53: {
                a51 colors = (a51) firstCapture;
                u72 state = (u72) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The state is passed three ways: through k60.j, and inside a ContentLambda7
                    // with byte 20 and a StateLambda with byte 5, each wrapped by i0 with its own
                    // key; colors is the fourth argument.
                    ComposableLambdaFunctions.k(k60.j(state), ComposableLambdaFunctions.i0(1493797322, new ContentLambda7(state, (byte) 20), composer), null, colors, null, null, null, 0,
                            null, 0.0F, ComposableLambdaFunctions.i0(848075833, new StateLambda(state, (byte) 5), composer), composer, 0x30, 0x7F4);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 54: {
                x52 tabHolder = (x52) firstCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // secondCapture goes to tabHolder.a.f as an Object with no cast, so this case
                    // does not check its type before the call.
                    tabHolder.a.f(secondCapture, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 55: {
                u72 state = (u72) firstCapture;
                r70 content = (r70) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object currentValue = composer.M();
                    if (currentValue == EmptyMarker.EMPTY) {
                        // The StateReader with byte 5 is built only when the slot is empty; with
                        // no key check, a later pass keeps the stored reader.
                        currentValue = new StateReader(state, (byte) 5);
                        composer.j0(currentValue);
                    }
                    z42 modifier = DebugStringFunctions.F(EmptyModifier.INSTANCE, (BaseFunction1) currentValue);
                    // BoxPolicyFunctions.c gets s3.h and false; the node steps that follow match
                    // case 52 apart from this policy and the closing call to
                    // ToStringHashFunctions.r instead of t.
                    o12 boxPolicy = BoxPolicyFunctions.c(s3.h, false);
                    int combinedHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap currentLocals = composer.l();
                    z42 materialized = MaterializeFunctions.K0(composer, modifier);
                    nb0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer.m0();
                    }
                    ComposeRuntimeFunctions.C0(s3.J, composer, boxPolicy);
                    ComposeRuntimeFunctions.C0(s3.I, composer, currentLocals);
                    Integer boxedHash = combinedHash;
                    ComposeRuntimeFunctions.C0(s3.K, composer, boxedHash);
                    ComposeRuntimeFunctions.w0(composer);
                    ComposeRuntimeFunctions.C0(s3.H, composer, materialized);
                    ToStringHashFunctions.r(0, content, composer, true);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 56: {
                r70 content = (r70) firstCapture;
                s84 boxScope = (s84) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    content.f(boxScope, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 57: {
                so1 switchState = (so1) firstCapture;
                BinaryFunction content = (BinaryFunction) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                Boolean currentValue = (Boolean) switchState.g.getValue();
                boolean active = currentValue;
                // c0 receives the boxed flag and g its primitive value before either branch runs,
                // so both calls happen in the same order whether the flag is true or false.
                composer.c0(currentValue);
                boolean activeChanged = composer.g(active);
                if (active) {
                    content.g(composer, 0);
                } else {
                    if (composer.l != 0) {
                        wb0.a("No nodes can be emitted before calling deactivateToEndGroup");
                    }
                    // This is skipped when composer.S is true. When the flag just turned false,
                    // the range from reader.g to reader.h is passed to LayoutBlockModifiers.H and the reader
                    // advances with t(). When it was already false, only T() is called.
                    if (!composer.S) {
                        if (!activeChanged) {
                            composer.T();
                        } else {
                            lk3 reader = composer.G;
                            int groupStart = reader.g;
                            int groupEnd = reader.h;
                            vb0 changeList = composer.M;
                            changeList.d(false);
                            changeList.b.p.a0(xh2.c);
                            LayoutBlockModifiers.H(composer.s, groupStart, groupEnd);
                            composer.G.t();
                        }
                    }
                }
                // Both branches of the flag reach this step: when y is set and the reader's i
                // equals z, z goes back to -1 and y to false, and then q(false) ends the pass.
                if (composer.y && composer.G.i == composer.z) {
                    composer.z = -1;
                    composer.y = false;
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 58: {
                mc1 config = (mc1) firstCapture;
                oi arrangement = (oi) secondCapture;
                Scope3 density = (Scope3) arg1;
                wc0 constraints = (wc0) arg2;
                // No guard and no Unit here: constraints.a is passed through wc0.i, and the result
                // of LazyGridMeasurePolicy.slots is returned to the caller.
                return LazyGridMeasurePolicy.slots(config, arrangement, density, wc0.i(constraints.a));
            }
            default: {
                // Reached by variants 59 to 127. The cached index extra.c is used only while it
                // lies inside items and items.b at that index equals the key.
                mr1 transformer = (mr1) firstCapture;
                lr1 extra = (lr1) secondCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    nr1 items = (nr1) transformer.b.a();
                    int index = extra.c;
                    Object key = extra.a;
                    // The cached index is refreshed when the key moved to another position.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        index = items.e(key);
                        if (index != -1) {
                            extra.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each branch passes its own key to a0 and then calls q(false), so the
                        // found and not-found paths never share a group key.
                        composer.a0(-1664741271);
                        SaveableFunctions.n(items, transformer.a, index, extra.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-1664505826);
                        composer.q(false);
                    }
                    // DispatchFunction is rebuilt when extra changes, and then passed to ColorAppearanceConstants.d
                    // along with the key.
                    boolean extraChanged = composer.h(extra);
                    Object currentValue = composer.M();
                    if (extraChanged || currentValue == EmptyMarker.EMPTY) {
                        currentValue = new DispatchFunction(extra, (byte) 18);
                        composer.j0(currentValue);
                    }
                    ColorAppearanceConstants.d(key, (BaseFunction1) currentValue, composer);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
    }
}
