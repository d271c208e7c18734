package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code target} is the
 * object the selected branch works on.
 */
public final class DispatchFunction implements ComposeFunction1 {
    public final byte kind;
    public final Object target;

    public DispatchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchFunction(CompletableTask task, TaskScope scope) {
        this.kind = 26;
        this.target = task;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        float f = 0.0F;
        int i = 0;
        Object result = VoidResult.INSTANCE;
        Object target = this.target;
        float delta;
        switch (kind) {
            case 0:
                {
                    PaintNode node = (PaintNode) target;
                    ContentDrawer drawer = (ContentDrawer) o;
                    long color = ((SizeHolder) Lookup.get(node, SizeKeys.KEY)).value;
                    BitmapInfo bitmapInfo = GeometryUtils.createBitmapInfo(drawer,
                            Float.intBitsToFloat((int) (drawer.style.sizeBits() >> 32)) / 2.0F);
                    Mover mover = new Mover(5, color);
                    return drawer.wrapContent(new PaintTask(node, bitmapInfo, mover, (byte) 24));
                }
            case 1:
                {
                    OffsetProvider provider = (OffsetProvider) target;
                    DensityScope density = (DensityScope) o;
                    long packed = GeometryUtils.roundToInt(provider.offset.getFloat()) & 0xffffffffL;
                    return new PackedLong(packed);
                }
            case 2:
                {
                    TextContainer textContainer = (TextContainer) target;
                    long packed = ((PackedPoint) o).value;
                    textContainer.restrict((int) (packed & 0xffffffffL));
                    long updated = (long) (int) (packed >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
                    return new PackedPoint(updated);
                }
            case 3:
                {
                    TextContainer textContainer = (TextContainer) target;
                    long packed = ((PackedPoint) o).value;
                    textContainer.restrict((int) (packed & 0xffffffffL));
                    long updated = (long) (int) (packed >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
                    return new PackedPoint(updated);
                }
            case 4:
                {
                    TextContainer textContainer = (TextContainer) target;
                    PackedPoint packedPoint = (PackedPoint) o;
                    textContainer.restrict((int) (packedPoint.value >> 32));
                    long updated = (long) Integer.valueOf(0).intValue() << 32 | (int) (packedPoint.value & 0xffffffffL) & 0xffffffffL;
                    return new PackedPoint(updated);
                }
            case 5:
                {
                    TextContainer textContainer = (TextContainer) target;
                    PackedPoint packedPoint = (PackedPoint) o;
                    textContainer.restrict((int) (packedPoint.value >> 32));
                    long updated = (long) Integer.valueOf(0).intValue() << 32 | (int) (packedPoint.value & 0xffffffffL) & 0xffffffffL;
                    return new PackedPoint(updated);
                }
            case 6:
                {
                    TextLayoutWrapper textLayoutWrapper = (TextLayoutWrapper) target;
                    ContentDrawer drawer = (ContentDrawer) o;
                    GraphicsContextRef measureScope = drawer.measureScope;
                    DrawLayer currentLayout = ((LayerFactory) measureScope.getCurrent()).getCurrentLayout();
                    int inset = (int) (drawer.getDensity() * 16.0F);
                    float insetSize = inset;
                    float width = Float.intBitsToFloat((int) (drawer.style.sizeBits() >> 32));
                    float doubleInset = 2.0F * insetSize;
                    float height = Float.intBitsToFloat((int) (drawer.style.sizeBits() & 0xffffffffL)) + doubleInset;
                    long layerSize = Async.toIntSize((long) Float.floatToRawIntBits(width + doubleInset) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL);
                    long contentSize = Async.toIntSize(drawer.style.sizeBits());
                    long negativeInset = -inset;
                    long topLeft = negativeInset << 32 | negativeInset & 0xffffffffL;
                    long cachedSize = currentLayout.cachedSize;
                    Canvas2 canvas2 = currentLayout.canvas;
                    if (!PackedLong.equal(cachedSize, topLeft)) {
                        currentLayout.cachedSize = topLeft;
                        canvas2.setRect((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), currentLayout.padding);
                    }
                    currentLayout.setAlpha(((Number) textLayoutWrapper.colorProvider.value()).floatValue());
                    long aligned = textLayoutWrapper.weight.align(4294967297L, contentSize, drawer.style.getLayoutDirection());
                    currentLayout.setSize(OffsetMath.subtract((long) Float.floatToRawIntBits((int) (aligned >> 32)) << 32
                            | Float.floatToRawIntBits((int) (aligned & 0xffffffffL)) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(insetSize) << 32 | Float.floatToRawIntBits(insetSize) & 0xffffffffL));
                    float minScale = textLayoutWrapper.minScale;
                    AnimatedValue scaleProgress = textLayoutWrapper.scaleProgress;
                    float scaleX = Calculator.lerpValue(minScale, 1.0F, ((Number) scaleProgress.value()).floatValue());
                    if (canvas2.getScaleX() != scaleX) {
                        canvas2.setScaleX(scaleX);
                    }
                    float scaleY = Calculator.lerpValue(textLayoutWrapper.minScale, 1.0F, ((Number) scaleProgress.value()).floatValue());
                    if (canvas2.getScaleY() != scaleY) {
                        canvas2.setScaleY(scaleY);
                    }
                    ContentDrawer.layoutContent(drawer, currentLayout, layerSize, new Tint(insetSize, (byte) 3), 3);
                    return drawer.wrapContent(new Finisher(currentLayout, (byte) 0));
                }
            case 7:
                {
                    LayerShape shape = (LayerShape) target;
                    ScopeHolder scopeHolder = (ScopeHolder) o;
                    scopeHolder.setShadowElevation(scopeHolder.densityScope.getDensity() * 6.0F);
                    scopeHolder.setShape(shape);
                    scopeHolder.setClip(true);
                    return result;
                }
            case 8:
                {
                    return new MenuCountUpdate((ViewStateHolder) target).invoke(o);
                }
            case 9:
                {
                    NodeHolder2 nodeHolder2 = (NodeHolder2) target;
                    float floatValue = ((Number) ((NodeHolder3) o).state.getValue()).floatValue();
                    ((FixedSlotNode) nodeHolder2).update(floatValue);
                    return result;
                }
            case 10:
                {
                    TypefaceLoader typefaceLoader = (TypefaceLoader) target;
                    TypefaceRequest request = (TypefaceRequest) o;
                    FontWeightSpec fontWeight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    int fontSynthesis = request.fontSynthesis;
                    return typefaceLoader.loadTypeface(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis)).typeface;
                }
            case 11:
                {
                    Resumable continuation = (ResumableTask) target;
                    if (ObserverFlags.pending.compareAndSet(false, true)) {
                        continuation.resumeWith(result);
                        return result;
                    }
                    return result;
                }
            case 12:
                {
                    NodeHolder4 nodeHolder4 = (NodeHolder4) target;
                    LayerDrawScope drawScope = (LayerDrawScope) o;
                    CanvasWrapper canvas = drawScope.getDrawContext().getCanvas();
                    ComposeFunction2 onDraw = nodeHolder4.onDraw;
                    if (onDraw != null) {
                        onDraw.invoke(canvas, (DrawLayer) drawScope.getDrawContext().layer);
                        return result;
                    }
                    return result;
                }
            case 13:
                {
                    NodeHolder5 nodeHolder5 = (NodeHolder5) target;
                    PlacedCoordinates coordinates = (PlacedCoordinates) o;
                    nodeHolder5.updateCoordinates(coordinates);
                    ComposeFunction1 callback = nodeHolder5.callback;
                    if (callback != null) {
                        callback.invoke(coordinates);
                        return result;
                    }
                    return result;
                }
            case 14:
                {
                    Holder14 holder14 = (Holder14) target;
                    TraversalResult traversalResult;
                    if (((VisitedNode) o).matches) {
                        holder14.searching = false;
                        traversalResult = TraversalResult.CancelTraversal;
                    } else {
                        traversalResult = TraversalResult.ContinueTraversal;
                    }
                    return traversalResult;
                }
            case 15:
                {
                    OutlineNode outlineNode = (OutlineNode) target;
                    ContentDrawer contentDrawer = (ContentDrawer) o;
                    float thickness = ((DpValue) outlineNode.thickness.current()).value;
                    float strokeHeight = contentDrawer.getDensity() * thickness;
                    PathWrapper outlinePath = PathFactory.create();
                    OutlineShape shape = outlineNode.style.shape;
                    BundleListReader.addOutline(outlinePath, (shape == null
                            ? ShapeDefaults.fromTheme(((ShapeSet) Lookup.get(outlineNode, ThemeLocals.SHAPES)).defaultShape, 5)
                            : shape).createOutline(contentDrawer.style.sizeBits(), contentDrawer.style.getLayoutDirection(), contentDrawer));
                    PathWrapper clipPath = PathFactory.create();
                    float top = Float.intBitsToFloat((int) (contentDrawer.style.sizeBits() & 0xffffffffL)) - strokeHeight;
                    float right = Float.intBitsToFloat((int) (contentDrawer.style.sizeBits() >> 32));
                    float bottom = Float.intBitsToFloat((int) (contentDrawer.style.sizeBits() & 0xffffffffL));
                    if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF rectF = clipPath.rect;
                    if (rectF == null) {
                        rectF = new RectF();
                        clipPath.rect = rectF;
                    }
                    rectF.set(0.0F, top, right, bottom);
                    Path path = clipPath.path;
                    RectF pathRect = clipPath.rect;
                    path.addRect(pathRect, Path.Direction.CCW);
                    PathWrapper combined = PathFactory.create();
                    combined.combine(clipPath, outlinePath, 1);
                    return contentDrawer.wrapContent(new FlowArgs(combined, outlineNode, (byte) 28));
                }
            case 16:
                {
                    ConnectionPool connectionPool = (ConnectionPool) target;
                    ConnectionHolder connectionHolder = (ConnectionHolder) o;
                    PooledConnection connection = connectionHolder.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        connectionHolder.connection = null;
                    }
                    ObjectVector holders = connectionPool.holders;
                    Object[] content = holders.content;
                    int size = holders.size;
                    while (true) {
                        if (i >= size) {
                            i = -1;
                            break;
                        }
                        if (Objects2.equals((WeakRefHolder) content[i], connectionHolder)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        holders.removeAt(i);
                    }
                    if (holders.isEmpty()) {
                        connectionPool.emptyCallback.run();
                        return result;
                    }
                    return result;
                }
            case 17:
                {
                    Owner owner = (Owner) target;
                    ValueProvider pagerLayout = owner.pagerLayout;
                    boolean scrollEnabled = owner.scrollEnabled;
                    delta = -(Float) o;
                    if (delta < 0.0F && !owner.canScrollBackward() || delta > 0.0F && !owner.canScrollForward()) {
                        break;
                    }
                    if (!(Math.abs(owner.pendingScroll) <= 0.5F)) {
                        DebugChecks.warn("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(owner.pendingScroll += delta) > 0.5F) {
                        float pending = owner.pendingScroll;
                        int scrollDelta = GeometryUtils.roundToInt(pending);
                        MeasuredPage measuredPage = ((MeasuredPage) owner.measureResultState.getValue())
                                .copyWithScrollDelta(scrollDelta, !owner.hasLookahead);
                        if (measuredPage != null) {
                            MeasuredPage lookahead = owner.lookaheadResult;
                            if (lookahead != null) {
                                MeasuredPage lookaheadPage = lookahead.copyWithScrollDelta(scrollDelta, true);
                                if (lookaheadPage != null) {
                                    owner.lookaheadResult = lookaheadPage;
                                } else {
                                    measuredPage = null;
                                }
                            }
                        }
                        if (measuredPage != null) {
                            owner.applyMeasureResult(measuredPage, owner.hasLookahead, true);
                            owner.remeasureTrigger.setValue(result);
                            float consumed = pending - owner.pendingScroll;
                            PagerScrollListener listener = owner.getScrollListener();
                            if (listener != null && scrollEnabled) {
                                listener.onScroll((Node2) pagerLayout.getValue(), consumed, measuredPage);
                            }
                        } else {
                            LayoutInfoHolder remeasurement = owner.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            float consumed = pending - owner.pendingScroll;
                            MeasuredPage current = owner.getMeasureResult();
                            PagerScrollListener listener = owner.getScrollListener();
                            if (listener != null && scrollEnabled) {
                                listener.onScroll((Node2) pagerLayout.getValue(), consumed, current);
                            }
                        }
                    }
                    if (Math.abs(owner.pendingScroll) <= 0.5F) {
                        f = delta;
                        break;
                    }
                    delta -= owner.pendingScroll;
                    owner.pendingScroll = 0.0F;
                    f = delta;
                    break;
                }
            case 18:
                {
                    Holder18 holder18 = (Holder18) target;
                    EffectScope effectScope = (EffectScope) o;
                    return new Holder18Result(holder18, (byte) 11);
                }
            case 19:
                {
                    Holder19 holder19 = (Holder19) target;
                    EffectScope effectScope = (EffectScope) o;
                    return new Holder18Result(holder19, (byte) 13);
                }
            case 20:
                {
                    Holder20 holder20 = (Holder20) target;
                    return holder20.getItem((Integer) o, holder20.items);
                }
            case 21:
                {
                    DrawableRenderer drawableRenderer = (DrawableRenderer) target;
                    Holder2 holder2 = drawableRenderer.scrollInfo;
                    boolean scrollEnabled = drawableRenderer.scrollEnabled;
                    delta = -(Float) o;
                    if (delta < 0.0F && !drawableRenderer.canScrollBackward() || delta > 0.0F && !drawableRenderer.canScrollForward()) {
                        break;
                    }
                    if (!(Math.abs(drawableRenderer.pendingScroll) <= 0.5F)) {
                        DebugChecks.warn("entered drag with non-zero pending scroll");
                    }
                    drawableRenderer.dragging = true;
                    if (Math.abs(drawableRenderer.pendingScroll += delta) > 0.5F) {
                        float pending = drawableRenderer.pendingScroll;
                        int round = Math.round(pending);
                        ListMeasureResult measured = ((ListMeasureResult) drawableRenderer.measureResultState.getValue())
                                .copyWithScrollDelta(round, !drawableRenderer.hasLookahead);
                        if (measured != null) {
                            ListMeasureResult lookahead = drawableRenderer.lookaheadResult;
                            if (lookahead != null) {
                                ListMeasureResult lookaheadMeasured = lookahead.copyWithScrollDelta(round, true);
                                if (lookaheadMeasured != null) {
                                    drawableRenderer.lookaheadResult = lookaheadMeasured;
                                } else {
                                    measured = null;
                                }
                            }
                        }
                        if (measured != null) {
                            drawableRenderer.applyMeasureResult(measured, drawableRenderer.hasLookahead, true);
                            drawableRenderer.remeasureTrigger.setValue(result);
                            float consumed = pending - drawableRenderer.pendingScroll;
                            ListScrollListener listener = drawableRenderer.getScrollListener();
                            if (listener != null && scrollEnabled) {
                                listener.onScroll(holder2, consumed, measured);
                            }
                        } else {
                            LayoutInfoHolder remeasurement = drawableRenderer.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            float consumed = pending - drawableRenderer.pendingScroll;
                            ListMeasureResult current = drawableRenderer.getMeasureResult();
                            ListScrollListener listener = drawableRenderer.getScrollListener();
                            if (listener != null && scrollEnabled) {
                                listener.onScroll(holder2, consumed, current);
                            }
                        }
                    }
                    if (!(Math.abs(drawableRenderer.pendingScroll) <= 0.5F)) {
                        delta -= drawableRenderer.pendingScroll;
                        drawableRenderer.pendingScroll = 0.0F;
                    }
                    f = delta;
                    break;
                }
            case 22:
                {
                    Holder22 holder22 = (Holder22) target;
                    return holder22 != null ? holder22.test(o) : true;
                }
            case 23:
                {
                    Holder23 holder23 = (Holder23) target;
                    ScopeHolder scopeHolder = (ScopeHolder) o;
                    scopeHolder.setClip(true);
                    scopeHolder.setShape(holder23.shape);
                    return result;
                }
            case 24:
                return ((MatchGroupList) target).getGroup((Integer) o);
            case 25:
                {
                    Dialog dialog = (WindowDialog) target;
                    EffectScope effectScope = (EffectScope) o;
                    dialog.show();
                    return new Holder18Result(dialog, (byte) 14);
                }
            case 26:
                {
                    CompletableTask task = (CompletableTask) target;
                    Throwable error = (Throwable) o;
                    task.complete(null);
                    return result;
                }
            case 27:
                {
                    Context context = (Context) target;
                    Bundle bundle = (Bundle) o;
                    NavControllerState navState = ConstantUtils.getNavState(context);
                    result = navState;
                    if (bundle != null) {
                        bundle.setClassLoader(navState.context.getClassLoader());
                    }
                    NavBackStackData navBackStackData = navState.backStackData;
                    LinkedHashMap backStackStates = navBackStackData.backStackStates;
                    if (bundle != null) {
                        navBackStackData.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? BundleListReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                        navBackStackData.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) BundleListReader.readParcelableList(bundle, "android-support-nav:controller:backStack",
                                ClassRefs.of(Bundle.class)).toArray(new Bundle[0]) : null;
                        backStackStates.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = BundleListReader.readIntArray("android-support-nav:controller:backStackDestIds", bundle);
                            List ids = BundleListReader.readStringList("android-support-nav:controller:backStackIds", bundle);
                            int index = 0;
                            for (int destId : destIds) {
                                int next = index + 1;
                                navBackStackData.backStackIdMap.put(destId, !Objects2.equals(ids.get(index), "") ? (String) ids.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList stateIds = BundleListReader.readStringList("android-support-nav:controller:backStackStates", bundle);
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String stateId = (String) item;
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    ArrayList savedStates = BundleListReader.readParcelableList(bundle,
                                            "android-support-nav:controller:backStackStates:" + stateId, ClassRefs.of(Bundle.class));
                                    NavEntryList navEntryList = new NavEntryList(savedStates.size());
                                    int count = savedStates.size();
                                    int position = 0;
                                    while (position < count) {
                                        Object state = savedStates.get(position);
                                        position++;
                                        Bundle stateBundle = (Bundle) state;
                                        navEntryList.addLast(new NavEntrySnapshot(stateBundle));
                                    }
                                    backStackStates.put(stateId, navEntryList);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        navState.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : i != 0;
                        return result;
                    }
                    return result;
                }
            case 28:
                {
                    Holder28 holder28 = (Holder28) target;
                    DensityScope densityScope = (DensityScope) o;
                    float offset = holder28.dragState.offset.getFloatValue();
                    if (!Float.isNaN(offset)) {
                        i = GeometryUtils.roundToInt(offset);
                    } else if (!holder28.isExpanded()) {
                        i = -densityScope.roundToPx(360.0F);
                    }
                    return new PackedLong((long) i << 32);
                }
            default:
                {
                    StateHolder stateHolder = (StateHolder) target;
                    Scope scope = (Scope) o;
                    stateHolder.state.setValue(scope);
                    return result;
                }
        }
        return -f;
    }
}
