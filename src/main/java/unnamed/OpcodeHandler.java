/*
 * Wraps one byte opcode as a two-argument compose function. Each call checks the composer's change
 * flags, then either invokes the target chosen by the opcode or calls U() on the composer. Targets
 * are grouped in a few classes. Scope2 and Calculator take most opcodes, and ElevationRenderer,
 * CoroutineLauncher, FloatValueWriter and ComposeUtilsKt take two or three each. Every path
 * returns Unit, so callers get no result beyond the side effect on the composer.
 */
package unnamed;

import kotlin.Unit;

public final class OpcodeHandler implements ComposeFunction2 {
    /**
     * Fixed at construction, so one instance always dispatches to the same target on every
     * invocation.
     */
    public final byte opcode;

    public OpcodeHandler(byte opcode) {
        this.opcode = opcode;
    }

    // Each opcode draws one composable, or skips it when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        // Both arguments are cast without a check. A composer that is not a Composer, or a changed
        // value that is not an Integer, throws ClassCastException, and a null changed value throws
        // NullPointerException at intValue.
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        // Opcodes 0 to 28 have their own case. Any other byte value, negatives included, falls to
        // the default branch.
        switch (opcode) {
            case 0: {
                // Only the two low bits of changed are read. With changed = 2, R gets (0, false);
                // with 3, it gets (1, true); with 0, it gets (0, true). Higher bits are ignored
                // here.
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Every target is called with 0 as its first argument, so no change bits from
                    // this call are passed on.
                    Scope2.previewDefault(0, composer);
                    return unit;
                }
                // On the false branch nothing is drawn, and U() is the only call made on the
                // composer.
                composer.U();
                return unit;
            }
            // Second of eight opcodes (0, 1, 7, 8, 9, 10, 14, 16) that go to Scope2, each to a
            // different method.
            case 1: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Scope2.previewCompact(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcodes 2 and 27 both go to ElevationRenderer, through previewDefault and
            // previewDark respectively.
            case 2: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ElevationRenderer.previewDefault(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // First of ten opcodes (3, 18, 20 to 26, 28) that go to Calculator, each to a
            // different method.
            case 3: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewDefault(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcodes 4 and 19 both go to CoroutineLauncher, through previewDefault and
            // previewLoading.
            case 4: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    CoroutineLauncher.previewDefault(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcodes 5, 6 and 15 each call a single method on their own class, following the same
            // change check as the others.
            case 5: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ChannelUtils.f(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 6: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    u44.i(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 7: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Scope2.previewExpanded(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcodes 7 to 10 form one consecutive run of Scope2 targets.
            case 8: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Scope2.previewDark(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 9: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Scope2.previewLight(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcode 10 and opcode 23 both call a previewDisabled method, on Scope2 and Calculator
            // respectively.
            case 10: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Scope2.previewDisabled(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcodes 11, 12 and 13 form a consecutive run on FloatValueWriter.
            case 11: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FloatValueWriter.previewDefault(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 12: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FloatValueWriter.previewDisabled(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 13: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FloatValueWriter.previewCompact(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcode 14 interrupts the FloatValueWriter run and goes back to Scope2.
            case 14: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Scope2.previewSelected(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 15: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    fv2.m(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 16: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Scope2.previewEmpty(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcode 17 and the default branch are the only two that reach ComposeUtilsKt.
            case 17: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ComposeUtilsKt.previewDrawer(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 18: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewCompact(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 19: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    CoroutineLauncher.previewLoading(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcodes 20 to 26 form one consecutive run of Calculator targets.
            case 20: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewExpanded(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 21: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewDark(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 22: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewLight(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 23: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewDisabled(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 24: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewSelected(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 25: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewEmpty(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 26: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewLoading(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcode 27 sits between Calculator cases, so Calculator's run is split at 26 and
            // resumes at 28.
            case 27: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ElevationRenderer.previewDark(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Opcode 28 is the highest explicit case; values from 29 upward reach the default
            // branch.
            case 28: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Calculator.previewError(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                int flags = changed.intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Any unmatched opcode, for example 29 or -1, draws this same target.
                    ComposeUtilsKt.previewIconRow(0, composer);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
