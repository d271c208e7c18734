/*
 * Routes a two-argument call to one of thirty branches, picked by the kind byte and applied to the
 * target object, both fixed at construction. Each branch casts the target and the arguments to the
 * types it expects, so a kind paired with the wrong target fails with ClassCastException. Many
 * branches are composable bodies that either compose content or skip their group. Others write
 * state, launch coroutines, compute sheet anchors or a grid, test rectangles, resume pending
 * observers, or provide window-inset rulers. Side-effect branches return Unit, and the rest return
 * the value they compute.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ComposableLambdaDispatcher implements ComposeFunction2 {
    /**
     * Values 0 to 28 have their own case, and any other value, including negative bytes, takes the
     * default ripple branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match the cast made by the branch that kind selects.
     */
    public final Object target;

    /**
     * The int argument is never stored, so both constructors build the same object.
     */
    public ComposableLambdaDispatcher(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public ComposableLambdaDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    MultiContentLayout layout = (MultiContentLayout) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Every composable branch that reads changed uses this gate: bit 0, and
                    // whether the low two bits differ from 2, go to shouldCompose, and a refusal
                    // calls skipToGroupEnd instead of composing.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        layout.content(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScrollGestureNode node = (ScrollGestureNode) this.target;
                    float first = (Float) p1;
                    float second = (Float) p2;
                    // The scroll deltas go to a launched coroutine, and TRUE is returned at once
                    // without waiting for that job.
                    CoroutineLauncher.launch(node.coroutineScope(), null, new ScrollDeltaJob(node, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    AnchoredDragScope scope = (AnchoredDragScope) this.target;
                    float offset = (Float) p1;
                    float velocity = (Float) p2;
                    AnchoredDraggableState state = scope.state;
                    // Offset and velocity are only written into the state's holders, and nothing
                    // is derived from them here.
                    state.offsetState.setFloatValue(offset);
                    state.lastVelocityState.setFloatValue(velocity);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeViewOwner owner = (ComposeViewOwner) this.target;
                    RulerScope scope = (RulerScope) p1;
                    Ruler ruler = (Ruler) p2;
                    InsetsRulerMapper mapper = owner.insetsRulers;
                    // The mapper is built from the view's insets watcher on first use and cached
                    // on the owner, so later calls reuse it.
                    if (mapper == null) {
                        mapper = new InsetsRulerMapper(owner.view.getInsetsWatcher());
                        owner.insetsRulers = mapper;
                    }
                    InsetsRulers[] rulerSets = InsetsRulerMapper.rulerSets;
                    InsetsState insets = mapper.insets;
                    Ruler[] keys = RulerIndexTable.keys;
                    // Open-addressing lookup of the ruler in a 256-slot table.
                    int slot = ruler.hashCode() * -1640531527 >>> 24;
                    // Linear probing: a null key means the ruler is absent and sets slot to -1,
                    // while a different key moves to the next slot, and the mask wraps 255 back to
                    // 0.
                    while (true) {
                        Ruler candidate = keys[slot];
                        if (candidate == null) {
                            slot = -1;
                            break;
                        }
                        if (candidate == ruler) {
                            break;
                        }
                        slot++;
                        slot &= 0xff;
                    }
                    // A ruler that is not in the table leaves packed at -1, so nothing is provided
                    // for it.
                    int packed = -1;
                    if (slot >= 0) {
                        packed = RulerIndexTable.values[slot];
                    }
                    if (packed >= 0) {
                        // Low nibble selects the insets type, the rest selects the ruler variant.
                        int typeIndex = packed & 0xf;
                        int variant = packed >>> 4;
                        // Type index 8 handles display-cutout safe insets, 9 handles cutout
                        // bounding rectangles, and any other index looks up a regular inset type;
                        // for example, packed 0x23 gives type index 3 and variant 2, which reads
                        // the running animation's source.
                        if (typeIndex != 8) {
                            if (typeIndex != 9) {
                                int insetType = InsetsRulerMapper.insetTypes[typeIndex];
                                RectRulers rulers;
                                InsetValues values;
                                // Variant 0 pairs current rulers with getInsets, 1 pairs maximum
                                // rulers with getInsetsIgnoringVisibility, 2 pairs source rulers
                                // with the animation source, and any larger variant pairs target
                                // rulers with the animation target.
                                if (variant != 0) {
                                    if (variant != 1) {
                                        if (variant != 2) {
                                            rulers = InsetsRulerMapper.targetRulers[typeIndex];
                                            InsetsAnimation animation = (InsetsAnimation) insets.animationState(insetType).getValue();
                                            // With no running animation, values stays null and
                                            // these rulers are left unprovided.
                                            if (animation != null) {
                                                values = animation.target;
                                            } else {
                                                values = null;
                                            }
                                        } else {
                                            rulers = InsetsRulerMapper.sourceRulers[typeIndex];
                                            InsetsAnimation animation = (InsetsAnimation) insets.animationState(insetType).getValue();
                                            if (animation != null) {
                                                values = animation.source;
                                            } else {
                                                values = null;
                                            }
                                        }
                                    } else {
                                        rulers = (RectRulers) ((CurrentMaxRulers) rulerSets[typeIndex]).maximum;
                                        WindowInsetsWrapper windowInsets = insets.windowInsets();
                                        if (windowInsets != null) {
                                            values = windowInsets.impl.getInsetsIgnoringVisibility(insetType);
                                        } else {
                                            values = null;
                                        }
                                    }
                                } else {
                                    rulers = (RectRulers) ((CurrentMaxRulers) rulerSets[typeIndex]).current;
                                    WindowInsetsWrapper windowInsets = insets.windowInsets();
                                    if (windowInsets != null) {
                                        values = windowInsets.impl.getInsets(insetType);
                                    } else {
                                        values = null;
                                    }
                                }
                                // values is null when the window insets or the animation are
                                // absent, and then the scope receives nothing.
                                if (values != null) {
                                    InsetsRulerMapper.provideRulers(scope, rulers, values);
                                }
                            } else {
                                WindowInsetsWrapper windowInsets = insets.windowInsets();
                                if (windowInsets != null) {
                                    CutoutInfo cutout = windowInsets.impl.getDisplayCutout();
                                    if (cutout != null) {
                                        List rects;
                                        // Bounding rectangles are read only on SDK 28 and above;
                                        // earlier SDKs get an empty list, so every variant falls
                                        // outside it.
                                        if (Build.VERSION.SDK_INT >= 28) {
                                            rects = CutoutApi28.getBoundingRects(cutout.cutout);
                                        } else {
                                            rects = Collections.EMPTY_LIST;
                                        }
                                        // variant indexes the cutout rectangle and its rulers, and
                                        // a variant at or past the list size is ignored.
                                        if (variant < rects.size()) {
                                            Rect rect = (Rect) rects.get(variant);
                                            RectRulers rulers = InsetsRulerMapper.cutoutRulers[variant];
                                            // Each rectangle edge is given to the matching edge
                                            // ruler of that cutout.
                                            scope.provide(rulers.getLeft(), rect.left);
                                            scope.provide(rulers.getTop(), rect.top);
                                            scope.provide(rulers.getRight(), rect.right);
                                            scope.provide(rulers.getBottom(), rect.bottom);
                                        }
                                    }
                                }
                            }
                        } else {
                            WindowInsetsWrapper windowInsets = insets.windowInsets();
                            if (windowInsets != null) {
                                CutoutInfo cutout = windowInsets.impl.getDisplayCutout();
                                // Without a cutout, the safe insets fall back to InsetValues.NONE,
                                // so the rulers are still provided.
                                InsetValues values = cutout != null ? cutout.getSafeInsets() : InsetValues.NONE;
                                RectRulers rulers;
                                // Variant 0 feeds the current display-cutout rulers, and any other
                                // variant feeds the maximum ones.
                                if (variant == 0) {
                                    rulers = (RectRulers) InsetsRulerDefaults.displayCutout.current;
                                } else {
                                    rulers = (RectRulers) InsetsRulerDefaults.displayCutout.maximum;
                                }
                                InsetsRulerMapper.provideRulers(scope, rulers, values);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RectPredicate predicate = (RectPredicate) this.target;
                    RectF firstRect = (RectF) p1;
                    RectF secondRect = (RectF) p2;
                    Bounds first = RectConversions.toBounds(firstRect);
                    Bounds second = RectConversions.toBounds(secondRect);
                    boolean result;
                    // Mode 12 tests whether the rectangles overlap; every other mode tests whether
                    // the first rectangle's center lies inside the second.
                    switch (predicate.mode) {
                        case 12:
                            result = first.overlaps(second);
                            break;
                        default:
                            result = second.contains(first.center());
                            break;
                    }
                    return result;
                }
            case 5:
                {
                    ExitTransitionCheck check = (ExitTransitionCheck) this.target;
                    EnterExitPhase current = (EnterExitPhase) p1;
                    EnterExitPhase targetPhase = (EnterExitPhase) p2;
                    EnterExitPhase postExit = EnterExitPhase.PostExit;
                    // True only when both phases are PostExit and the check's transition is not
                    // active.
                    return current == postExit && targetPhase == postExit && !check.transition.active;
                }
            case 6:
                {
                    GraphicsLayerModifierNodeElement graphicsLayerModifierNodeElement = (GraphicsLayerModifierNodeElement) this.target;
                    Composer composer3 = (Composer) p1;
                    int intValue3 = (Integer) p2;
                    if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                        Dimens.apply(ComposableLambdaCache.scaleLambda, null, null, 0L, 0L, null, null, graphicsLayerModifierNodeElement, composer3, 6, 254);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SheetValue selected = SheetValue.Expanded;
                    SheetValue hidden = SheetValue.Hidden;
                    SheetAnchorCalculator calculator = (SheetAnchorCalculator) this.target;
                    PackedSize size = (PackedSize) p1;
                    float maxHeight = LayoutConstraints.maxHeight(((LayoutConstraints) p2).value);
                    // The height is the low 32 bits of the packed size, read as a signed int and
                    // then widened to float.
                    float sheetHeight = (int) (size.packedValue & 0xffffffffL);
                    DraggableAnchors anchors = LayoutHelpers.draggableAnchors(new FloatCapturingLambda(maxHeight, calculator, sheetHeight, (byte) 2));
                    // The chosen value follows the current value's ordinal: 0 gives Hidden; 1
                    // keeps Expanded if it has an anchor, else Hidden; 2 prefers
                    // PartiallyExpanded, then Expanded, then Hidden.
                    int ordinal = ((SheetValue) calculator.sheetState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // If noWhenBranchMatched returns, the break leaves the outer
                                // switch and invoke ends at its final return null.
                                Check.noWhenBranchMatched();
                                break;
                            }
                            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                            if (anchors.hasAnchorFor(partiallyExpanded)) {
                                selected = partiallyExpanded;
                            } else if (!anchors.hasAnchorFor(selected)) {
                                selected = hidden;
                            }
                        } else if (!anchors.hasAnchorFor(selected)) {
                            selected = hidden;
                        }
                    } else {
                        selected = hidden;
                    }
                    return new ValuePair(anchors, selected);
                }
            case 8:
                {
                    Density density = (Density) this.target;
                    float floatValue3 = (Float) p1;
                    float floatValue4 = (Float) p2;
                    float cellSize = density.toPx(186.0F);
                    // A zero width or a zero cell size returns Placeholders.NONE instead of
                    // building a grid.
                    if (floatValue3 != 0.0F && cellSize != 0.0F) {
                        // Worked example with width 500, spacing 20, cellSize 186 and minSpacing
                        // 8, all in pixels: min = 206, max = floor(500 / 206) = 2, f2 = 500 - 412
                        // = 88, hasRemainder = 1, max2 = max(132, 8) = 132, f3 = 175.1, and since
                        // 132 is not above 175.1, f4 = 132.
                        float min = Math.min(cellSize + floatValue4, floatValue3);
                        int max = Math.max(1, (int) (float) Math.floor(floatValue3 / min));
                        float f2 = floatValue3 - max * min;
                        int hasRemainder = f2 > 0.0F ? 1 : 0;
                        float minSpacing = density.toPx(DefaultSpacing.minSpacing);
                        float max2 = Math.max(1.5F * f2, minSpacing);
                        float f3 = 0.85F * min;
                        // When 1.5 times the leftover exceeds 85% of min, f4 becomes the larger of
                        // f3 and 1.2 times the leftover, capped at min.
                        float f4 = max2 > f3 ? Math.min(Math.max(f3, f2 * 1.2F), min) : max2;
                        GridMetrics metrics = new GridMetrics(0, 0.0F, 0, f4, hasRemainder, min, max);
                        // max3 is the larger of min(minSpacing, cellSize) and half of f4; the
                        // example gives max(8, 66) = 66.
                        float max3 = Math.max(Math.min(minSpacing, cellSize), 0.5F * f4);
                        return MathUtils.buildGrid(floatValue3, floatValue4, -1, new FloatCapturingLambda(max3, metrics, minSpacing, (byte) 0));
                    }
                    return Placeholders.NONE;
                }
            case 9:
                {
                    FrameSyncNode frameSyncNode = (FrameSyncNode) this.target;
                    NodeInfo nodeInfo = (NodeInfo) p1;
                    Velocity velocity = (Velocity) p2;
                    // Only the velocity reaches the fling job, and nodeInfo is never read.
                    CoroutineLauncher.launch(frameSyncNode.coroutineScope(), null, new FlingJob(frameSyncNode, velocity, null, (byte) 0), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SetView setView = (SetView) this.target;
                    Composer composer4 = (Composer) p1;
                    // The content is called with flags 1 and without the shouldCompose gate, and
                    // p2 is not read; kinds 12, 17, 18, 21, 23 and 25 follow the same pattern.
                    setView.content(Recomposer.updateChangedFlags(1), composer4);
                    return Unit.INSTANCE;
                }
            case 11:
                // A new MaterializeStep wrapping the target is built on every call, and the call
                // is forwarded to it.
                return new MaterializeStep(this.target).invoke(p1, p2);
            case 12:
                {
                    Creator creator = (Creator) this.target;
                    Composer composer = (Composer) p1;
                    creator.content(Recomposer.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ConstantValue value = (ConstantValue) this.target;
                    PackedSize first = (PackedSize) p1;
                    PackedSize second = (PackedSize) p2;
                    // Both sizes are ignored, and every call returns the same stored value.
                    return value;
                }
            case 14:
                {
                    PlaybackRange range = (PlaybackRange) this.target;
                    Long start = (Long) p1;
                    Long end = (Long) p2;
                    try {
                        // Only IllegalArgumentException is caught, so any other exception from
                        // apply propagates to the caller.
                        range.apply(start, end);
                    } catch (IllegalArgumentException e) {
                        // Invalid ranges are ignored.
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    TextHolder holder = (TextHolder) this.target;
                    Composer composer = (Composer) p1;
                    // The text is read inside a replace group that is closed before the method
                    // returns, which keeps the group start and end paired.
                    composer.startReplaceGroup(666084174);
                    String text = holder.text;
                    composer.endReplaceGroup(false);
                    return text;
                }
            case 16:
                {
                    ComposablePart part = (ComposablePart) this.target;
                    Composer composer = (Composer) p1;
                    // This branch passes flags 9 where the other content branches pass 1.
                    ComposeUtils.renderPart(part, composer, Recomposer.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposableBlock block = (ComposableBlock) this.target;
                    Composer composer = (Composer) p1;
                    block.content(Recomposer.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposableSection section = (ComposableSection) this.target;
                    Composer composer = (Composer) p1;
                    section.content(Recomposer.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    FloatReceiver receiver = (FloatReceiver) this.target;
                    float value = (Float) p1;
                    // Only p1 is used, and p2 is never read or cast.
                    receiver.accept(value);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    BoxContentHolder holder = (BoxContentHolder) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The modifier fills the width and sets the height to 280.
                        Modifier modifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(EmptyModifier.INSTANCE), 280.0F);
                        LayoutPolicy policy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        ComposeFunction0 factory = NodeFactories.CONSTRUCTOR;
                        // A reusable node is started, then created while the composer is inserting
                        // or reused otherwise; the setters below apply to that node, so they must
                        // follow this step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The holder's content is emitted as the body of the box node.
                        ComposeNodes.emitContent(0, holder.content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposableItem item = (ComposableItem) this.target;
                    Composer composer = (Composer) p1;
                    item.content(Recomposer.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    DisplayedNumber number = (DisplayedNumber) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The number is turned into text with String.valueOf before it is passed
                        // in.
                        TextComposables.text(String.valueOf(number.value()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ComposableSection section = (ComposableSection) this.target;
                    Composer composer = (Composer) p1;
                    section.content(Recomposer.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    return ((ModalAnchorCalculator) this.target).calculate((PackedSize) p1, ((LayoutConstraints) p2).value);
                }
            case 25:
                {
                    ComposableFragment fragment = (ComposableFragment) this.target;
                    Composer composer = (Composer) p1;
                    fragment.content(Recomposer.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MovableContent content = (MovableContent) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The movable content is inserted with the composer's current local map.
                        composer.insertMovableContent(content, composer.currentLocalMap(), null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PendingObserverSet observerSet = (PendingObserverSet) this.target;
                    Set changedSet = (Set) p1;
                    Snapshot snapshot = (Snapshot) p2;
                    // The action fills pending while it visits observers, and a null element means
                    // there is nothing to resume.
                    ObjectRef pending = new ObjectRef();
                    // The scan and the resumes both run while the observer set's lock is held.
                    synchronized (observerSet.lock) {
                        HashedSet observers = observerSet.observers;
                        SetChangeLambda action = new SetChangeLambda(changedSet, observerSet, pending, (byte) 8);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        // lastIndex is the last metadata group scanned, and a metadata array
                        // shorter than 2 makes it negative and skips the scan.
                        int lastIndex = metadata.length - 2;
                        // Visits every occupied slot of the packed set.
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group that fails this mask test is skipped whole; otherwise
                                // each of its slot bytes is checked in turn.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for groups before lastIndex and 7 at lastIndex:
                                    // group - lastIndex is negative before it, so the shift gives
                                    // 0, and it is 0 at lastIndex, so the shift gives 1.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        // A low byte under 128 marks an occupied slot, whose
                                        // element index is group times 8 plus the slot position.
                                        if ((0xffL & slots) < 128L) {
                                            action.invoke(elements[(group << 3) + index]);
                                        }
                                        // Shifting by 8 moves the next slot byte into the low
                                        // position.
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Resumables gathered by the action are resumed with Unit in list order.
                        List resumables = (List) pending.element;
                        if (resumables != null) {
                            int size = resumables.size();
                            for (int index = 0; index < size; index++) {
                                ((Resumable) resumables.get(index)).resumeWith(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ScreenEntry entry = (ScreenEntry) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The entry's content is invoked with flags 0.
                        entry.getContent().invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InteractionSource source = (InteractionSource) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The shape is resolved twice: once here for the ripple and once inline
                        // for the clip.
                        ClipShape shape = ShapeDefaults.resolve(6, composer);
                        // The box is tagged with the layout id indicatorRipple, clipped to the
                        // shape, and given an indication driven by source with a ripple drawn in
                        // that shape.
                        BoxLayout.box(IndicationModifier.indication(ClipModifiers.clip(LayoutHelpers.layoutId(EmptyModifier.INSTANCE, "indicatorRipple"), ShapeDefaults.resolve(6, composer)), source,
                                RippleFactory.create(false, 0.0F, 0L, shape, false, 247)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only the break in kind 7 reaches this line.
        return null;
    }
}
