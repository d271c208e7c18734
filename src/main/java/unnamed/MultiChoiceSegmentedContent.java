/*
 * Composes the buttons in label order, matching labels to checkedStates by index. For each label
 * it reads the checked flag, keeps a toggle object for that list and index, picks a shape by
 * position, and passes the lists, the index and the label to an ItemsRowContent lambda that draws
 * the button's content.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The body of a multi-choice segmented button row: one segmented button per label, checked while
 * its entry of checkedStates is true, a click toggling that entry; each button shows the item's
 * icon (from firstList when checked, else from secondList) and its label.
 */
public final class MultiChoiceSegmentedContent implements ComposableFunction3 {
    public final List labels;
    public final SnapshotStateList checkedStates;
    public final List firstList;
    public final List secondList;

    public MultiChoiceSegmentedContent(List labels, SnapshotStateList checkedStates, List firstList, List secondList) {
        this.labels = labels;
        this.checkedStates = checkedStates;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object slotH = this.secondList;
        Object slotK = this.firstList;
        Object slotJ = this.checkedStates;
        Object slotI = this.labels;
        List labels = (List) slotI;
        SnapshotStateList checkedStates = (SnapshotStateList) slotJ;
        List firstList = (List) slotK;
        List secondList = (List) slotH;
        AccessRequestScope holder = (AccessRequestScope) arg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when arg is null, before anything is composed.
        holder.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true. When shouldExecute returns false, the body is
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
           Iterator iterator = labels.iterator();
           int index = 0;
           while (iterator.hasNext()) {
              Object next = iterator.next();
              int nextIndex = index + 1;
              // Only an int overflow of the counter can make index negative here.
              if (index < 0) {
                 CollectionsKt.throwIndexOverflow();
                 throw null;
              }
              String label = (String) next;
              // checkedStates needs an entry at every index that labels has, or this get fails.
              boolean checked = (Boolean) checkedStates.get(index);
              // The non-short-circuit | makes both changed checks run on every pass, whatever the
              // first one returns.
              boolean invalid = composer.changed(checkedStates) | composer.changed(index);
              Object rememberedToggle = composer.rememberedValue();
              // The toggle is rebuilt when the list or index changed, or when nothing is
              // remembered yet. Otherwise the stored one is reused.
              if (invalid || rememberedToggle == empty) {
                 rememberedToggle = new BooleanSlotWriter(checkedStates, index, (byte) 0);
                 composer.updateRememberedValue(rememberedToggle);
              }
              ComposeFunction1 onToggle = (ComposeFunction1) rememberedToggle;
              // The first and last buttons get their own end shapes.
              Shape shape;
              // The first test wins, so a single label gets the first shape. With three labels,
              // indices 0, 1 and 2 get first, middle and last.
              if (index == 0) {
                 composer.startReplaceGroup(-251444794);
                 ButtonSpecs specs = ButtonSpecs.INSTANCE;
                 shape = ButtonSpecs.firstShape();
                 composer.end(false);
              } else if (index == labels.size() - 1) {
                 composer.startReplaceGroup(-251441721);
                 ButtonSpecs specs = ButtonSpecs.INSTANCE;
                 shape = ButtonSpecs.lastShape();
                 composer.end(false);
              } else {
                 composer.startReplaceGroup(-251439035);
                 ButtonSpecs specs = ButtonSpecs.INSTANCE;
                 shape = ButtonSpecs.middleShape();
                 composer.end(false);
              }
              // The content lambda gets this pass's index and label, so each button draws its own
              // entry.
              IconUtils.segmentedButton(checked, onToggle, null, 0.0F, false, null, shape, null, null, null, null, null,
                    ComposableLambdaUtils.composableLambda(974475148, new ItemsRowContent(checkedStates, index, firstList, secondList, label, (byte) 0), composer),
                    composer, 0, 384, 4028);
              // nextIndex was taken before the body ran, so the overflow check above sees the
              // value this button uses.
              index = nextIndex;
           }
           return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
