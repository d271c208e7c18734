/*
 * Declares the composer's abstract operations and maps many alternate member names onto them.
 * Every final method is a one-line forward, so behaviour lives only where the abstract members are
 * implemented, and changing an alias changes nothing but its name. Opening calls pair with closing
 * ones in nesting order: a replace or movable group with end, a restart group with
 * endRestartGroup, startDefaults with endDefaults, and startProviders with endProviders. The
 * public fields carry composition state for the implementation; no member of this class reads or
 * writes them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The composer that composable bodies talk to: groups keyed by the keys the bodies pass,
 * remembered slots, changed checks that let a body skip, nodes, composition locals and restart
 * scopes. The composable bodies call it under several class names and member spellings; the
 * other names (Composer, UiComposer, SlotComposer, ...) extend this class, and every spelling leads to
 * one abstract member here. TreeComposer is the implementation.
 */
public abstract class Composer {
    /** True while the current group is new, so its slots and nodes are being created. */
    public boolean inserting;
    public boolean S;
    public boolean creatingNodes;

    /** Hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /**
     * None of the longs from here down is touched by any member of this class.
     */
    public long T;
    public long keyHash;
    public long contextId;
    public long compositeKeyHash;
    public long compositionId;
    public long stateHash;
    public long currentCompositeKeyHash;
    public long compoundHash;
    public long compositeKey;
    public long compositionKey;
    public long compoundKey;

    /** The coroutine context that effects of this composition run in. */
    public CoroutineContext context;

    /**
     * Opens a group under key that stays open until end closes it; any groups opened inside it
     * must close first.
     */
    public abstract void startReplaceGroup(int key);

    /**
     * Opens a group identified by key together with dataKey; end closes it like the other groups.
     */
    public abstract void startMovableGroup(int key, Object dataKey);

    /**
     * The group opened here is closed by endRestartGroup, not by end.
     */
    public abstract void startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    /** Ends the current group; isNode tells that it is a node group. */
    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Applies block (a setter taking the current node and value) to the current node. */
    public abstract void apply(Object block, Object value);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    /**
     * Whether a body has to run: forced is the force bit of its changed flags and
     * parametersChanged tells whether any parameter differs from the last run.
     */
    public abstract boolean shouldExecute(int forced, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    /**
     * Reads the slot at the current position; updateRememberedValue is the call that stores a new
     * value there.
     */
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract Object consume(Object local);

    public abstract PersistentCompositionLocalHashMap currentCompositionLocalMap();

    /**
     * Opens a providers scope that endProviders closes; values is passed through without a type.
     */
    public abstract void startProviders$runtime_release(Object values);

    public abstract void endProviders();

    /**
     * R and the six names after it all return shouldExecute(forced, parametersChanged) unchanged,
     * with no logic of their own.
     */
    public final boolean R(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldRecompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean checkRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /**
     * This two-argument changed means shouldExecute, while the one-argument changed(int) is a
     * separate abstract check. Only the argument count picks between them, so dropping the boolean
     * changes the meaning entirely.
     */
    public final boolean changed(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /**
     * U and the four names below it all call skipToGroupEnd and nothing else.
     */
    public final void U() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    /**
     * M, nextSlot and remembered read the current slot; j0 and the three names after it write it.
     */
    public final Object M() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    /**
     * a0 and the four names below all open a replace group; Y is the only alias here that opens a
     * movable group.
     */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplacement(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /**
     * q and the five names below pass isNode straight to end, so endNode(false) closes an ordinary
     * group despite its name.
     */
    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void closeNode(boolean isNode) {
        end(isNode);
    }

    /**
     * The two no-argument forms always pass false, so they must not be used to close a node group.
     */
    public final void endGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    /**
     * b0 opens a restart group and s closes it; s hands back whatever endRestartGroup returns.
     */
    public final void b0(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    /**
     * W and r bracket the defaults section; y and its two spelled forms report getDefaultsInvalid.
     */
    public final void W() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * f and the spelled forms below use changed(Object); h alone uses changedInstance, which is a
     * separate abstract check.
     */
    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /**
     * Each primitive alias keeps its argument's type, so d(5) reaches changed(int) and e(5L)
     * reaches changed(long). An int passed to e widens to long and takes the long check.
     */
    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /**
     * j and readLocal both return consume(local) for the local exactly as given.
     */
    public final Object j(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    /**
     * l and the nine names below all call currentCompositionLocalMap afresh on each call; nothing
     * is cached here.
     */
    public final PersistentCompositionLocalHashMap l() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap localMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap getLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    /**
     * d0, startNode and beginNode all call startReusableNode. A body then calls createNode while
     * inserting is true, or useNode to keep the existing node.
     */
    public final void d0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    /**
     * k passes factory unchanged to createNode.
     */
    public final void k(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }
}
