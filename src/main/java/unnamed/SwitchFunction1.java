/*
 * Dispatches one-argument callbacks by an opcode fixed at construction, with target holding the
 * captured object that each case casts to its own expected type. The cases cover self-aware
 * formatting of collection and map elements, composing content with a fallback context, merging
 * alignment lines up a coordinator chain, probing a hash table, adjusting float states, building
 * disposable actions, drawing, and setting semantics and accessibility actions. Since invoke reads
 * only opcode and target from this instance, one instance always runs the same case.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.material.catalog.R;

import java.util.Map;
import java.util.Set;

public final class SwitchFunction1 implements ComposeFunction1 {

    /**
     * Selects the case in invoke; values 0 to 28 have their own cases and any other value runs the
     * default node-filter case.
     */
    public final byte opcode;
    /**
     * Captured receiver; its runtime type must match what the chosen opcode casts it to, or invoke
     * throws ClassCastException.
     */
    public final Object target;

    public SwitchFunction1(Object obj, byte b) {
        this.opcode = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                // Substitutes a placeholder when the element is the collection itself, so a list
                // holding itself renders that element as (this Collection).
                return obj == ((BaseCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 1: {
                BaseMap map = (BaseMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                String valueOf = key == map ? "(this Map)" : String.valueOf(key);
                Object value = entry.getValue();
                // An entry renders as key=value, with either side replaced by (this Map) when it
                // is the map itself; key "a" mapped to the map gives a=(this Map).
                return valueOf + '=' + (value == map ? "(this Map)" : String.valueOf(value));
            }
            case 2: {
                ContextHost host = (ContextHost) this.target;
                ContentReceiver receiver = (ContentReceiver) obj;
                Configuration configuration = (Configuration) host.configurationState.getValue();
                ComposeContentLambda3 composeContentLambda3 = host.content;
                Context context = (Context) host.contextState.getValue();
                // Falls back to the context read from composition locals when the state holds
                // none.
                if (context == null) {
                    context = (Context) NodeLocals.currentValueOf(host, AndroidLocals.context);
                }
                composeContentLambda3.invoke(receiver, context);
                return UnitResult.INSTANCE;
            }
            case 3: {
                AlignmentTracker tracker = (AlignmentTracker) this.target;
                LayoutOwner layoutOwner = (LayoutOwner) obj;
                // A child count of Integer.MAX_VALUE skips all merging and just returns Unit.
                if (layoutOwner.getChildCount() != Integer.MAX_VALUE) {
                    if (layoutOwner.getMeasurePolicy().dirty) {
                        // When the tracker's owner is attached, the child's focusable flag is set
                        // to true around invalidate and then set to the child's isAttached value
                        // read beforehand.
                        if (tracker.owner.isAttached()) {
                            boolean isAttached = layoutOwner.isAttached();
                            layoutOwner.setFocusable(true);
                            layoutOwner.invalidate();
                            layoutOwner.setFocusable(isAttached);
                        } else {
                            layoutOwner.invalidate();
                        }
                    }
                    // Adds each line reported by the child's measure policy, positioned in the
                    // child's modifier state.
                    for (Map.Entry entry : (Set<Map.Entry>) layoutOwner.getMeasurePolicy().lines.entrySet()) {
                        tracker.addLine((AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutOwner.getModifierState());
                    }
                    // Walks up from the child's parent coordinator until the owner's modifier
                    // state, adding every line each intermediate coordinator holds at its position
                    // there; the owner must lie on this chain, as a null parent would throw.
                    Coordinator coordinator = layoutOwner.getModifierState().parent;
                    while (!coordinator.equals(tracker.owner.getModifierState())) {
                        for (AlignmentKey alignmentKey : (Set<AlignmentKey>) tracker.linesOf(coordinator).keySet()) {
                            tracker.addLine(alignmentKey, tracker.positionOf(coordinator, alignmentKey), coordinator);
                        }
                        coordinator = coordinator.parent;
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 4:
                return Boolean.valueOf(((Candidate) obj).matches(((MatchTarget) this.target).value));
            case 5: {
                InsetsHost host = (InsetsHost) this.target;
                InsetsKey insetsKey = (InsetsKey) obj;
                // Creates the holder lazily on first use from the owner's insets watcher.
                if (host.insetsHolder == null) {
                    host.insetsHolder = new InsetsHolder(host.owner.getInsetsWatcher());
                }
                // Fibonacci-hashed open-addressing probe over a 256-slot table
                InsetsKey[] table = InsetsTable.entries;
                // The product's top 8 bits give a start slot in 0 to 255.
                int index = insetsKey.hashCode() * -1640531527 >>> 24;
                while (true) {
                    InsetsKey slot = table[index];
                    // An empty slot ends the probe with false; keys compare by identity, and the
                    // loop ends only if the table holds the key or at least one null slot.
                    if (slot == null) {
                        return Boolean.FALSE;
                    }
                    if (slot == insetsKey) {
                        return Boolean.TRUE;
                    }
                    // Linear probing wraps from slot 255 back to 0.
                    index = (index + 1) & 0xff;
                }
            }
            case 6:
                return Boolean.valueOf(((HashTable) this.target).contains(((Semantics) obj).id));
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.set(HandleKeys.handleInfo, new HandleInfo(HandleKind.Cursor, ((CursorPositionSource) this.target).position(), HandleAnchor.Middle, true));
                return UnitResult.INSTANCE;
            }
            case 8: {
                FloatStateSource source = (FloatStateSource) this.target;
                float floatValue = (Float) obj;
                FloatValueState state = source.getState();
                // Adds the delta to the current float: current 10 and delta 2.5 stores 12.5.
                state.setValue(state.current.getFloatValue() + floatValue);
                return UnitResult.INSTANCE;
            }
            case 9:
                BottomAppBars.dragBy((BarScrollBehavior) this.target, (Float) obj);
                return UnitResult.INSTANCE;
            case 10:
                BarScrollBehaviorsKt.settleFrame((FloatBounds) this.target, obj);
                return UnitResult.INSTANCE;
            case 11: {
                FloatStateRef stateRef = (FloatStateRef) this.target;
                float floatValue = (Float) obj;
                FloatValueState state = stateRef.state;
                state.setValue(state.current.getFloatValue() + floatValue);
                return UnitResult.INSTANCE;
            }
            case 12:
                return Boolean.valueOf(Equality.areEqual(((EntryRecord) obj).key, ((EntryRecord) this.target).key));
            case 13:
                return ((DensityHolder) this.target).getDensity().toPx(56.0f);
            case 14:
                ((CatalogDialog) this.target).show();
                return new DisposableAction((Dialog) this.target, (byte) 3);
            case 15:
                return new DisposableAction((CallbackRegistration) this.target, (byte) 5);
            case 16:
                return new DisposableAction((ObserverRegistration) this.target, (byte) 7);
            case 17:
                ((ExpandableProperties) obj).setExpanded(((SheetHolder) this.target).state.getCurrentValue() == SheetPosition.Expanded);
                return UnitResult.INSTANCE;
            case 18: {
                DrawContentScope scope = (DrawContentScope) obj;
                ((DrawCallback) this.target).invoke(scope);
                scope.drawContent();
                return UnitResult.INSTANCE;
            }
            case 19: {
                DragState dragState = ((ModifierStack) this.target).factory;
                LayerScope semantics = (LayerScope) obj;
                // Unpacks the float stored in the upper 32 bits of packedSize.
                float intBitsToFloat = Float.intBitsToFloat((int) (semantics.packedSize >> 32));
                float offset = intBitsToFloat - dragState.offset.getFloatValue();
                // Alpha is max(position + size - offset, 0) / size, passed to clamp with bounds 0
                // and 1; size 100, offset 40 and position -20 give 40 / 100 = 0.4.
                semantics.setAlpha(ComposeRunner.clamp(0.0f, 1.0f, Math.max(dragState.position.getFloatValue() + offset, 0.0f) / Float.intBitsToFloat((int) (semantics.packedSize >> 32))));
                float elevation = dragState.getShadow().elevation;
                // Shadow elevation plus 8 scaled by density: density 2 and shadow 4 give 20.
                semantics.setElevation(semantics.density.getDensity() * 8.0f + elevation);
                return UnitResult.INSTANCE;
            }
            case 20: {
                SemanticsReceiver receiver = (SemanticsReceiver) this.target;
                ConditionalNode node = (ConditionalNode) ((ValueSource) obj);
                // Marks the node pending before running its block on the receiver, then
                // invalidates the owner's semantics.
                node.pending = true;
                node.block.invoke(receiver);
                NodeUtils.ownerOf(node).invalidateSemantics();
                return Boolean.FALSE;
            }
            case 21: {
                FrameSyncNode frameSyncNode = (FrameSyncNode) this.target;
                MotionValue motionValue = (MotionValue) obj;
                // Configures the helper from composition locals before launching the frame sync
                // task on the node's coroutine scope.
                ComposeHelper.configure((ComposeHelper) NodeLocals.currentValueOf(frameSyncNode, LocalNames.helper));
                CoroutineLauncher.launch(frameSyncNode.coroutineScope(), null, new FrameSyncTask(frameSyncNode, motionValue, null, (byte) 1), 3);
                return UnitResult.INSTANCE;
            }
            case 22:
                ((DrawContentScope) this.target).drawContent();
                return UnitResult.INSTANCE;
            case 23:
                // Cancels the signal only when a throwable arrives; a null cause leaves it
                // untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return UnitResult.INSTANCE;
            case 24: {
                SchemaSource schemaSource = (SchemaSource) this.target;
                LocalMap localMap = (LocalMap) obj;
                LocalKey localKey = ViewLocals.localView;
                View view = ((ViewRef) ComposeUtilsKt.readLocal(localMap, localKey)).view;
                Object owner = null;
                while (view != null) {
                    int tagId;
                    // Kind 0 looks for the navigation event dispatcher tag, any other kind for the
                    // view model store tag.
                    switch (schemaSource.kind) {
                        case 0:
                            tagId = R.id.view_tree_navigation_event_dispatcher_owner;
                            break;
                        default:
                            tagId = R.id.view_tree_view_model_store_owner;
                            break;
                    }
                    // Climbs from the local view through View parents and returns the first
                    // non-null tag; reaching a non-View parent ends the search with null.
                    Object tag = view.getTag(tagId);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    ViewParent parent = ViewTrees.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                return owner;
            }
            case 25: {
                Store store = (Store) this.target;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    // A failure is sent to the channel first; the session is closed with or
                    // without a failure, but only when its raw value is not UNSET.
                    store.channel.send(new FailedResult(th));
                }
                if (store.session.rawValue != ColorValue.UNSET) {
                    ((Session) store.session.getValue()).close();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ValuePair pair = (ValuePair) this.target;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                String str = (String) pair.first;
                Actions.setDescription(receiver, str);
                return UnitResult.INSTANCE;
            }
            case 27: {
                DropEvent event = (DropEvent) this.target;
                DragTargetNode it = (DragTargetNode) obj;
                if (!it.node.isAttached) {
                    // Detached nodes and their subtrees are skipped; attached ones notify their
                    // drop target of the end and clear both target and source.
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                DropTarget dropTarget = it.target;
                if (dropTarget != null) {
                    dropTarget.onEnded(event);
                }
                it.target = null;
                it.source = null;
                return TraversalResult.ContinueTraversal;
            }
            case 28: {
                ResizeState resizeState = (ResizeState) this.target;
                DelegatingPublisher delegatingPublisher = (DelegatingPublisher) obj;
                ResizeValue nextValue = ComposeUtilsKt.nextValue(resizeState);
                int ordinal = nextValue.ordinal();
                int clickLabelId;
                // Next-value ordinal 0 picks the expand label, 1 the collapse label, anything else
                // the partially expand label.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        clickLabelId = R.string.m3_adaptive_drag_to_resize_click_to_partially_expand_description;
                    } else {
                        clickLabelId = R.string.m3_adaptive_drag_to_resize_click_to_collapse_description;
                    }
                } else {
                    clickLabelId = R.string.m3_adaptive_drag_to_resize_click_to_expand_description;
                }
                // The click action is labelled for the next value and built from the state and
                // that value; the state description below maps the current value's ordinal the
                // same way.
                Actions.onClick(delegatingPublisher, ButtonSamples.resolveString(delegatingPublisher, clickLabelId), new DispatchCallable(resizeState, nextValue, (byte) 25));
                int ordinal2 = resizeState.getCurrentValue().ordinal();
                Actions.setStateDescription(delegatingPublisher, ButtonSamples.resolveString(delegatingPublisher, ordinal2 != 0 ? ordinal2 != 1 ? R.string.m3_adaptive_drag_to_resize_partially_expanded_state_description : R.string.m3_adaptive_drag_to_resize_collapsed_state_description : R.string.m3_adaptive_drag_to_resize_expanded_state_description));
                return UnitResult.INSTANCE;
            }
            default: {
                NodeFilter filter = (NodeFilter) this.target;
                ElementNode elementNode = (ElementNode) obj;
                // Nodes that are not MatchingNode pass unconditionally; only MatchingNode
                // instances go through the filter.
                return elementNode instanceof MatchingNode ? ((Boolean) filter.invoke(elementNode)).booleanValue() : true;
            }
        }
    }
}
