/*
 * Turns a line count into layout constraints by measuring sample text in the resolved style. The
 * first call lays out a one-line and a two-line paragraph and caches the one-line height and the
 * difference between the two. Every later call reuses those cached values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MinLinesMeasurer
{
    public final LayoutDirection density;
    public final TextStyle layoutDirection;
    public final Scope3 fontFamilyResolver;
    public final FontLoader textMeasurer;
    public final DefaultFontFamilies fontFamily;
    public final TextStyle resolvedStyle;
    /**
     * Both cached values start as NaN, which marks them as not yet measured.
     */
    public float lineHeightStep;
    public float baseHeight;


    public MinLinesMeasurer(LayoutDirection density, TextStyle layoutDirection, Scope3 fontFamilyResolver, FontLoader textMeasurer, DefaultFontFamilies fontFamily) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
        this.fontFamily = fontFamily;

        // Defaults are resolved once here, so every measurement uses the same style.
        this.resolvedStyle = Calculator.resolveDefaults(layoutDirection,density);

        this.lineHeightStep = Float.NaN;
        this.baseHeight = Float.NaN;
    }

    public final long constraintsForLines(int lines, long constraints) {
        float baseHeight = this.baseHeight;
        float lineHeightStep = this.lineHeightStep;
        if (Float.isNaN(baseHeight) || Float.isNaN(lineHeightStep)) {
            // Measure one and two lines once to derive the per-line height
            String singleLine = TextConstants.lineText;
            List noSpans = CollectionsKt.emptyList();
            // Both samples are laid out under the same zero constraints, so the height difference
            // isolates the added line.
            baseHeight = (new TextParagraph(
                    new TextLayoutInput(singleLine, this.resolvedStyle, noSpans, noSpans, this.textMeasurer, this.fontFamily, this.fontFamilyResolver, false),
                    1,
                    1,
                    ConstraintFactory.create(0, 0, 0, 0, 15)
            )).height;
            lineHeightStep = (new TextParagraph(
                    new TextLayoutInput(TextConstants.twoLinesText, this.resolvedStyle, noSpans, noSpans, this.textMeasurer, this.fontFamily, this.fontFamilyResolver, true),
                    2,
                    1,
                    ConstraintFactory.create(0, 0, 0, 0, 15)
            )).height - baseHeight;
            this.baseHeight = baseHeight;
            this.lineHeightStep = lineHeightStep;
        }
        int height = 0;
        // One line takes the incoming minimum height unchanged, while more lines use the cached
        // values. For example, a base of 20 and a step of 18 give round(20 + 18 × 2) = 56 for
        // three lines.
        if (lines != 1) {
            height = Math.round(baseHeight + lineHeightStep * (float)(lines - 1));
            // A zero or negative line count can drive the estimate below zero, hence the floor;
            // the ceiling keeps it within the incoming maximum height.
            if (height < 0) {
                height = 0;
            }
            int maxHeight = ConstraintUtils.maxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            height = ConstraintUtils.minHeight(constraints);
        }
        int minWidth = ConstraintUtils.minWidth(constraints);
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        // Widths and maximum height pass through unchanged, and only the computed height is
        // replaced.
        return ConstraintFactory.of(minWidth, maxWidth, height, maxHeight);
    }


}
