/*
 * Dispatches two-argument callbacks by opcode, with no captured target. Most opcodes render a
 * sample by calling a fixed composable with the composer in obj and a changed-flags value of 1,
 * and any opcode without a case runs the last playground. The remaining cases are save and fold
 * steps: packing a descriptor or key-value pair into a list, saving a theme, and three folds over
 * context elements that count, select or record thread-bound ones.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;

public final class SwitchFunction2 implements ComposeFunction2 {

    /**
     * Fixed at construction; values without a case reach the playground call after the switch.
     */
    public final byte opcode;

    public SwitchFunction2(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared Unit result returned by every composable case.
        Unit unit = UnitResult.INSTANCE;
        switch (this.opcode) {
            case 0:
                // obj is the composer and obj2 is unused; changedFlags(1) supplies the flags
                // argument.
                ButtonUtils.demo(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 1:
                ButtonUtils.sample(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 2:
                ButtonUtils.preview(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 3:
                ButtonUtils.example(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 4:
                ButtonUtils.showcase(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 5:
                ButtonUtils.gallery(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 6:
                ButtonUtils.playground(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 7:
                IconUtils.demo(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 8:
                ButtonUtils.overview(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 9:
                IconUtils.sample(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 10: {
                // Four-element list: the three descriptor fields, then the nested registry saved
                // through the registry's own saver, so restoring must read them in that order.
                Object[] values = new Object[4];
                StateSaveScope scope = (StateSaveScope) obj;
                Descriptor descriptor = (Descriptor) obj2;
                values[0] = descriptor.first;
                values[1] = descriptor.second;
                values[2] = descriptor.third;
                Registry nested = descriptor.nested;
                values[3] = ((ComposeFunction2) Registry.saver.saveFunction).invoke(scope, nested);
                return ComposeIconsUtil.listOf(values);
            }
            case 11: {
                return ThemeSaver.save((Theme) obj2);
            }
            case 12: {
                // counts thread-bound elements; a count of 0 yields the element itself
                Symbol element = (Symbol) obj2;
                if (element instanceof ThreadBoundElement) {
                    // A non-Integer accumulator counts as 1, so the next thread-bound element
                    // turns it into 2; elements that are not thread-bound leave the accumulator
                    // unchanged.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count : 1;
                    if (intValue == 0) {
                        return element;
                    }
                    return intValue + 1;
                }
                return obj;
            }
            case 13:
                // Keeps only thread-bound elements and maps anything else to null; obj is ignored.
                return ((Symbol) obj2) instanceof ThreadBoundElement ? (ThreadBoundElement) obj2 : null;
            case 14: {
                // records each thread-bound element together with its saved state
                ThreadStateRecord state = (ThreadStateRecord) obj;
                Symbol element = (Symbol) obj2;
                if (element instanceof ThreadBoundElement) {
                    ThreadBoundElement threadElement = (ThreadBoundElement) element;
                    ElementContext context = state.context;
                    // The trace section spans only the array writes and is closed even if they
                    // throw.
                    Trace.beginSection("ThreadBoundElement");
                    try {
                        // Unit goes into values and the element into elements at the same saved
                        // index, then index advances; both arrays need room for every thread-bound
                        // element or this throws ArrayIndexOutOfBoundsException.
                        Object[] values = state.values;
                        int index = state.index;
                        values[index] = unit;
                        ThreadBoundElement[] elements = state.elements;
                        state.index = index + 1;
                        elements[index] = threadElement;
                    } finally {
                        Trace.endSection();
                    }
                }
                return state;
            }
            case 15:
                // Saves the pair as a two-element list, key first.
                return ComposeIconsUtil.listOf(new Object[]{((KeyValuePair) obj2).key, ((KeyValuePair) obj2).value});
            case 16:
                TextSamples.demo(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 17:
                TextSamples.sample(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 18:
                TextSamples.preview(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 19:
                TextSamples.example(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 20:
                TextSamples.showcase(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 21:
                TextSamples.gallery(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 22:
                TextSamples.playground(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 23:
                ButtonSamples.demo(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 24:
                ButtonSamples.sample(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 25:
                ButtonSamples.preview(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 26:
                ButtonSamples.example(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 27:
                ButtonSamples.showcase(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
            case 28:
                ButtonSamples.gallery(ConstantUtils.changedFlags(1), (UiComposer) obj);
                return unit;
        }
        // Reached only by opcodes with no case above.
        ButtonSamples.playground(ConstantUtils.changedFlags(1), (UiComposer) obj);
        return unit;
    }

    /**
     * The arity argument is ignored; only the opcode is stored.
     */
    public SwitchFunction2(int arity, byte b) {
        this.opcode = b;
    }
}
