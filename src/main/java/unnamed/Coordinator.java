package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One step of a layout node's measuring, placing and drawing: the layout node's own (inner)
 * coordinator measures its children with its measure policy, and each layout modifier node of
 * the chain has a coordinator that wraps the one inward of it (wrapped; the outward one is
 * wrappedBy). A coordinator is the measure scope of its step and the placeable it gives; its
 * position is relative to the coordinator that placed it. It draws the drawing nodes of the
 * chain that lie between the layout modifier node before it and its own (nodes), then what it
 * wraps.
 */
public abstract class Coordinator extends Placeable implements Measurable, LayoutMeasureScope, LayoutCoordinates {
    public final LayoutTreeNode layoutNode;
    public Coordinator wrapped;
    public Coordinator wrappedBy;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public GraphicsLayerScope layer;
    public Config2 measureResult;
    public final ArrayList nodes = new ArrayList();
    private final Scope placementScope = new Scope(this);

    protected Coordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    public final BasePlacementScope getPlacementScope() {
        return placementScope;
    }

    /** The offset of this step's top left corner from the root's, in pixels (two floats packed). */
    public final long positionInRoot() {
        int x = 0;
        int y = 0;
        for (Coordinator current = this; current != null; current = current.wrappedBy) {
            x += IntSizes.width(current.position);
            y += IntSizes.height(current.position);
        }
        return SizeBits.pack(x, y);
    }

    /** This step's bounds in the root's coordinates, in pixels. */
    public final android.graphics.RectF boundsInRoot() {
        long position = positionInRoot();
        float left = SizeBits.width(position);
        float top = SizeBits.height(position);
        return new android.graphics.RectF(left, top, left + g, top + h);
    }

    /** The coordinates of the layout this one's layout node is placed in (its inner step). */
    @Override
    public final LayoutCoordinates o() {
        LayoutTreeNode parent = layoutNode.parent();
        return parent != null ? parent.innerCoordinator : null;
    }

    /** The size as two floats packed. */
    public final long getSize() {
        return SizeBits.pack(g, h);
    }

    @Override
    public Object getParentData() {
        return layoutNode.getParentData();
    }

    /**
     * The alignment line as this step's result reports it, else as what it wraps reports it, else
     * (the inner step) as the first child that reports it, moved by where each is placed.
     */
    @Override
    public int get(AlignmentLine line) {
        Config2 result = measureResult;
        if (result == null) {
            return Integer.MIN_VALUE;
        }
        if (result.getValues() != null && result.getValues().get(line) != null) {
            return ((Integer) result.getValues().get(line)).intValue();
        }
        if (wrapped != null) {
            return moved(line, wrapped);
        }
        for (int index = 0; index < layoutNode.children.size(); index++) {
            int value = moved(line, ((LayoutTreeNode) layoutNode.children.get(index)).outerCoordinator);
            if (value != Integer.MIN_VALUE) {
                return value;
            }
        }
        return Integer.MIN_VALUE;
    }

    private static int moved(AlignmentLine line, Coordinator inner) {
        int value = inner.get(line);
        if (value == Integer.MIN_VALUE) {
            return value;
        }
        return value + (line.horizontal ? IntSizes.height(inner.position) : IntSizes.width(inner.position));
    }

    /** Measures this step: sets measureResult and the measured size. */
    protected abstract Config2 performMeasure(long constraints);

    @Override
    public final Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        Config2 result = performMeasure(constraints);
        measureResult = result;
        setMeasuredSize(IntSizes.pack(result.getWidth(), result.getHeight()));
        return this;
    }

    @Override
    public void f0(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        if (this.layerBlock != layerBlock) {
            this.layerBlock = layerBlock;
            layoutNode.invalidateDraw();
        }
        if (layerBlock != null) {
            if (layer == null) {
                layer = new GraphicsLayerScope();
            }
            layoutNode.observeLayerReads(this, () -> {
                layer.density = layoutNode.density;
                layer.size = SizeBits.pack(width, height);
                layer.update(layerBlock);
                return Unit.INSTANCE;
            });
        } else {
            layer = null;
        }
        placeChildren();
    }

    /** Places what this step measured, observing the states that placement reads. */
    public final void placeChildren() {
        Config2 result = measureResult;
        if (result != null) {
            layoutNode.observePlacementReads(this, () -> {
                result.attach();
                return Unit.INSTANCE;
            });
        }
    }

    /** Draws this step at its position: its drawing nodes, then what it wraps. */
    public final void draw(Canvas canvas) {
        int saved = canvas.save();
        canvas.translate(IntSizes.width(position), IntSizes.height(position));
        if (layer != null) {
            layer.apply(canvas, getSize(), layoutNode.layoutDirection, layoutNode.density);
        }
        drawNodes(canvas, 0);
        canvas.restoreToCount(saved);
    }

    final void drawNodes(Canvas canvas, int from) {
        for (int index = from; index < nodes.size(); index++) {
            ModifierNode node = (ModifierNode) nodes.get(index);
            ArrayList drawing = new ArrayList();
            LayoutTreeNode.collect(node, DrawModifierNode.class, drawing);
            if (!drawing.isEmpty()) {
                drawWith(canvas, drawing, 0, index + 1);
                return;
            }
        }
        drawContent(canvas);
    }

    private void drawWith(Canvas canvas, ArrayList drawing, int position, int nextNode) {
        CanvasDrawScope scope = new CanvasDrawScope(canvas, getSize(), this, target -> {
            if (position + 1 < drawing.size()) {
                drawWith(target, drawing, position + 1, nextNode);
            } else {
                drawNodes(target, nextNode);
            }
        });
        ((DrawModifierNode) drawing.get(position)).g0(scope);
    }

    /** Draws what comes after this step's drawing nodes. */
    protected abstract void drawContent(Canvas canvas);

    /** The placement scope of a coordinator: its measured width and direction, its layout's density. */
    static final class Scope extends MeasureScope {
        final Coordinator coordinator;

        Scope(Coordinator coordinator) {
            this.coordinator = coordinator;
        }

        @Override
        public float a() {
            return coordinator.getDensity();
        }

        @Override
        public float t() {
            return coordinator.getFontScale();
        }

        @Override
        public LayoutDirection d() {
            return coordinator.getLayoutDirection();
        }

        @Override
        public int e() {
            return coordinator.getMeasuredWidth();
        }
    }
}
