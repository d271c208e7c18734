/*
 * Suspend lambda with two unrelated jobs chosen by mode, each set up by its own constructor. Mode
 * 0 checks the scope's context and, if no ChipTokens element is present, launches two child
 * coroutines: one collecting items and one animating. Mode 1 syncs navigation: when the probe's
 * held value still matches its current entry, it pushes a list of entries onto a navigator back
 * stack and prunes a float map down to the current route. invoke always goes through create for a
 * fresh copy and runs its body once with Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingStateCollector extends TypedNode implements ComposeFunction2 {
    public final byte mode;
    /**
     * The generic slots hold different types per mode. create and invokeSuspend cast them back, so
     * each slot must hold what that mode's constructor stored.
     */
    public final Object first;
    public final Object second;
    public final StateHolder4 third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In mode 1 this holds the Probe from the constructor; in mode 0, create sets it to the
     * CoroutineScope the lambda runs in.
     */
    public Object scope;

    public SuspendingStateCollector(Probe probe, NavBackStackEntryState navBackStackEntryState, NavBackStackEntry navBackStackEntry, ObjectFloatMap objectFloatMap, StateHolder4 stateHolder4, ComposableNavigator composableNavigator, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.scope = probe;
        this.first = navBackStackEntryState;
        this.fifth = navBackStackEntry;
        this.second = objectFloatMap;
        this.third = stateHolder4;
        this.fourth = composableNavigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {
            default: {
                // Both branches do the same thing: copy this instance with the given continuation
                // and scope, then run the copy's body once.
                SuspendingStateCollector invokeSuspend = (SuspendingStateCollector) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                SuspendingStateCollector invokeSuspend = (SuspendingStateCollector) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            default: {
                SuspendingStateCollector suspendingStateCollector = new SuspendingStateCollector((Probe) this.scope, (NavBackStackEntryState) this.first, (NavBackStackEntry) this.fifth, (ObjectFloatMap) this.second, this.third, (ComposableNavigator) this.fourth, continuation);
                return suspendingStateCollector;
            }
            case 0: {
                SuspendingStateCollector suspendingStateCollector = new SuspendingStateCollector((Animatable) this.first, (List) this.second, (Clock) this.third, (AnimatedFloat) this.fourth, (Animatable) this.fifth, continuation);
                // Only mode 0 stores the scope argument, since its body reads this field as a
                // CoroutineScope; mode 1 keeps the probe there.
                suspendingStateCollector.scope = obj;
                return suspendingStateCollector;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(result);
                // If the context already holds a ChipTokens element, the body reports and returns
                // null without launching anything.
                if (coroutineScope.getCoroutineContext().get(ChipTokens.Key) != null) {
                    ErrorUtils.report();
                    return null;
                }
                // Both children are launched into the same scope without waiting on either, so
                // they run concurrently with each other.
                CoroutineLauncher.launch$default(coroutineScope, null, null, new ItemCollector((Animatable) this.first, (List) this.second, (Clock) this.third, (AnimatedFloat) this.fourth, null), 3);
                CoroutineLauncher.launch$default(coroutineScope, null, null, new AnimationCollector((Animatable) this.fifth, null, (byte) 1), 3);
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                Probe probe = (Probe) this.scope;
                Object held = probe.holder.get();
                ParcelableMutableState current = probe.current;
                // Work proceeds only if two conditions hold. The held value must equal the current
                // entry, and either the back stack's top is null or the current entry equals the
                // stored entry.
                if (Objects2.equal(held, current.getValue())
                        && ((NavBackStackEntry) ((NavBackStackEntryState) this.first).backStack.stack.peek() == null
                                || Objects2.equal(current.getValue(), (NavBackStackEntry) this.fifth))) {
                    List list = (List) this.third.getValue();
                    NavigatorState navigatorState = (ComposableNavigator) this.fourth;
                    // Entries are pushed in the order the list holds them.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) list) {
                        navigatorState.getBackStack().pushEntry(entry);
                    }
                    ObjectFloatMap objectFloatMap = (ObjectFloatMap) this.second;
                    // Removes every entry whose key differs from the current entry's route id.
                    long[] ctrl = objectFloatMap.control;
                    // Each control long covers eight slots, one byte each. lastIndex is two below
                    // the array length, and a negative value means there is nothing to scan.
                    int lastIndex = ctrl.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long l = ctrl[i];
                            // A word is skipped when this mask test sets all eight high bits;
                            // otherwise its bytes are checked one by one.
                            if ((((~l) << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                                // n is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex. At i equal to lastIndex, ~0 is -1, and its sign bit
                                // shifted down gives 1.
                                int n = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int j = 0; j < n; j++) {
                                    // A byte below 128 marks an occupied slot. Its key index is
                                    // the word index times 8 plus the byte position, so byte 3 of
                                    // word 2 is slot 19.
                                    if ((l & 255) < 128) {
                                        int k = (i << 3) + j;
                                        String keyAt = (String) objectFloatMap.keys[k];
                                        float valueAt = objectFloatMap.values[k];
                                        if (!Objects2.equal(keyAt, ((NavBackStackEntry) current.getValue()).routeId)) {
                                            objectFloatMap.removeAt(k);
                                        }
                                    }
                                    l = l >> 8;
                                }
                                // The shorter final word ends the scan.
                                if (n != 8) {
                                    break;
                                }
                            }
                            if (i != lastIndex) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                return unit2;
            }
        }
    }

    public SuspendingStateCollector(Animatable animatable, List list, Clock clock, AnimatedFloat animatedFloat, Animatable endAnimatable, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.first = animatable;
        this.second = list;
        this.third = clock;
        this.fourth = animatedFloat;
        this.fifth = endAnimatable;
    }
}
