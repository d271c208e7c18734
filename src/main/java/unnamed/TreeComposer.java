package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of one composition. It walks the composition's slot table with its writer while
 * the composable bodies run: a group that a body starts is the table's next group when the keys
 * match, a later sibling with those keys moved here, or a new group inserted here; the groups of
 * the parent that the bodies no longer start are removed at the parent's end. Remembered values
 * live in the group's slots, nodes in node groups, and each node change goes to the applier at
 * the child index that the walk keeps. Recomposing a scope moves the walk to its group, runs the
 * body's restart lambda there and walks back out.
 */
public final class TreeComposer extends ComposerRuntime {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final int REPLACE = 0;
    static final int MOVABLE = 1;
    static final int RESTART = 2;
    static final int NODE = 3;
    static final int DEFAULTS = 4;
    static final int PROVIDER = 5;
    static final int ROOT = 6;

    /** The state of one open group of the walk. */
    static final class Frame {
        int kind;
        /** The group is new, and so is everything in it. */
        boolean inserting;
        /** The group opened the writer's insert. */
        boolean startedInsert;
        int slotIndex;
        /** The node that nodes emitted in this group go into, and the index of the next one. */
        Object childNode;
        int childIndex;
        /** childIndex when a group that is not a node group started. */
        int startIndex;
        long keyHash;
        PersistentCompositionLocalHashMap locals;
        boolean providersInvalid;
        /** The restart scope asked to run again: the body may not skip. */
        boolean forceExecute;
        RecomposeScopeImpl scope;
        /** The reads of the restart scope's last run, which it keeps when its body skips. */
        HashSet previousReads;
    }

    public final CompositionImpl composition;
    public final SlotTableWriter writer;
    public final NodeApplier applier;
    public final RememberDispatcher remembers = new RememberDispatcher();
    private final ArrayList frames = new ArrayList();
    private final ArrayList scopes = new ArrayList();
    private Frame frame;
    private PersistentCompositionLocalHashMap composedLocals;

    public TreeComposer(CompositionImpl composition, SlotTableWriter writer, NodeApplier applier) {
        this.composition = composition;
        this.writer = writer;
        this.applier = applier;
    }

    /** The restart scope whose body is running, which the state reads belong to. */
    public RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() ? null : (RecomposeScopeImpl) scopes.get(scopes.size() - 1);
    }

    // --- passes ----------------------------------------------------------------------------------

    private void beginPass(PersistentCompositionLocalHashMap locals) {
        writer.reset();
        frames.clear();
        scopes.clear();
        Frame root = new Frame();
        root.kind = ROOT;
        root.childNode = applier.getRoot();
        root.locals = locals;
        push(root);
        setInserting(false);
        setKeyHash(0L);
        applier.onBeginChanges();
    }

    private void endPass() {
        while (frames.size() > 1) {
            closeLevel();
        }
        frames.clear();
        frame = null;
        applier.onEndChanges();
        remembers.dispatch();
    }

    /**
     * Composes content as the whole composition, reusing what the table holds from before; when
     * the composition locals differ from the last time, no body may skip.
     */
    public void composeContent(Function2 content, PersistentCompositionLocalHashMap locals) {
        boolean localsChanged = composedLocals != null && !composedLocals.equals(locals);
        composedLocals = locals;
        beginPass(locals);
        frame.providersInvalid = localsChanged;
        try {
            startGroup(ROOT_KEY, null, false, REPLACE);
            if (content != null) {
                content.invoke(this, 1);
            } else {
                skipToGroupEnd();
            }
            end(false);
            while (writer.currentGroup < writer.currentGroupEnd) {
                removeChildAtCursor();
            }
        } finally {
            endPass();
        }
    }

    /** Runs the bodies of the invalid scopes again, outermost first. */
    public void recompose(ArrayList invalidScopes, PersistentCompositionLocalHashMap locals) {
        beginPass(locals);
        try {
            for (int i = 0; i < invalidScopes.size(); i++) {
                RecomposeScopeImpl scope = (RecomposeScopeImpl) invalidScopes.get(i);
                if (!scope.invalid || scope.released || scope.anchor == null || !scope.anchor.getValid()) {
                    continue;
                }
                int location = writer.locationOf(scope.anchor);
                if (location < writer.currentGroup) {
                    // The scope is in a group that an earlier scope's body went past (it skipped
                    // there): the walk starts again from the top to reach it.
                    endPass();
                    beginPass(locals);
                }
                seekTo(location);
                scope.rerun(this);
            }
        } finally {
            endPass();
        }
    }

    /** Removes every group of the composition. */
    public void removeAll() {
        beginPass(null);
        try {
            while (writer.currentGroup < writer.currentGroupEnd) {
                removeChildAtCursor();
            }
        } finally {
            endPass();
        }
    }

    // --- the walk ----------------------------------------------------------------------------

    private void push(Frame next) {
        frames.add(next);
        frame = next;
    }

    private Frame pop() {
        frames.remove(frames.size() - 1);
        Frame top = frame;
        frame = (Frame) frames.get(frames.size() - 1);
        return top;
    }

    private Frame parentFrame() {
        return (Frame) frames.get(frames.size() - 2);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
        creatingNodes = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
        keyHash = value;
        contextId = value;
        compositeKeyHash = value;
        compositionId = value;
        stateHash = value;
        currentCompositeKeyHash = value;
        compoundHash = value;
        compositeKey = value;
        compositionKey = value;
        compoundKey = value;
    }

    private static long mixKey(long parentHash, int key, Object dataKey) {
        long hash = Long.rotateLeft(parentHash, 3) ^ key;
        if (dataKey != null) {
            hash = Long.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        return hash;
    }

    private boolean matches(int group, int key, Object dataKey, boolean isNode) {
        return writer.key(group) == key && writer.isNode(group) == isNode && Objects.equals(writer.dataKey(group), dataKey);
    }

    private void startGroup(int key, Object dataKey, boolean hasDataKey, int kind) {
        Frame parent = frame;
        boolean isNode = kind == NODE;
        boolean hasAux = kind == RESTART || kind == PROVIDER;
        Frame next = new Frame();
        next.kind = kind;
        if (parent.inserting) {
            writer.insertGroup(key, dataKey, hasDataKey, isNode, hasAux);
            next.inserting = true;
        } else {
            int group = writer.currentGroup;
            if (group < writer.currentGroupEnd && matches(group, key, dataKey, isNode)) {
                writer.startGroup();
            } else {
                int found = -1;
                int skipped = 0;
                int nodesBefore = 0;
                for (int sibling = group; sibling < writer.currentGroupEnd; sibling += writer.groupSize(sibling)) {
                    if (matches(sibling, key, dataKey, isNode)) {
                        found = sibling;
                        break;
                    }
                    skipped++;
                    nodesBefore += writer.nodeCount(sibling);
                }
                if (found >= 0) {
                    int count = writer.nodeCount(found);
                    if (count > 0) {
                        applier.move(parent.childNode, parent.childIndex + nodesBefore, parent.childIndex, count);
                    }
                    GroupMover.DEFAULT.execute(new OperationArgs(new int[] {skipped}, new Object[0]), applier, writer, remembers, (OperationContext) null);
                    writer.startGroup();
                } else {
                    writer.beginInsert();
                    writer.insertGroup(key, dataKey, hasDataKey, isNode, hasAux);
                    next.inserting = true;
                    next.startedInsert = true;
                }
            }
        }
        next.childNode = parent.childNode;
        next.childIndex = parent.childIndex;
        next.startIndex = parent.childIndex;
        next.keyHash = mixKey(parent.keyHash, key, dataKey);
        next.locals = parent.locals;
        next.providersInvalid = parent.providersInvalid;
        push(next);
        setInserting(next.inserting);
        setKeyHash(next.keyHash);
    }

    /** Removes the group at the cursor, its nodes and what its slots hold. */
    private void removeChildAtCursor() {
        int group = writer.currentGroup;
        int count = writer.nodeCount(group);
        if (count > 0) {
            applier.remove(frame.childNode, frame.childIndex, count);
        }
        SlotTables.removeCurrentGroup(writer, remembers);
        writer.removeGroup();
    }

    /** Ends the open group; isNode tells that it was started as a node group. */
    private void finishGroup() {
        Frame ending = frame;
        int group = writer.parent;
        if (!ending.inserting) {
            while (writer.currentGroup < writer.currentGroupEnd) {
                removeChildAtCursor();
            }
            int count = writer.slotCount(group);
            if (ending.slotIndex < count) {
                for (int i = ending.slotIndex; i < count; i++) {
                    Object value = writer.slot(group, i);
                    if (value instanceof RememberHolder) {
                        remembers.forget((RememberHolder) value);
                    }
                }
                writer.trimSlots(ending.slotIndex);
            }
        }
        int contributed = ending.kind == NODE ? 1 : ending.childIndex - ending.startIndex;
        if (ending.kind != NODE) {
            writer.setNodeCount(group, contributed);
        }
        writer.endGroup();
        if (ending.startedInsert) {
            writer.endInsert();
        }
        pop();
        frame.childIndex += contributed;
        setInserting(frame.inserting);
        setKeyHash(frame.keyHash);
    }

    /** Leaves the open group without running anything more in it. */
    private void closeLevel() {
        skipRemaining();
        finishGroup();
    }

    private void skipRemaining() {
        while (writer.currentGroup < writer.currentGroupEnd) {
            frame.childIndex += writer.nodeCount(writer.currentGroup);
            writer.skipGroup();
        }
        if (!frame.inserting && writer.parent >= 0) {
            frame.slotIndex = Math.max(frame.slotIndex, writer.slotCount(writer.parent));
        }
    }

    /** Moves the walk to the group at index, entering the groups around it. */
    private void seekTo(int index) {
        while (!(index >= writer.currentGroup && index < writer.currentGroupEnd)) {
            closeLevel();
        }
        while (writer.currentGroup != index) {
            int group = writer.currentGroup;
            if (index < group + writer.groupSize(group)) {
                enterForSeek(group);
            } else {
                frame.childIndex += writer.nodeCount(group);
                writer.skipGroup();
            }
        }
    }

    private void enterForSeek(int group) {
        Frame parent = frame;
        Frame next = new Frame();
        boolean isNode = writer.isNode(group);
        next.kind = isNode ? NODE : REPLACE;
        next.keyHash = mixKey(parent.keyHash, writer.key(group), writer.dataKey(group));
        next.locals = parent.locals;
        next.providersInvalid = parent.providersInvalid;
        if (writer.hasAux(group) && writer.aux(group) instanceof PersistentCompositionLocalHashMap) {
            next.kind = PROVIDER;
            next.locals = (PersistentCompositionLocalHashMap) writer.aux(group);
        }
        if (isNode) {
            next.childNode = writer.node(group);
            next.childIndex = 0;
        } else {
            next.childNode = parent.childNode;
            next.childIndex = parent.childIndex;
            next.startIndex = parent.childIndex;
        }
        writer.startGroup();
        next.slotIndex = writer.slotCount(group);
        push(next);
        setKeyHash(next.keyHash);
    }

    // --- Composer --------------------------------------------------------------------------------

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false, REPLACE);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, true, MOVABLE);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null, false, RESTART);
        int group = writer.parent;
        RecomposeScopeImpl scope;
        if (frame.inserting) {
            scope = new RecomposeScopeImpl(composition);
            writer.setAux(group, scope);
        } else {
            scope = (RecomposeScopeImpl) writer.aux(group);
        }
        if (scope.anchor == null || !scope.anchor.getValid()) {
            scope.anchor = writer.anchor(group);
        }
        scope.locals = frame.locals;
        frame.forceExecute = scope.invalid;
        scope.invalid = false;
        frame.scope = scope;
        frame.previousReads = composition.scopeStarted(scope);
        scopes.add(scope);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = frame.scope;
        scopes.remove(scopes.size() - 1);
        finishGroup();
        return scope;
    }

    @Override
    public void end(boolean isNode) {
        finishGroup();
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, false, NODE);
    }

    @Override
    public void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        writer.setNode(writer.parent, node);
        Frame parent = parentFrame();
        applier.insert(parent.childNode, parent.childIndex, node);
        frame.childNode = node;
        frame.childIndex = 0;
    }

    @Override
    public void useNode() {
        frame.childNode = writer.node(writer.parent);
        frame.childIndex = 0;
    }

    @Override
    public void apply(Object block, Object value) {
        ((Function2) block).invoke(frame.childNode, value);
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false, DEFAULTS);
    }

    @Override
    public void endDefaults() {
        finishGroup();
    }

    /** The defaults are worked out again when the locals changed or the body's restart scope was asked to run again. */
    @Override
    public boolean getDefaultsInvalid() {
        return frame.providersInvalid || frame.kind == DEFAULTS && parentFrame().forceExecute;
    }

    @Override
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0 || frame.inserting || frame.forceExecute || frame.providersInvalid;
    }

    @Override
    public void skipToGroupEnd() {
        if (frame.kind == RESTART && frame.previousReads != null) {
            for (Object state : frame.previousReads) {
                composition.l.recordRead(state, frame.scope);
            }
        }
        skipRemaining();
    }

    @Override
    public boolean getSkipping() {
        return !frame.inserting && !frame.forceExecute && !frame.providersInvalid;
    }

    @Override
    public Object rememberedValue() {
        if (frame.inserting) {
            return EmptyMarker.EMPTY;
        }
        int index = frame.slotIndex++;
        int group = writer.parent;
        if (index < writer.slotCount(group)) {
            Object value = writer.slot(group, index);
            return value instanceof RememberHolder ? ((RememberHolder) value).wrapped : value;
        }
        return EmptyMarker.EMPTY;
    }

    /**
     * While inserting, the value is appended as the group's next slot; otherwise it replaces the
     * slot that rememberedValue read last.
     */
    @Override
    public void updateRememberedValue(Object value) {
        int index = frame.inserting ? frame.slotIndex++ : frame.slotIndex - 1;
        int group = writer.parent;
        Object old = !frame.inserting && index < writer.slotCount(group) ? writer.slot(group, index) : EmptyMarker.EMPTY;
        if (old instanceof RememberHolder && ((RememberHolder) old).wrapped == value) {
            return;
        }
        Object stored = value;
        if (value instanceof TextInputCallbacks) {
            RememberHolder holder = new AnchoredRememberHolder((TextInputCallbacks) value, -1);
            remembers.remembering(holder);
            stored = holder;
        }
        if (old instanceof RememberHolder) {
            remembers.forget((RememberHolder) old);
        }
        writeSlot(index, stored);
    }

    private void writeSlot(int index, Object value) {
        int group = writer.parent;
        if (index < writer.slotCount(group)) {
            writer.setSlot(group, index, value);
        } else {
            while (writer.slotCount(group) < index) {
                writer.appendSlot(EmptyMarker.EMPTY);
            }
            writer.appendSlot(value);
        }
    }

    /** Reads the next slot and stores value there; true when it differs from what was there. */
    private boolean changedSlot(Object value, boolean byIdentity) {
        int index = frame.slotIndex++;
        int group = writer.parent;
        Object old = !frame.inserting && index < writer.slotCount(group) ? writer.slot(group, index) : EmptyMarker.EMPTY;
        boolean changed = old == EmptyMarker.EMPTY || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) {
            writeSlot(index, value);
        }
        return changed;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public Object consume(Object local) {
        return ((CompositionLocal) local).read(frame.locals);
    }

    @Override
    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return frame.locals == null ? PersistentCompositionLocalHashMap.j : frame.locals;
    }

    /**
     * Opens a group whose content sees the given provided values (one ProvidedValueEntry or an
     * array of them) on top of the current composition locals.
     */
    @Override
    public void startProviders$runtime_release(Object values) {
        ProvidedValueEntry[] entries = values instanceof ProvidedValueEntry[] ? (ProvidedValueEntry[]) values : new ProvidedValueEntry[] {(ProvidedValueEntry) values};
        PersistentCompositionLocalHashMap parentLocals = currentCompositionLocalMap();
        startGroup(PROVIDER_KEY, null, false, PROVIDER);
        int group = writer.parent;
        PersistentCompositionLocalHashMap previous = frame.inserting ? null : (PersistentCompositionLocalHashMap) writer.aux(group);
        PersistentCompositionLocalHashMap locals = parentLocals;
        boolean valueChanged = false;
        for (ProvidedValueEntry entry : entries) {
            LocalValueHolder before = previous == null ? null : (LocalValueHolder) previous.get(entry.compositionLocal);
            valueChanged |= before != null && !Objects.equals(before.readValue(previous), entry.getValue());
            locals = locals.e(entry.compositionLocal, LocalValueHolder.forEntry(entry, before));
        }
        boolean invalid = false;
        if (previous == null || !previous.equals(locals)) {
            writer.setAux(group, locals);
            invalid = previous != null;
        } else {
            locals = previous;
            invalid = valueChanged;
        }
        frame.locals = locals;
        frame.providersInvalid = frame.providersInvalid || invalid;
    }

    @Override
    public void endProviders() {
        finishGroup();
    }
}
