package unnamed;

import android.graphics.Canvas;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The node of a text composable's text (see LayoutNodeElement): it lays the text u out in the style
 * v (TextLayoutInput, TextParagraph) within the layout's constraints, takes the size of the lines
 * shown (at least minLines lines high) and draws them, in the colour that C produces where it is
 * set, else in the style's colour and decoration as they are when drawn. I is the last layout, kept while nothing it was made from changes; result is the last
 * TextLayoutResult. r1 takes new layout settings, n1 asks for what a change needs (drawing or
 * measuring again).
 */
public final class TextStringNode extends BaseModifierNode implements LayoutCache, DrawModifierNode, SemanticsModifierNode {
    public String u;
    public TextStyle v;
    public FontLoader resolver;
    public TextLayoutDensity density;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ColorProducer C;
    public TextParagraph I;
    public TextLayoutResult result;
    private long layoutConstraints;
    private LayoutDirection layoutDirection;
    private MinLinesMeasurer minLinesMeasurer;

    public TextStringNode(String text, TextStyle style, FontLoader resolver, TextLayoutDensity density, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer colors) {
        this.u = text;
        this.v = style;
        this.resolver = resolver;
        this.density = density;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.C = colors;
    }

    /** Takes the layout settings; true when one of them differs from before. */
    public final boolean r1(int minLines, int maxLines, boolean softWrap, FontLoader resolver, TextLayoutDensity density, int overflow) {
        boolean changed = this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap || !this.resolver.equals(resolver) || !this.density.equals(density) || this.overflow != overflow;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.resolver = resolver;
        this.density = density;
        this.overflow = overflow;
        return changed;
    }

    /**
     * After an update: a change of drawing draws again; a change of the text, of the layout
     * settings or of what the style sets (styleRemoved) lays the text out and measures again.
     */
    public final void n1(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean styleRemoved) {
        if (textChanged || layoutChanged || styleRemoved) {
            I = null;
            minLinesMeasurer = null;
        }
        if (!isAttached) {
            return;
        }
        if (textChanged || layoutChanged || styleRemoved) {
            layoutNode.requestRemeasure();
            layoutNode.invalidateDraw();
        } else if (drawChanged) {
            layoutNode.invalidateDraw();
        }
    }

    @Override
    public boolean c1() {
        return false;
    }

    private TextParagraph layout(long constraints, LayoutDirection direction) {
        TextParagraph paragraph = I;
        if (paragraph != null && layoutConstraints == constraints && layoutDirection == direction) {
            return paragraph;
        }
        paragraph = new TextParagraph(input(direction), maxLines, overflow, constraints);
        I = paragraph;
        layoutConstraints = constraints;
        layoutDirection = direction;
        return paragraph;
    }

    private TextLayoutInput input(LayoutDirection direction) {
        TextStyle style = TextStyle.resolveDefaults(v != null ? v : TextStyle.d, direction);
        return new TextLayoutInput(u, style, Collections.emptyList(), Collections.emptyList(), resolver, null, density.g, softWrap);
    }

    /** The constraints made at least minLines lines high. */
    private long withMinLines(long constraints, LayoutDirection direction) {
        if (minLines > 1) {
            MinLinesMeasurer measurer = minLinesMeasurer;
            if (measurer == null || measurer.density != direction) {
                measurer = new MinLinesMeasurer(direction, v != null ? v : TextStyle.d, density.g, resolver, null);
                minLinesMeasurer = measurer;
            }
            constraints = measurer.constraintsForLines(minLines, constraints);
        }
        return constraints;
    }

    /** The least width is the widest word's, the most the text's on one line; the last layout, drawn, stays. */
    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return (int) Math.ceil(input(scope.getLayoutDirection()).minIntrinsicWidth());
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return (int) Math.ceil(new TextParagraph(input(scope.getLayoutDirection()), maxLines, overflow, ConstraintUtils.create(0, ConstraintUtils.Infinity, 0, ConstraintUtils.Infinity)).width);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        LayoutDirection direction = scope.getLayoutDirection();
        long constraints = withMinLines(ConstraintUtils.create(0, width, 0, ConstraintUtils.Infinity), direction);
        return ConstraintUtils.constrainHeight(constraints, (int) Math.ceil(new TextParagraph(input(direction), maxLines, overflow, constraints).height));
    }

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        constraints = withMinLines(constraints, direction);
        TextParagraph paragraph = layout(constraints, direction);
        int width = ConstraintUtils.constrainWidth(constraints, (int) Math.ceil(paragraph.width));
        int height = ConstraintUtils.constrainHeight(constraints, (int) Math.ceil(paragraph.height));
        if (result == null || result.paragraph != paragraph || result.width != width || result.height != height) {
            result = new TextLayoutResult(paragraph.input, paragraph, width, height);
        }
        Placeable placeable = measurable.measure(ConstraintUtils.fixed(width, height));
        Map baselines = new HashMap();
        baselines.put(FirstBaselineKt.FIRST_BASELINE, Math.round(paragraph.getFirstBaseline()));
        baselines.put(FirstBaselineKt.LAST_BASELINE, Math.round(paragraph.getLastBaseline()));
        return scope.createSurface(width, height, baselines, placement -> {
            ((BasePlacementScope) placement).place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void g0(NodeDrawScope scope) {
        TextParagraph paragraph = I;
        if (paragraph != null) {
            Canvas canvas = scope.getCanvas();
            int saved = canvas.save();
            if (overflow != TextOverflows.VISIBLE && result != null && result.getHasVisualOverflow()) {
                long size = scope.getSize();
                canvas.clipRect(0f, 0f, SizeBits.width(size), SizeBits.height(size));
            }
            SpanStyle spans = (v != null ? v : TextStyle.d).spanStyle;
            long color = C != null ? C.a() : Color.isSpecified(spans.getColor()) ? spans.getColor() : TextStyle.DEFAULT_COLOR;
            paragraph.paint(canvas, color, spans.textDecoration);
            canvas.restoreToCount(saved);
        }
        scope.b();
    }

    /** The text node's semantics: its text. */
    @Override
    public void applySemantics(Node receiver) {
        receiver.emit(SemanticsKeys.TEXT, java.util.Collections.singletonList(u));
    }
}
