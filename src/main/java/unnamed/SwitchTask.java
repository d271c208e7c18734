/*
 * Packs many small unrelated actions into one Action. The kind byte fixed at construction selects
 * a branch in run, and the two Object fields carry that branch's operands, which it casts to the
 * types it expects. Most branches work by side effect and return Unit, while some return a
 * computed Float, Boolean, Integer or new state object. Typed constructors fix kind to 4, 8, 20,
 * 28 or 29, and the generic one accepts any kind, so its operands must match that case's casts or
 * run throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SwitchTask implements Action {
    /**
     * Values 0 to 28 have their own case; any other value, including 29, runs the default branch.
     */
    public final byte kind;
    public final Object first;
    /**
     * Second operand; most cases read it as input, and in cases 0, 1 and 18 the result is written
     * into the box held in first.
     */
    public final Object out;

    /**
     * Sets kind 20, whose branch builds a SheetDragState from these two curves.
     */
    public SwitchTask(Curve startCurve, Curve endCurve) {
        this.kind = (byte) 20;
        this.first = startCurve;
        this.out = endCurve;
    }

    /**
     * Sets kind 28; the branch reads the item's content and opens it through the launcher.
     */
    public SwitchTask(Marker marker, PositionedItem positionedItem, Launcher launcher) {
        this.kind = (byte) 28;
        this.first = positionedItem;
        this.out = launcher;
    }

    @Override // unnamed.Action
    public final Object run() {
        byte kind = this.kind;
        Unit unit2 = Unit.INSTANCE;
        switch (kind) {
            // Stores what the source reads at run time, not at construction, into the box.
            case 0:
                ((BoxedValue) this.first).value = ((ValueSource) this.out).read();
                return unit2;
            case 1:
                Request request = (Request) this.out;
                ((BoxedValue) this.first).value = Transforms.apply(request, Defaults.DEFAULT);
                return unit2;
            case 2:
                ((Composer) this.first).C(((Invalidation) this.out).anchor, ((Invalidation) this.out).index, ((Invalidation) this.out).force, true);
                return unit2;
            case 3:
                ((Dispatcher) this.first).dispatch((Node) this.out);
                return unit2;
            // Walks the node chain and hands a settings object to each traversable node that has
            // flag 8.
            case 4:
                CompositionLocals compositionLocals = (CompositionLocals) this.out;
                BoxedValue boxedValue = (BoxedValue) this.first;
                NodeChain nodeChain = compositionLocals.owner;
                // When the root's aggregate mask lacks flag 8, no node in the chain is visited at
                // all.
                if ((nodeChain.root.aggregateMask & 8) != 0) {
                    for (Node node = nodeChain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            Node current = node;
                            CallbackList stack = null;
                            // Depth-first walk through delegated nodes; extra siblings wait on the stack
                            while (current != null) {
                                // A TraversableNode is handled here and not descended into; only
                                // BaseNode instances with flag 8 have their delegates scanned.
                                if (current instanceof TraversableNode) {
                                    TraversableNode traversableNode = (TraversableNode) current;
                                    // Creation replaces whatever the box held with a new Settings2
                                    // marked attached; an update then marks the box's current
                                    // Settings2 dirty, and attach receives that same object.
                                    if (traversableNode.shouldCreate()) {
                                        Settings2 settings2 = new Settings2();
                                        boxedValue.value = settings2;
                                        settings2.attached = true;
                                    }
                                    if (traversableNode.shouldUpdate()) {
                                        ((Settings2) boxedValue.value).dirty = true;
                                    }
                                    traversableNode.attach((SettingsReceiver) boxedValue.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof BaseNode)) {
                                    int matches = 0;
                                    // Example: delegates A (flag 8), B (no flag), C (flag 8). A
                                    // becomes current, C pushes A and then C onto the stack, so
                                    // matches ends at 2 and the next node comes from the stack.
                                    for (Node delegate = ((BaseNode) current).aggregateChild; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new CallbackList();
                                                }
                                                // Only the second match finds current still set, so
                                                // the first match is pushed once, ahead of the later
                                                // ones.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk goes straight into it
                                    // without using the stack; with zero or several matches it
                                    // takes the next node from the stack, and the loop ends once
                                    // that is null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = Async.next(stack);
                            }
                        }
                    }
                }
                return unit2;
            case 5:
                StateSource stateSource = (StateSource) this.first;
                PagerController pagerController = (PagerController) this.out;
                // Reads both the wrapper and the pager's current state flow value when run, so the
                // result reflects values at that moment.
                ContentWrapper contentWrapper = (ContentWrapper) stateSource.getValue();
                ContentState contentState = new ContentState((mj1) pagerController.pager.stateFlow.getValue(), contentWrapper);
                return new ContentResult(pagerController, contentWrapper, contentState);
            case 6:
                return new Wrapper((SharedAccessor) this.first, Alignments.DEFAULT, (AccessorConfig) this.out);
            case 7:
                wm3 stateList = (wm3) this.first;
                ((MutableValueState) this.out).setValue(Boolean.TRUE);
                stateList.clear();
                stateList.addAll(ComposeIconsUtil.asListOrEmpty(new Boolean[]{Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}));
                return unit2;
            case 8:
                Registry registry = (Registry) this.first;
                Destination destination = (Destination) this.out;
                // Fails with NullPointerException on a null destination before the lock is taken.
                destination.getClass();
                synchronized (registry.lock) {
                    StateCell stateCell = registry.state;
                    ArrayList arrayList2 = new ArrayList();
                    // Keep the entries that come before the given destination
                    for (Object entry : (Iterable) stateCell.getValue()) {
                        if (Objects2.equal((Destination) entry, destination)) {
                            break;
                        }
                        arrayList2.add(entry);
                    }
                    stateCell.update(null, arrayList2);
                }
                return unit2;
            case 9:
                // True only when the checker's state is Active and the info is non-null.
                return Boolean.valueOf((((Checker) this.first).state.getValue() instanceof Active) && ((Info) this.out) != null);
            case 10:
                SwipeDismissState swipeDismissState = (SwipeDismissState) this.first;
                MutableValueState mutableValueState = (MutableValueState) this.out;
                // Dismissible only when the list holds two or more destinations; a single entry
                // gives false.
                swipeDismissState.updateDismissible(((List) mutableValueState.getValue()).size() > 1);
                ItemState itemState = new ItemState((Destination) ListFunctions.s0((List) mutableValueState.getValue()));
                List listCopy = ListFunctions.w0(ListFunctions.i0((List) mutableValueState.getValue()));
                ArrayList items = new ArrayList(listCopy.size());
                int itemCount = listCopy.size();
                for (int i = 0; i < itemCount; i++) {
                    Destination destination2 = (Destination) listCopy.get(i);
                    items.add(new ItemState(destination2));
                }
                Sentinel sentinel = Sentinel.EMPTY;
                // All three fields are replaced before the controller attaches, so it sees the new
                // current item and item list.
                swipeDismissState.current = itemState;
                swipeDismissState.items = items;
                swipeDismissState.empty = sentinel;
                Host host = swipeDismissState.host;
                if (host != null) {
                    Controller controller = host.controller;
                    if (controller != null) {
                        controller.attach(swipeDismissState);
                    }
                }
                return unit2;
            case 11:
                Driver driver = (Driver) this.first;
                float f = ((AnimatedFloat) this.out).get();
                // Fraction of the way from the animated value toward zero; for example a value of
                // 200 with target 50 gives (50 - 200) / (0 - 200) = 0.75, and the clamp keeps
                // results within 0 to 1.
                return Float.valueOf(FloatValueWriter.clamp((driver.target.getValue() - f) / (0.0f - f), 0.0f, 1.0f));
            case 12:
                Tracker tracker = (Tracker) this.first;
                Action action = (Action) this.out;
                // Example: 5 tracked items against a 3-entry snapshot runs the action twice; a
                // larger snapshot gives a negative count and no runs.
                int missing = tracker.items.size() - tracker.source.snapshot().size();
                for (int i = 0; i < missing; i++) {
                    action.run();
                }
                return unit2;
            case 13:
                StateHolder3 stateHolder = (StateHolder3) this.first;
                Callback callback = (Callback) this.out;
                // The callback runs only while the counter reads zero.
                if (((AtomicCounter) stateHolder.primary).get() == 0) {
                    callback.run();
                }
                return unit2;
            case 14:
                String serialName = (String) this.first;
                DescriptorSource descriptorSource = (DescriptorSource) this.out;
                tq3 structureKind = tq3.h;
                StyledText[] styledTextArr = new StyledText[0];
                // Blank names are rejected through Check.fail, and the branch returns null after
                // it.
                if (!StringBlankChecks.g0(serialName)) {
                    if (structureKind != tq3.e) {
                        i30 elements = new i30(serialName);
                        descriptorSource.owner.getClass();
                        return new Descriptor(serialName, structureKind, elements.b.size(), ArrayEndUtils.R0(styledTextArr), elements);
                    }
                    Check.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                Check.fail("Blank serial names are prohibited");
                return null;
            case 15:
                Slot slot = (Slot) this.first;
                // Replaces the slot's content with the stored function.
                slot.content = (ComposeFunction2) this.out;
                return unit2;
            case 16:
                Clock clock = (Clock) this.first;
                Object[] values = (Object[]) this.out;
                int previewId = PreviewActivity.A;
                PreviewScreens.nextParameter(clock, values);
                return unit2;
            case 17:
                NodeQueue nodeQueue = (NodeQueue) this.first;
                Visitor visitor = (Visitor) this.out;
                // Each long in flags covers eight one-byte slots, and a slot whose byte is below
                // 128 has its key at keys[index * 8 + slot] visited.
                Object[] keys = nodeQueue.keys;
                long[] flags = nodeQueue.flags;
                int lastIndex = flags.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = flags[index];
                        // A word that meets the mask comparison is skipped whole; otherwise its
                        // bytes are checked one by one, lowest first.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Evaluates to 8 for every word before lastIndex and to 7 at
                            // lastIndex. For example, flags of length 3 give lastIndex 1: word 0
                            // checks 8 slots, word 1 checks 7 and then returns. With fewer than
                            // two flag words nothing is visited.
                            int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                if ((255 & word) < 128) {
                                    visitor.visit(keys[(index << 3) + slotIndex]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                return unit2;
                            }
                        }
                        if (index == lastIndex) {
                            return unit2;
                        }
                        index++;
                    }
                }
                return unit2;
            case 18:
                ((BoxedValue) this.first).value = ((Control) this.out).state.get();
                return unit2;
            case 19:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                Target target = (Target) this.out;
                // The task is launched on the given scope and run returns without waiting for it.
                CoroutineLauncher.launch(coroutineScope2, null, new TaggedSuspendLambda(target, null, (byte) 14), 3);
                return unit2;
            case 20:
                Curve curve = (Curve) this.first;
                // Both animatables start at 0.
                return new SheetDragState(ComposeHelpers3.createFloatAnimatable(0.0f), ComposeHelpers3.createFloatAnimatable(0.0f), curve, (Curve) this.out, fv2.S(), fv2.S());
            case 21:
                IconScope iconScope = (IconScope) this.first;
                IconUpdate iconUpdate = (IconUpdate) this.out;
                // Nothing happens when the scope equals the previous one; otherwise listeners are
                // updated before the optional scope update is applied.
                if (!Objects2.equal(iconScope, iconUpdate.previous)) {
                    y40.d0(iconUpdate.listeners, new SwitchedFunction(iconScope, (byte) 27));
                    ScopeUpdate scopeUpdate = iconUpdate.scopeUpdate;
                    if (scopeUpdate != null) {
                        scopeUpdate.apply();
                    }
                }
                return unit2;
            case 22:
                StyledItem styledItem = (StyledItem) this.first;
                StyleUpdate styleUpdate = (StyleUpdate) this.out;
                styleUpdate.remove(styledItem);
                return unit2;
            case 23:
                ((BaseFunction1) this.first).i((Event) this.out);
                return unit2;
            case 24:
                PrefetchOwner prefetchOwner = (PrefetchOwner) this.first;
                Holder holder = (Holder) this.out;
                // The scheduler is flushed before the loading state is read.
                prefetchOwner.scheduler.flush();
                // Evaluates to 2, or to 1 when the owner is flagged and loading is true; for
                // example holder 3 while loading returns 3, leaves -3, and the next call returns
                // -3 if still loading or -6 if not.
                int shifted = 2 >>> ((prefetchOwner.flagged && ((Boolean) ((ContextStateHolder) Transforms.apply(prefetchOwner, LocalNames.LOADING)).loadingState.getValue()).booleanValue()) ? 1 : 0);
                int holderValue = holder.value;
                // Flip the sign for the next call
                holder.value = holderValue * -1;
                return Integer.valueOf(shifted * holderValue);
            case 25:
                e04 channel = (e04) this.first;
                ActionScope actionScope = (ActionScope) this.out;
                // The resource is released only when both conditions hold; otherwise the branch
                // does nothing.
                if (!channel.i && actionScope.scope.active) {
                    ValueSource.release(actionScope.scope.resource);
                }
                return unit2;
            case 26:
                e04 channel2 = (e04) this.first;
                Context textContext = (Context) this.out;
                String text = SnapshotApplyResult.V(channel2.a.getValue()).toString();
                // Blank text sends no intent; when no activity handles the intent, only a warning
                // is logged and Unit is returned.
                if (!StringBlankChecks.g0(text)) {
                    Intent intent = new Intent("android.intent.action.LOOK_UP_TEXT");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    try {
                        textContext.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("LookUpText", "No activity found to handle " + intent, e);
                    }
                }
                return unit2;
            case 27:
                CoroutineScope scope = (CoroutineScope) this.first;
                BaseFunction1 handler = (BaseFunction1) this.out;
                // The handler is launched on the given scope and run returns without waiting for
                // it.
                CoroutineLauncher.launch(scope, null, new TaggedSuspendLambda(handler, null, (byte) 19), 1);
                return unit2;
            case 28:
                PositionedItem positionedItem = (PositionedItem) this.first;
                Launcher launcher = (Launcher) this.out;
                LinkTarget linkTarget = (LinkTarget) positionedItem.content;
                // Only Link content is opened; any other content returns Unit at once.
                if (!(linkTarget instanceof Link)) {
                    return unit2;
                }
                try {
                    String url = ((Link) linkTarget).url;
                    ActivityHost activityHost = (ActivityHost) launcher;
                    activityHost.getClass();
                    try {
                        activityHost.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        return unit2;
                    } catch (ActivityNotFoundException e2) {
                        // The outer catch turns this into a plain Unit return, so the caller never
                        // sees the failure.
                        throw new IllegalArgumentException(ComposeHelpers2.concat3("Can't open ", url, "."), e2);
                    }
                } catch (IllegalArgumentException ignored) {
                    return unit2;
                }
            default:
                // Runs for kind 29 and for any other kind without its own case.
                Context context = (Context) this.first;
                ThemeState themeState = (ThemeState) this.out;
                // Unwraps ContextWrapper layers until an Activity is found; a context that is
                // neither reaches Check.fail, and the branch returns null after it.
                while (!(context instanceof Activity)) {
                    if (!(context instanceof ContextWrapper)) {
                        Check.fail("Could not find activity!");
                        return null;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }
                Window window = ((Activity) context).getWindow();
                // Picks the newest matching controller; for example SDK 33 uses Api30Controller
                // and SDK 24 uses Api21Controller.
                CheckboxRenderer api35Controller = Build.VERSION.SDK_INT >= 35 ? new Api35Controller(window) : Build.VERSION.SDK_INT >= 30 ? new Api30Controller(window) : Build.VERSION.SDK_INT >= 26 ? new Api26Controller(window) : new Api21Controller(window);
                long colors = ThemeStateKey.colorsOf(themeState);
                // setDark receives whether the first ChannelUtils.Z reading of the theme colors
                // exceeds the second.
                api35Controller.setDark(ChannelUtils.Z(colors, -72057594037927936L) > ChannelUtils.Z(colors, -4294967296L));
                return unit2;
        }
    }

    /**
     * Stored in the opposite order to the parameters: the box goes in first and the locals in out,
     * matching case 4's casts.
     */
    public SwitchTask(CompositionLocals compositionLocals, BoxedValue boxedValue) {
        this.kind = (byte) 4;
        this.out = compositionLocals;
        this.first = boxedValue;
    }

    /**
     * Sets kind 8, which truncates the registry's list at this destination.
     */
    public SwitchTask(Registry registry, Destination destination, boolean flag) {
        this.kind = (byte) 8;
        this.first = registry;
        this.out = destination;
    }

    /**
     * Sets kind 29, which runs the default branch on this context and theme state.
     */
    public SwitchTask(Context context, View view, ThemeState themeState) {
        this.kind = (byte) 29;
        this.first = context;
        this.out = themeState;
    }

    /**
     * Accepts any kind; the operands must match the casts of that kind's case.
     */
    public SwitchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.out = second;
    }
}
