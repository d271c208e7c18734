/*
 * Two-argument composable callback taking a Composer and an Integer of change bits, whose kind
 * picks one of thirty content calls: cases 0 to 28 and a default. Most cases check the Integer,
 * then call one ButtonUtils or IconUtils method with ConstantUtils.W(1) and the composer. Cases 18
 * and 20 instead gate on the change bits, remember a DemoActionFunction in the composer and draw a
 * ProgressIndicator labelled "Text is invalid". Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionDispatcher implements ComposeFunction2 {

    /**
     * Fixed at construction; any value above 28, and any negative byte, falls to the default case.
     */
    public final byte kind;

    public ComposeActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The plain cases differ only in which method they call, so adding a kind means adding a
        // case here and constructing the dispatcher with that byte.
        switch (this.kind) {
            case 0: {
                // The casts, plus getClass on the Integer, fail fast: a wrong type throws
                // ClassCastException and a null Integer throws NullPointerException before
                // anything is drawn.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming Integer is not forwarded; every plain case passes
                // ConstantUtils.W(1) instead, so the called method receives the same value
                // whatever the caller sent.
                ButtonUtils.n(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.u(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.q(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.t(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.w(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.t(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.v(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.x(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.y(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.D(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.j(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.Q(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.s(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.C(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.r(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.z(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.M(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.f(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                // ColorScheme4.a is compared with what M returns, to tell whether a value has been
                // stored yet.
                ComposerEmpty empty = ColorScheme4.a;
                Palette palette = Palette.g;
                // The body runs only when R returns true; with change bits 2 the second argument
                // is false (2 & 3 == 2), and with 5 it is true.
                if (composer.R((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    Object remembered = composer.M();
                    // Only on the empty marker is a new kind-26 DemoActionFunction built and
                    // stored with j0; any other object returned by M is reused as the callback.
                    if (remembered == empty) {
                        remembered = new DemoActionFunction((byte) 26);
                        composer.j0(remembered);
                    }
                    // Only the label, the modifier and the composer vary here; every other
                    // argument is zero, null, false or a fixed flag value.
                    ProgressIndicator.c("Text is invalid", ModifierFactory.a(palette, (UnaryCallback) remembered), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    return Unit.INSTANCE;
                } else {
                    // When R returns false nothing is drawn and U is called instead, and Unit is
                    // still returned.
                    composer.U();
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.f(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                ComposerEmpty empty = ColorScheme4.a;
                Palette palette = Palette.g;
                // Identical to case 18 except that the remembered DemoActionFunction is built with
                // kind 28.
                if (composer.R((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new DemoActionFunction((byte) 28);
                        composer.j0(remembered);
                    }
                    ProgressIndicator.c("Text is invalid", ModifierFactory.a(palette, (UnaryCallback) remembered), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    return Unit.INSTANCE;
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.S(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.h(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconUtils.j(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.p(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.g(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.T(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.L(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.P(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and every other value not listed above, calling ButtonUtils.l.
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonUtils.l(ConstantUtils.W(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Behaves like the one-argument constructor; the int argument is ignored.
     */
    public ComposeActionDispatcher(int unused, byte kind) {
        this.kind = kind;
    }
}
