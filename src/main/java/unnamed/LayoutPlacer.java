/*
 * Packs six layout and animation callbacks into one function object. The type byte chooses which
 * branch invoke runs, and the four Object fields plus amount are cast to whatever that branch
 * needs. Branch 0 places column children. Branch 1 builds a content transition for an axis change.
 * Branches 2 and 3 store an anchor's coordinates and publish its width and the free height around
 * it in the visible window. Branch 4 sets up closed and open anchors and places children, and the
 * default places three lists. All fields are final, so an instance always runs one branch, and
 * only branch 1 returns something other than the unit value.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutPlacer implements UnaryFunction {

    /**
     * Selects the invoke branch: 0 to 4 have their own cases, and any other value, including the 5
     * set by the list constructor, reaches default.
     */
    public final byte type;

    public final Object first;

    public final Object second;

    /**
     * Branch-specific integer: the cross-axis size in 0, the value given to OffsetProvider in 1,
     * the margin kept from the frame edges in 2, the amount subtracted from the free height in 3,
     * the closed distance in 4, and the height lists align to in default.
     */
    public final int amount;

    public final Object third;

    public final Object fourth;

    /**
     * The caller supplies the type, so the payload objects must match that branch's casts or
     * invoke throws ClassCastException.
     */
    public LayoutPlacer(byte type, int amount, Object first, Object second, Object third, Object fourth) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        Object result = UnitValue.INSTANCE;
        int index = 0;
        int amount = this.amount;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    // places each child at its precomputed vertical position
                    PlaceableItem[] placeables = (PlaceableItem[]) first;
                    ColumnArrangement arrangement = (ColumnArrangement) second;
                    IntrinsicScope scope = (SurfaceFactory) third;
                    int[] positions = (int[]) fourth;
                    PlaceScope placeScope = (PlaceScope) arg;
                    // positionIndex advances in step with index, so positions must hold at least
                    // one entry per placeable; child i goes to positions[i] on the main axis.
                    int length = placeables.length;
                    int positionIndex = 0;
                    while (index < length) {
                        PlaceableItem placeable = placeables[index];
                        int nextPosition = positionIndex + 1;
                        Object parentData = placeable.parentData();
                        Async alignment = null;
                        // Children without Position parent data, or with a null
                        // crossAxisAlignment, fall back to the arrangement's horizontal alignment.
                        Position position = parentData instanceof Position ? (Position) parentData : null;
                        Directionality layoutDirection = scope.getLayoutDirection();
                        if (position != null) {
                            alignment = position.crossAxisAlignment;
                        }
                        // The two alignment calls take the cross size and amount in opposite
                        // argument order.
                        PlaceScope.place(placeScope, placeable,
                                alignment != null
                                        ? alignment.align(amount, placeable.crossSize, layoutDirection)
                                        : arrangement.horizontalAlignment.alignWithin(placeable.crossSize, amount, layoutDirection),
                                positions[positionIndex]);
                        index++;
                        positionIndex = nextPosition;
                    }
                    break;
                }
            case 1:
                {
                    // content transition depending on the target axis
                    Curve slideSpec = (Curve) first;
                    Curve fadeInSpec = (Curve) second;
                    Curve fadeOutSpec = (Curve) third;
                    Curve sizeSpec = (Curve) fourth;
                    Input input = (Input) arg;
                    Degrees transform;
                    // On axis 1, enter slides with the ViewAccessorFunction offset and exit fades
                    // then slides by the amount-based offset. Other axes swap the two offset
                    // sources and slide before fading on exit.
                    if (((AxisInfo) input.targetState()).axis == 1) {
                        ViewAccessorFunction enterOffset = new ViewAccessorFunction((byte) 19);
                        EnterSpec enter = Builders.slideIn(slideSpec, new SlideOffset(enterOffset, (byte) 4)).plus(Builders.fadeIn(fadeInSpec, 0.0F, 2));
                        ExitSpec exit = Builders.fadeOut(fadeOutSpec, 0.0F, 2);
                        OffsetProvider exitOffset = new OffsetProvider(amount, (byte) 0);
                        transform = ComposeHelpers.createTransitionHost(enter, exit.plus(Builders.slideOut(slideSpec, new SlideOffset(exitOffset, (byte) 5))));
                    } else {
                        OffsetProvider enterOffset = new OffsetProvider(amount, (byte) 0);
                        EnterSpec enter = Builders.slideIn(slideSpec, new SlideOffset(enterOffset, (byte) 4)).plus(Builders.fadeIn(fadeInSpec, 0.0F, 2));
                        ViewAccessorFunction exitOffset = new ViewAccessorFunction((byte) 19);
                        transform = ComposeHelpers.createTransitionHost(enter, Builders.slideOut(slideSpec, new SlideOffset(exitOffset, (byte) 5)).plus(Builders.fadeOut(fadeOutSpec, 0.0F, 2)));
                    }
                    // Size changes of the container are animated with sizeSpec and attached to the
                    // transform.
                    ComposableLambdaDispatcher sizeTransform = new ComposableLambdaDispatcher(sizeSpec, (byte) 13);
                    result = input.withSizeTransform(transform, new DispatchFunction(sizeTransform));
                    break;
                }
            case 2:
                {
                    // larger free space above or below the anchor inside the visible frame
                    WindowInfo windowInfo = (WindowInfo) first;
                    MutableValueState coordinatesState = (MutableValueState) second;
                    Clock widthState = (Clock) third;
                    Clock heightState = (Clock) fourth;
                    Coordinates coordinates = (Coordinates) arg;
                    // The coordinates are stored before the read-back below, which supplies the
                    // anchor bounds.
                    coordinatesState.setValue(coordinates);
                    // The upper 32 bits of the packed size are published as the width.
                    widthState.setIntValue((int) (coordinates.getSize() >> 32));
                    View view = windowInfo.view;
                    Rect rect = new Rect();
                    // getWindowVisibleDisplayFrame fills rect with the part of the window not
                    // covered by system decorations such as bars or the keyboard.
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    Coordinates current = (Coordinates) coordinatesState.getValue();
                    NonNullMarker bounds;
                    // Absent or detached coordinates give NonNullMarker.EMPTY bounds.
                    if (current != null && current.isAttached()) {
                        bounds = ComposeRunner.rectOf(current.localToWindow(0L), Async.toSize(current.getSize()));
                    } else {
                        bounds = NonNullMarker.EMPTY;
                    }
                    // amount is kept as a margin from both the top and the bottom of the visible
                    // frame.
                    int upperLimit = top + amount;
                    int lowerLimit = bottom - amount;
                    float boundsTop = bounds.top;
                    float boundsBottom;
                    int available;
                    // When the anchor overlaps the frame vertically, the larger gap above or below
                    // it counts. For example, frame 0..2000, amount 50 and anchor 800..900 give
                    // max(800-50, 1950-900) = 1050. An anchor wholly outside the frame gets the
                    // whole frame minus both margins.
                    if (!(boundsTop > bottom) && !((boundsBottom = bounds.bottom) < top)) {
                        available = MathUtils.roundToInt(Math.max(boundsTop - upperLimit, lowerLimit - boundsBottom));
                    } else {
                        available = lowerLimit - upperLimit;
                    }
                    // A negative result is clamped to zero.
                    heightState.setIntValue(Math.max(available, 0));
                    return result;
                }
            case 3:
                {
                    ValueHolder holder = (ValueHolder) first;
                    WindowHost host = (WindowHost) second;
                    Clock widthState = (Clock) third;
                    Clock heightState = (Clock) fourth;
                    Coordinates coordinates = (Coordinates) arg;
                    widthState.setIntValue((int) (coordinates.getSize() >> 32));
                    holder.value = coordinates;
                    View view = host.view;
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    Coordinates current = (Coordinates) holder.value;
                    if (current != null) {
                        // Takes the larger of the gap above the anchor and the gap below it, then
                        // subtracts amount, with no clamping. For example, frame 0..2000, anchor
                        // 800..900 and amount 50 give max(800, 1100) - 50 = 1050.
                        heightState.setIntValue((int) Math.max(BoundsHelper.measureBounds(current, true).top - top, bottom - top - BoundsHelper.measureBounds(current, true).bottom) - amount);
                        return result;
                    }
                    break;
                }
            case 4:
                {
                    // sets up closed/open anchors once and places children while partly open
                    ScrollDriver driver = (ScrollDriver) first;
                    ArrayList placeables = (ArrayList) second;
                    MutableValueState initialized = (MutableValueState) third;
                    AnimatedFloat closedOffset = (AnimatedFloat) fourth;
                    PlaceScope placeScope = (PlaceScope) arg;
                    AnchoredState anchoredState = driver.anchoredState;
                    Scope anchors = anchoredState.anchors();
                    OpenState closed = OpenState.Closed;
                    float closedPosition = anchors.positionOf(closed);
                    // The closed anchor lies amount pixels before the open anchor at 0.
                    float target = -(float) amount;
                    DimensionSet dimensionSet = Dimensions.DEFAULT;
                    // Anchors are rebuilt on the first run or whenever the closed position no
                    // longer equals -amount, for instance after amount changes. Otherwise the
                    // existing anchors stay.
                    if (!(Boolean) initialized.getValue() || closedPosition != target) {
                        if (!(Boolean) initialized.getValue()) {
                            initialized.setValue(Boolean.TRUE);
                        }
                        closedOffset.setFloatValue(target);
                        StopBuilder stopBuilder = new StopBuilder();
                        stopBuilder.add(closedOffset.getFloatValue(), closed);
                        stopBuilder.add(0.0F, OpenState.Open);
                        float[] positions = stopBuilder.positions;
                        ArrayList keys = stopBuilder.keys;
                        int size = keys.size();
                        // Only the first keys.size() positions are handed on, after checking that
                        // the array holds that many.
                        ArrayChecks.checkRangeEnd(size, positions.length);
                        float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                        AnchoredState.updateAnchors(anchoredState, new Scope(keys, trimmed));
                    }
                    float start = closedOffset.getFloatValue();
                    // Open fraction is (offset - start) / (0 - start), clamped to [0, 1]. For
                    // example, start -300 and offset -150 give 0.5. Children are placed only when
                    // the fraction is nonzero, so the fully closed state places nothing.
                    if (FloatValueWriter.coerceIn((anchoredState.offset() - start) / (0.0F - start), 0.0F, 1.0F) != 0.0F) {
                        int size = placeables.size();
                        for (int i = 0; i < size; i++) {
                            PlaceScope.placeRelative(placeScope, (PlaceableItem) placeables.get(i), 0, 0);
                        }
                    }
                    break;
                }
            default:
                {
                    ArrayList arrayList = (ArrayList) first;
                    ArrayList arrayList2 = (ArrayList) second;
                    ArrayList arrayList3 = (ArrayList) third;
                    Holder step = (Holder) fourth;
                    PlaceScope placeScope = (PlaceScope) arg;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // The first list runs left to right, each child step.value pixels after
                        // the previous. For example, step 40 puts the third child at x = 80.
                        PlaceScope.placeRelative(placeScope, (PlaceableItem) arrayList.get(i), step.value * i, 0);
                    }
                    int size2 = arrayList2.size();
                    for (int i = 0; i < size2; i++) {
                        PlaceableItem placeable = (PlaceableItem) arrayList2.get(i);
                        // Children are bottom-aligned within amount: y = amount - mainSize, so
                        // amount 200 and mainSize 48 give 152.
                        PlaceScope.placeRelative(placeScope, placeable, 0, amount - placeable.mainSize);
                    }
                    int size3 = arrayList3.size();
                    for (int i = 0; i < size3; i++) {
                        PlaceableItem placeable = (PlaceableItem) arrayList3.get(i);
                        // The third list uses the same bottom alignment as the second.
                        PlaceScope.placeRelative(placeScope, placeable, 0, amount - placeable.mainSize);
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Takes the type from the caller, with amount and the payload objects in a different parameter
     * order.
     */
    public LayoutPlacer(Object first, int amount, Object second, MutableValueState mutableValueState, LayoutParams layoutParams, byte type) {
        this.type = type;
        this.first = first;
        this.amount = amount;
        this.second = second;
        this.third = mutableValueState;
        this.fourth = layoutParams;
    }

    /**
     * Fixes type 1, the content-transition branch. curve is the slide spec, curve2 fade-in, curve3
     * fade-out and curve4 the size spec.
     */
    public LayoutPlacer(Curve curve, Curve curve2, Curve curve3, int amount, Curve curve4) {
        this.type = (byte) 1;
        this.first = curve;
        this.second = curve2;
        this.third = curve3;
        this.amount = amount;
        this.fourth = curve4;
    }

    /**
     * Fixes type 5, which has no case of its own and so runs the default placement. amount is the
     * height the second and third lists align to.
     */
    public LayoutPlacer(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Holder holder, int amount) {
        this.type = (byte) 5;
        this.first = arrayList;
        this.second = arrayList2;
        this.third = arrayList3;
        this.fourth = holder;
        this.amount = amount;
    }
}
