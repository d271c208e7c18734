/*
 * Composable content that emits one wide rail item per label. Each item is selected when
 * selectedIndex.j() equals its position and is expanded when railState's current value is
 * ExpansionState.Expanded. Clicks go through a SelectIndexAction kept in the composer's slot. The
 * three kinds run the same loop and differ only in the group keys and tags they pass, and in kind
 * 1 handing the label to ConditionalLayoutOp where the others pass null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SampleItemsLambda implements BinaryFunction {
    /**
     * 0 and 1 select their own branches; any other value takes the default branch.
     */
    public final byte kind;
    public final List labels;
    public final WideRailState railState;
    public final MutableIntState selectedIndex;
    public final List icons;
    public final List selectedIcons;

    public SampleItemsLambda(List labels, WideRailState railState, MutableIntState selectedIndex, List icons, List selectedIcons, byte kind) {
        this.kind = kind;
        this.labels = labels;
        this.railState = railState;
        this.selectedIndex = selectedIndex;
        this.icons = icons;
        this.selectedIcons = selectedIcons;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List selectedIcons = this.selectedIcons;
        List icons = this.icons;
        WideRailState railState = this.railState;
        List labels = this.labels;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // composer.R gets bit 0 of the flags and whether the low two bits differ from 2;
                // when it returns false, composer.U() runs and no items are emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    for (Object item : labels) {
                        int next = index + 1;
                        // The index turns negative only after Integer.MAX_VALUE items. CollectionFunctions.U() is
                        // called then, and if it returns, `throw null` raises a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionFunctions.U();
                            throw null;
                        }
                        String label = (String) item;
                        boolean expanded = railState.getCurrentValue() == ExpansionState.Expanded;
                        MutableIntState selectedIndex = this.selectedIndex;
                        boolean selected = selectedIndex.j() == index;
                        // `|` rather than `||` makes composer.f and composer.d both run for every
                        // item.
                        boolean changed = composer.f(selectedIndex) | composer.d(index);
                        Object onClick = composer.M();
                        // The stored action is reused unless selectedIndex or index changed or the
                        // slot holds EmptyMarker.EMPTY; in that case a new one is built and stored
                        // with j0.
                        if (changed || onClick == EmptyMarker.EMPTY) {
                            onClick = new SelectIndexAction(index, selectedIndex, (byte) 6);
                            composer.j0(onClick);
                        }
                        Action action = (Action) onClick;
                        // Both content lambdas are wrapped by ComposableLambdaFunctions.i0 with
                        // fixed keys; kind 0 gives ConditionalLayoutOp a null label and
                        // LabelContent tag 2.
                        WideRailItemFunctions.m(selected, action, ComposableLambdaFunctions.i0(282988469, new ConditionalLayoutOp(index, selectedIcons, icons, null, selectedIndex, (byte) 3), composer), ComposableLambdaFunctions.i0(860184182, new LabelContent(label, (byte) 2), composer), expanded, null, false, 0, null, null, composer, 3456, 2016);
                        // next was taken before the item was emitted, so positions run 0, 1, 2 in
                        // list order.
                        index = next;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same loop as kind 0, but with tag 10 and the label passed on to ConditionalLayoutOp.
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    for (Object item : labels) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionFunctions.U();
                            throw null;
                        }
                        String label = (String) item;
                        boolean expanded = railState.getCurrentValue() == ExpansionState.Expanded;
                        MutableIntState selectedIndex = this.selectedIndex;
                        boolean selected = selectedIndex.j() == index;
                        boolean changed = composer.f(selectedIndex) | composer.d(index);
                        Object onClick = composer.M();
                        if (changed || onClick == EmptyMarker.EMPTY) {
                            onClick = new SelectIndexAction(index, selectedIndex, (byte) 10);
                            composer.j0(onClick);
                        }
                        WideRailItemFunctions.m(selected, (Action) onClick, ComposableLambdaFunctions.i0(-1329397474, new ConditionalLayoutOp(index, selectedIcons, icons, label, selectedIndex, (byte) 3), composer), ComposableLambdaFunctions.i0(-616199555, new LabelContent(label, (byte) 7), composer), expanded, null, false, 0, null, null, composer, 3456, 2016);
                        index = next;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached for any kind other than 0 and 1; the action gets tag 9, and
            // ConditionalLayoutOp gets tag 5 with no label.
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    for (Object item : labels) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionFunctions.U();
                            throw null;
                        }
                        String label = (String) item;
                        boolean expanded = railState.getCurrentValue() == ExpansionState.Expanded;
                        MutableIntState selectedIndex = this.selectedIndex;
                        boolean selected = selectedIndex.j() == index;
                        boolean changed = composer.f(selectedIndex) | composer.d(index);
                        Object onClick = composer.M();
                        if (changed || onClick == EmptyMarker.EMPTY) {
                            onClick = new SelectIndexAction(index, selectedIndex, (byte) 9);
                            composer.j0(onClick);
                        }
                        WideRailItemFunctions.m(selected, (Action) onClick, ComposableLambdaFunctions.i0(430877792, new ConditionalLayoutOp(index, selectedIcons, icons, null, selectedIndex, (byte) 5), composer), ComposableLambdaFunctions.i0(1065176801, new LabelContent(label, (byte) 5), composer), expanded, null, false, 0, null, null, composer, 3456, 2016);
                        index = next;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
