package unnamed;

import java.util.List;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holder of unrelated statics. Snapshot state lists: stateLock guards the fields of their records,
 * currentRecord reads the record the current snapshot sees, setIfUnchanged installs a new list in
 * a writable record unless another change came first, and updateWith runs a change on a mutable
 * copy of the contents. toBlendMode gives the platform blend mode of a blend mode code: the codes
 * follow the platform's order (0 clear, 3 src over, 5 src in, ...); others are src over.
 * createDateFormat is the numeric format typed dates use for a locale's short date pattern.
 * LabeledOption is a row of a radio button and its label (the whole row 56 high selects: a click
 * runs onChange).
 */
public final class AnimationKt {
    public static final Object stateLock = new Object();

    private AnimationKt() {
    }

    public static ListStateRecord currentRecord(SnapshotStateList list) {
        return (ListStateRecord) Snapshots.readable(list.stateRecord, list);
    }

    /**
     * Installs newList when the record still has modificationCount changes; structural tells that
     * the size changed. Returns whether it was installed.
     */
    public static boolean setIfUnchanged(ListStateRecord record, int modificationCount, PersistentList newList, boolean structural) {
        synchronized (stateLock) {
            if (record.modificationCount != modificationCount) {
                return false;
            }
            record.list = newList;
            if (structural) {
                record.structureModificationCount++;
            }
            record.modificationCount++;
            return true;
        }
    }

    /**
     * Runs block on a mutable copy of the list's contents, installs the result as the new
     * contents, retrying when another change came first, and returns what block returned.
     */
    public static boolean updateWith(SnapshotStateList list, BaseFunction1 block) {
        while (true) {
            int modificationCount;
            PersistentList current;
            synchronized (stateLock) {
                ListStateRecord record = (ListStateRecord) Snapshots.readable(list.stateRecord, list);
                modificationCount = record.modificationCount;
                current = record.list;
            }
            List copy = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) current);
            boolean result = (Boolean) block.i(copy);
            PersistentList newList = kotlinx.collections.immutable.ExtensionsKt.toPersistentList(copy);
            if (copy.equals(current)) {
                return result;
            }
            boolean updated;
            SnapshotHandle snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ListStateRecord writable = (ListStateRecord) Snapshots.writableRecord(list.stateRecord, list, snapshot,
                        Snapshots.current(list.stateRecord, list));
                updated = setIfUnchanged(writable, modificationCount, newList, true);
            }
            Snapshots.notifyWrite(snapshot, list);
            if (updated) {
                return result;
            }
        }
    }

    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    public static LocaleDateFormat createDateFormat(String pattern) {
        return DatePatterns.fromPattern(pattern);
    }

    public static void LabeledOption(String label, Action onChange, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1462190386);
        Modifier row = Toggleables.selectable(LayoutModifiers.padding(LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 56f), 16f, 0f), selected, true, new Role(3), onChange);
        LabeledRows.row(label, row, composer, () -> SelectionControls.radioButton(selected, null, null, true, composer, 0));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgAction(label, onChange, selected, changed, (byte) 1);
        }
    }

    /**
     * The tooltip box with its state given as an OverlayPresenter (a DismissibleDialog) and its
     * tooltip as a composable lambda: ScaffoldCore.tooltipLayout.
     */
    public static void content(PositionProvider positionProvider, ComposableContent2 tooltip, OverlayPresenter state, Modifier modifier,
            boolean focusable, boolean enableUserInput, ComposableContent2 content, Composer composer, int changed, int defaults) {
        ScaffoldCore.tooltipLayout(positionProvider, tooltip, (DismissibleDialog) state, modifier, focusable, enableUserInput, content,
                composer, changed, defaults);
    }
}
