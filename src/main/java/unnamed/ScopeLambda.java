/*
 * Packs several unrelated one-argument callbacks into one BaseFunction1 class. A constructor
 * records a case number and up to five captured values, and each call to i switches on that case.
 * Case 0 adds list entries, case 1 starts a coroutine from a draw pass, case 2 launches a
 * ScrollSnapper, case 3 returns a SetStateHolder, case 4 totals packed cell sizes, and any other
 * case slices a back stack for a controller.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One BaseFunction1 function whose behaviour is chosen by caseIndex. The five Object slots are reused with
 * different types in each case, so every case must cast them to the types its constructor stored.
 */
public final class ScopeLambda implements BaseFunction1 {

    /**
     * The first constructor fixes this at 0 and the second at 4, while the third takes any value;
     * anything outside 0 to 4 falls to the back-stack branch.
     */
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // List.forEachIndexed
    public ScopeLambda(final List first, final wm3 fifth,
                       final List second, final List third, final List fourth) {
        // Parameters come in a different order from the fields, but case 0 reads each slot by
        // field name, so the wm3 argument lands in fifth.
        this.caseIndex = 0;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScopeLambda(final ArrayList second, final dz2 third, final List first,
                       final xu0 fourth, final int ignored, final fq1 fifth) {
        // The int parameter is not kept; case 4 reads the task list from first and the counter
        // from third.
        this.caseIndex = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ScopeLambda(final Object first, final Object second, final Object third,
                       final Object fourth, final Object fifth, final byte caseIndex) {
        // The stored runtime types must match the casts in the selected branch, or i throws
        // ClassCastException.
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(final Object scoreStack) {
        // Cases 0 and 1 break and return Unit.INSTANCE at the end. Every other case returns from inside
        // its own branch.
        switch (caseIndex) {
            case 0: {
                ru listScope = (ru) scoreStack;
                List items = (List) first;
                wm3 progressList = (wm3) fifth;
                List selectedIndices = (List) second;
                List errorStates = (List) third;
                List focusRequesters = (List) fourth;
                // getClass dereferences the argument, so a null scope throws NullPointerException
                // before any entry is added.
                listScope.getClass();
                int index = 0;
                for (Iterator iterator = items.iterator(); iterator.hasNext();
                     index++) {
                    Object item = iterator.next();
                    // The counter turns negative only if it wraps after Integer.MAX_VALUE items,
                    // and the branch then ends by throwing.
                    if (index < 0) {
                        CollectionFunctions.U();
                        throw null;
                    }
                    String title = (String) item;
                    // Each title adds one pair of r70 entries that capture the same index and
                    // title.
                    listScope.a(
                            new r70(1133725082, true,
                                    new ItemContent(progressList, index, items, selectedIndices, listScope,
                                            errorStates, focusRequesters, title)),
                            new r70(1906339670, true,
                                    new ItemRow(selectedIndices, index, title, errorStates)));
                }
                break;
            }
            case 1: {
                NodeDrawScope drawScope = (NodeDrawScope) scoreStack;
                ac1 flowCollector = (ac1) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                u72 isRunningState = (u72) third;
                ul2 canvasSizeState = (ul2) fourth;
                u72 canvasSizeWasNonZeroState = (u72) fifth;
                drawScope.getClass();
                ProgressDrawScope sizeHolder = drawScope.g;
                SwitchFunction1 switchFunction1 = new SwitchFunction1(drawScope, (byte) 22);
                drawScope.d0(ModifierNodeFunctions.V(sizeHolder.g()), switchFunction1, flowCollector);
                MaterializeFunctions.t0(drawScope, flowCollector);
                if (!((Boolean) isRunningState.getValue()).booleanValue()) {
                    long packedWidth = sizeHolder.g();
                    // The size is packed as two floats, with the width in the high 32 bits and the
                    // height in the low 32 bits, so a width of 100.0f with a height of 0.0f starts
                    // nothing.
                    if (Float.intBitsToFloat((int) (packedWidth >> 32)) > 0.0f) {
                        long packedHeight = sizeHolder.g();
                        if (Float.intBitsToFloat((int) (packedHeight & 4294967295L)) > 0.0f) {
                            // Setting this before the launch makes later draws skip the block, so
                            // at most one coroutine starts while the flag stays true.
                            isRunningState.setValue(Boolean.TRUE);
                            iv2.g0(coroutineScope, null,
                                    new CoroutineLambdaState(flowCollector, canvasSizeState,
                                            canvasSizeWasNonZeroState, null, (byte) 14), 3);
                        }
                    }
                }
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                u72 isHovered = (u72) second;
                ft1 tabState = (ft1) third;
                mj1 menuState = (mj1) fourth;
                xv calendarMonth = (xv) fifth;
                int targetIndex = (Integer) scoreStack;
                // isHovered is flipped on every call, whatever the index; a null argument has
                // already thrown while being unboxed above.
                isHovered.setValue(!((Boolean) isHovered.getValue()).booleanValue());
                iv2.g0(scope, null,
                        new ScrollSnapper(tabState, targetIndex, menuState, calendarMonth, null,
                                (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                np0 scope = (np0) scoreStack;
                Set scopeCtx = (Set) second;
                Set sensitiveRanges = (Set) third;
                u72 currentLayoutState = (u72) fourth;
                u72 nestedTrackerLookup = (u72) fifth;
                // This is the only case whose result is not Unit, and first is passed on without a
                // cast.
                return new SetStateHolder(first, scopeCtx, sensitiveRanges,
                        currentLayoutState, nestedTrackerLookup);
            }
            case 4: {
                int consumedHeight;
                xt2 state = (xt2) scoreStack;
                ArrayList heights = (ArrayList) second;
                dz2 taskIndex = (dz2) third;
                List tasks = (List) first;
                xu0 reporter = (xu0) fourth;
                fq1 measuredPage = (fq1) fifth;
                cr3 cellSizes = state.e;
                // With no cell sizes, the loop does not run and 0 is still recorded for the task.
                int cellsToProcess = cellSizes != null ? cellSizes.d() : 0;
                int taskHeight = 0;
                for (int index = 0; index < cellsToProcess; ++index) {
                    // For the packed value 0x0000006400000032, a Vertical page adds 50 and any
                    // other orientation adds 100.
                    if (measuredPage.u == dj2.Vertical) {
                        consumedHeight = (int) (state.e != null ?
                                state.e.c(index) & 4294967295L : 0L);
                    } else {
                        consumedHeight = (int) (state.e != null ?
                                state.e.c(index) >> 32 : 0L);
                    }
                    taskHeight += consumedHeight;
                }
                if (heights != null) {
                    heights.add(taskHeight);
                }
                // The maximum is reported only when the counter already equals the task count;
                // every earlier call just advances the counter.
                if (taskIndex.g == tasks.size()) {
                    if (reporter != null && heights != null) {
                        BaseFunction1 function = reporter.h;
                        int calculatedMax = Integer.MIN_VALUE;
                        for (int index = 0, size = heights.size(); index < size; index++) {
                            calculatedMax = Math.max(calculatedMax, ((Number) heights.get(index)).intValue());
                        }
                        // An empty list leaves Integer.MIN_VALUE, so nothing is reported; heights
                        // of 40, 75 and 60 report 75.
                        if (calculatedMax != Integer.MIN_VALUE) {
                            function.i(calculatedMax);
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    taskIndex.g++;
                }
                return Unit.INSTANCE;
            }
            default: {
                bz2 resultFlag = (bz2) first;
                ArrayList backStack = (ArrayList) second;
                dz2 lastPoppedIndex = (dz2) third;
                e92 controller = (e92) fourth;
                Bundle args = (Bundle) fifth;
                v82 target = (v82) scoreStack;
                resultFlag.g = true;
                int indexOfNext = backStack.indexOf(target);
                List saved;
                // If the target is absent, EmptyListHolder.g is passed and lastPoppedIndex stays where it was.
                if (indexOfNext == -1) {
                    saved = EmptyListHolder.g;
                } else {
                    // With lastPoppedIndex at 2 and the target at 4, the view covers entries 2 to
                    // 4 and the index moves to 5.
                    saved = backStack.subList(lastPoppedIndex.g, indexOfNext + 1);
                    lastPoppedIndex.g = indexOfNext + 1;
                }
                controller.a(target.h, args, target, saved);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
