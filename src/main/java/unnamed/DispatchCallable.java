/*
 * Runs one of many two-operand actions, where the kind byte picks the branch and the target and
 * argument are cast to the types that branch needs. Most branches forward to the target or write
 * the argument into it and return Unit.INSTANCE, and some return a computed result. Several
 * branches do a larger job: unregistering accessibility listeners, updating accessibility node
 * bounds after a drag, folding queued transforms into a stroke, and searching a slot table for an
 * object. Any kind value without its own case is handled as an anchor-type update.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchCallable implements Action {
    public final byte kind;

    public final Object target;

    /**
     * Second operand; depending on the branch it is a listener source, an event, a state to write,
     * or an object to look for.
     */
    public final Object argument;

    public DispatchCallable(Object target, Object argument, byte kind) {
        super();

        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        boolean result = false;
        // Shared return value for branches that exist only for their side effects.
        Object done = Unit.INSTANCE;

        switch (kind) {
            case (byte) 0 -> {
                AccessibilityState state = (AccessibilityState) target;
                AccessibilityManager manager = (AccessibilityManager) argument;

                // Removes the state's listeners from the manager; the touch exploration listener
                // is removed only when one was registered.
                manager.removeAccessibilityStateChangeListener(state);

                var listener = state.touchListener;
                if (listener != null) {
                    manager.removeTouchExplorationStateChangeListener(listener);
                }

                // Extras are unregistered only on API 33 and later, and only when present.
                if (Build.VERSION.SDK_INT >= 33 && state.extras != null) {
                    AccessibilityApi33.unregisterExtras(manager, AccessibilityExtrasAdapter.adapt(state.extras));
                }

                return done;
            }
            case (byte) 1 -> {
                KeyEvent keyEvent = (KeyEvent) argument;

                return NodeScope.handleKeyEvent((NodeScope) target, keyEvent);
            }
            case (byte) 2 -> {
                DragOffsets offsets = (DragOffsets) target;
                AccessibilityProvider provider = (AccessibilityProvider) argument;
                // Each axis is optional. The change is the source's current value minus the value
                // recorded last time, and it counts as 0 when either is missing, so the first call
                // for an axis never dispatches.
                ConfigValue xRange = offsets.xConfig;
                ConfigValue yRange = offsets.yConfig;
                Float oldX = offsets.lastX;
                Float oldY = offsets.lastY;
                float deltaX;
                if (xRange != null && oldX != null) {
                    deltaX = ((Number) xRange.source.get()).floatValue() - oldX.floatValue();
                } else {
                    deltaX = 0.0F;
                }

                float deltaY;
                if (yRange != null && oldY != null) {
                    deltaY = ((Number) yRange.source.get()).floatValue() - oldY.floatValue();
                } else {
                    deltaY = 0.0F;
                }

                // For example, lastX 10 with the source now at 14 gives deltaX 4, which triggers
                // the refresh below; no change on either axis skips it.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int dragTargetId = provider.toNodeId(offsets.kind);

                    Role node = (Role) provider.getNodes().get(provider.firstId);
                    if (node != null) {
                        // Bounds are refreshed for the first and second tracked nodes, and an
                        // IllegalStateException while converting or setting bounds is swallowed so
                        // the rest of the update still runs.
                        try {
                            NodeHolder nodeHolder = provider.firstNode;
                            if (nodeHolder != null) {
                                Rect matched = provider.toBounds(node);
                                nodeHolder.node.setBoundsInScreen(matched);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    node = (Role) provider.getNodes().get(provider.secondId);
                    if (node != null) {
                        try {
                            NodeHolder secondHolder = provider.secondNode;
                            if (secondHolder != null) {
                                Rect match = provider.toBounds(node);
                                secondHolder.node.setBoundsInScreen(match);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    // Invalidates the host view after the bounds change so that it redraws.
                    provider.view.invalidate();

                    node = (Role) provider.getNodes().get(dragTargetId);
                    if (node != null) {
                        Semantics semantics = node.semantics;
                        if (semantics != null) {
                            CompositionLocals matched = semantics.locals;
                            if (matched != null) {
                                // Records the drag ranges against the drag target id before
                                // dispatching, and only when that node has semantics with locals.
                                if (xRange != null) {
                                    provider.xTracker.record(dragTargetId, xRange);
                                }

                                if (yRange != null) {
                                    provider.yTracker.record(dragTargetId, yRange);
                                }

                                provider.dispatch(matched);
                            }
                        }
                    }
                }

                // Stores the latest source values whether or not anything was dispatched, so the
                // next call measures change since this one.
                if (xRange != null) {
                    offsets.lastX = (Float) xRange.source.get();
                }

                if (yRange != null) {
                    offsets.lastY = (Float) yRange.source.get();
                }

                return done;
            }
            case (byte) 3 -> {
                BoxedValue box = (BoxedValue) target;
                Action action = (Action) argument;
                // Evaluates the action now and stores its result in the box.
                box.value = action.call();

                return done;
            }
            case (byte) 4 -> {
                TransitionBase transition = (WrappedTransition) target;
                ParcelableMutableState targetState = transition.state;
                ComposeFunction2 predicate = (ComposeFunction2) argument;
                ChildSourceHolder source = transition.source;
                // True only when the source value and the target state are both PostExit and the
                // predicate also accepts the pair.
                if (source.obtainValue() == Phase.PostExit
                        && targetState.getValue() == Phase.PostExit
                        && (Boolean) predicate.invoke(source.obtainValue(), targetState.getValue())) {
                    result = true;
                }

                return result;
            }
            case (byte) 5 -> {
                ActionHolder holder = (ActionHolder) target;
                holder.action = (Action) argument;
                return done;
            }
            case (byte) 6 -> {
                ScopeHolder scopeHolder = (ScopeHolder) target;
                scopeHolder.scope = (Scope3) argument;
                return done;
            }
            case (byte) 7 -> {
                LayoutState measureObject = (LayoutState) target;
                DrawScope2 measuree = (DrawScope2) argument;
                MeasureScope scope = measureObject.measurer;
                long size = measuree.canvasScope.size();
                LayoutDirection direction = measuree.getLayoutDirection();

                // Measures with the canvas size and layout direction and caches the result on the
                // layout state for later reads.
                measureObject.cachedResult = scope.measure(size, direction, measuree);

                return done;
            }
            case (byte) 8 -> {
                VisibilityFlagsSource source = (VisibilityFlagsSource) target;
                MutableValueState state = (MutableValueState) argument;
                // Packs the two flags as bits: enabled is 1 and visible is 2, so both together
                // give 3 and neither gives 0.
                int enabled = source.isEnabled() ? 1 : 0;
                int visible = source.isVisible() ? 2 : 0;

                state.setValue(new Flags(enabled | visible));

                return done;
            }
            case (byte) 9 -> {
                StateOwner owner = (StateOwner) target;
                // True only when the argument state and the owner's own state are both true.
                if ((Boolean) ((MutableValueState) argument).getValue()
                        && (Boolean) ((StateOwnerImpl) owner).state.getValue()) {
                    result = true;
                }

                return result;
            }
            case (byte) 10 -> {
                TransformState transformState = (TransformState) target;
                Stroke fallback = (Stroke) argument;
                // A null transform state returns the fallback unchanged.
                if (transformState != null) {
                    TransformList transforms = transformState.transforms;
                    boolean empty = transforms.isEmpty();
                    Stroke current = transformState.current;
                    // With pending transforms, each function is applied in list order to a builder
                    // seeded with the current stroke. The result is stored back, so the next call
                    // starts from it; with none, the current stroke is kept.
                    if (!empty) {
                        TransformBuilder builder = new TransformBuilder(current);
                        ItemList items = AnimationKt.snapshotOf(transforms).items;
                        int count = items.count();
                        for (int index = 0; index < count; index++) {
                            ((Function1) items.get(index)).invoke(builder);
                        }
                        current = builder.result;
                    }
                    transformState.current = current;
                    return current;
                }

                return fallback;
            }
            case (byte) 11 -> {
                LaunchScope scope = (LaunchScope) target;
                PendingTarget pending = (PendingTarget) argument;
                CoroutineLauncher.launch(scope, null, new TaggedSuspendTask(pending, null, (byte) 0), 3);
                // This branch reports TRUE, unlike the two following launch branches, which return
                // Unit.
                return Boolean.TRUE;
            }
            case (byte) 12 -> {
                LaunchScope scope = (LaunchScope) target;
                DismissTarget dismissTarget = (DismissTarget) argument;
                CoroutineLauncher.launch(scope, null, new TaggedSuspendLambda(dismissTarget, null, (byte) 0), 3);
                return done;
            }
            case (byte) 13 -> {
                LaunchScope scope = (LaunchScope) target;
                ShowTarget showTarget = (ShowTarget) argument;
                CoroutineLauncher.launch(scope, null, new TaggedSuspendLambda(showTarget, null, (byte) 1), 3);
                return done;
            }
            case (byte) 14 -> {
                Action action = (Action) target;
                MeasuredNode measuredNode = (MeasuredNode) argument;
                // A non-null marker from the action takes priority over the measured bounds.
                if (action != null) {
                    NonNullMarker marker = (NonNullMarker) action.call();
                    if (marker != null) {
                        return marker;
                    }
                }

                // A detached node yields null. An attached one yields a rectangle at offset 0 with
                // the measured size.
                if (!measuredNode.getNode().attached) {
                    measuredNode = null;
                }

                Object bounds = null;
                if (measuredNode != null) {
                    bounds = Rects.fromSize(0L, Async.toSize(measuredNode.measuredSize));
                }
                return bounds;
            }
            case (byte) 15 -> {
                ContentSource source = (ContentSource) target;
                ReadableState state = (MutableValueState) argument;
                // The state's current function fills a new receiver built on the source, and that
                // receiver is returned.
                ContentReceiver receiver = new ContentReceiver(source);
                ((Function1) state.getValue()).invoke(receiver);
                return receiver;
            }
            case (byte) 16 -> {
                DrawerHolder holder = (DrawerHolder) target;
                DrawerEvent event = (DrawerEvent) argument;
                holder.callback.invoke(event);
                return done;
            }
            case (byte) 17 -> {
                ActionRunner runner = (ActionRunner) target;
                Toggle toggle = (Toggle) argument;
                // The action runs before the toggle is turned off, so the toggle is still active
                // while the action runs.
                runner.action.call();
                toggle.setActive(false);
                return done;
            }
            case (byte) 18 -> {
                return new BoundCall(target, (StartEvent) argument).a();
            }
            case (byte) 19 -> {
                ((Function1) target).invoke((StopEvent) argument);
                return done;
            }
            case (byte) 20 -> {
                CompositionRecorder recorder = ((SnapshotSource) target).recorder;
                SlotTable table = recorder.table;
                SlotLocation location = null;
                // Scans groups in order, checking each group's node first and then its data slots,
                // and stops at the first value equal to the argument, compared directly or after
                // unwrapping. The reader is closed in finally, even if the scan throws.
                SlotReader reader = table.openReader();
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            WrappedSlot wrapped = node instanceof WrappedSlot ? (WrappedSlot) node : null;
                            if (node == argument || (wrapped != null ? wrapped.unwrap() : null) == argument) {
                                location = new SlotLocation(group, null);
                                // A node match ends the group loop directly; a slot match uses the
                                // labeled break to leave both loops.
                                break;
                            }
                        }

                        int[] groups = reader.groups;
                        int start = SlotTables.dataAnchor(group, groups);
                        int next = group + 1;
                        // Slot count of this group, up to the next group's data anchor.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = reader.slot(group, slot);
                            WrappedSlot wrapped = value instanceof WrappedSlot ? (WrappedSlot) value : null;
                            if (value == argument || (wrapped != null ? wrapped.unwrap() : null) == argument) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }

                List list;
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    // A second reader is opened to build the path from the root to the found
                    // location, and it is closed in finally as well.
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = Async.collectPath(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    // The slot path is followed by the recorder's stack frames; when nothing
                    // matched, the list is empty.
                    list = ListUtils.concat(path, recorder.stackFrames());
                } else {
                    list = EmptyItems.instance;
                }
                return new SlotSnapshot(list, recorder.traceOwner);
            }
            case (byte) 21 -> {
                List list = (List) target;
                ItemMapper mapper = (ItemMapper) argument;
                ArrayList mapped;
                // Random-access lists are read by index, and other lists through an iterator with
                // a capacity hint; both keep the input order in the output.
                if (list instanceof RandomAccess) {
                    mapped = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        mapped.add((MappedItem) mapper.invoke(list.get(index)));
                    }
                } else {
                    mapped = new ArrayList<>(ComposeIconsUtil.sizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        mapped.add((MappedItem) mapper.invoke(iterator.next()));
                    }
                }
                return mapped;
            }
            case (byte) 22 -> {
                TextLayoutProvider provider = (TextLayoutProvider) target;
                Action action = (Action) argument;
                // Gets the position from the action, converts it to an offset through the
                // provider, and rounds it before wrapping.
                long rounded = PointMath.round(provider.offsetOf((PositionSource) action.call()));
                return new TouchRecord(rounded);
            }
            case (byte) 23 -> {
                ValueOwner owner = (ValueOwner) target;
                ObjectValue value = (ObjectValue) argument;
                owner.onValue.invoke(value);
                return done;
            }
            case (byte) 24 -> {
                ((NodeTracker) target).update((TrackedNode) argument, false);
                return done;
            }
            case (byte) 25 -> {
                ((EventSink) target).accept((SinkEvent) argument);
                return Boolean.TRUE;
            }
            case (byte) 26 -> {
                EnumHolder enumObject = (EnumHolder) target;
                String name = (String) argument;
                Enum[] values = (Enum[]) enumObject.values;

                // The descriptor is sized to the number of constants, and the names are added in
                // the order of the values array.
                EnumDescriptor descriptor = new EnumDescriptor(name, values.length);
                for (Enum<?> itemName : values) {
                    descriptor.add(itemName.name());
                }
                return descriptor;
            }
            case (byte) 27 -> {
                ((Function1) target).invoke((EnterEvent) argument);
                return done;
            }
            case (byte) 28 -> {
                ((Function1) target).invoke((ExitEvent) argument);
                return done;
            }
            default -> {
                String name = (String) target;
                MutableValueState state = (MutableValueState) argument;
                String current = ((AnchorType) state.getValue()).name;
                boolean matches = true;
                // The two Primary names are always applied. SecondaryEditable is applied only when
                // the current anchor is already SecondaryEditable, and any other name leaves the
                // state unchanged.
                if (!name.equals("PrimaryNotEditable") && !name.equals("PrimaryEditable")) {
                    if (name.equals("SecondaryEditable")) {
                        matches = current.equals("SecondaryEditable");
                    } else {
                        matches = false;
                    }
                }

                if (matches) {
                    state.setValue(new AnchorType(name));
                }
                return done;
            }
        }
    }
}
