/*
 * Measures the wrapped content and, when the node is attached and a positive minimum size is read
 * from InteractiveSize.minimumSize, reports a size of at least that many pixels on each axis. In
 * that case it also records two alignment-line offsets, each half the extra space on one axis, in
 * a map that is kept across measurements and handed to the created surface. Placement is left to a
 * CenteredPlacement built from the final width, height and the child placeable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLayoutModifier extends LayoutModifier implements CompositionLocalConsumerNode, LayoutCache {
    /**
     * Created on the first aligned measurement and reused after that, with both lines overwritten
     * on each aligned pass.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        // Negative minimum sizes are clamped to zero; NaN passes this clamp and is handled by the
        // NaN checks below.
        float padding = ((Dp) NodeLocalFunctions.v(this, InteractiveSize.minimumSize)).g;
        if (padding < 0.0F) {
            padding = 0.0F;
        }
        Placeable placeable = measurable.e(constraints);
        boolean t = this.isAttached;
        int zero = 0;
        int shouldAlign;
        // The size is enlarged only when the node is attached and the minimum is a real number
        // above zero dp.
        if (t && !Float.isNaN(padding) && Dp.a(padding, 0.0F) > 0) {
            shouldAlign = 1;
        } else {
            shouldAlign = 0;
        }
        int paddingPx;
        if (!Float.isNaN(padding)) {
            paddingPx = scope.l0(padding);
        } else {
            paddingPx = 0;
        }
        int width = placeable.g;
        int height;
        if (shouldAlign != 0) {
            width = Math.max(width, paddingPx);
            height = Math.max(placeable.h, paddingPx);
        } else {
            height = placeable.h;
        }
        if (shouldAlign != 0) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }
            ForwardingWrapper secondary = InteractiveSize.xOffsetLine;
            // Example: paddingPx 48 and child width 30 give round(9.0) = 9; a child wider than
            // paddingPx gives a negative offset, which is stored as 0.
            int secondaryOffset = Math.round((paddingPx - placeable.g) / 2.0F);
            lines.put(secondary, secondaryOffset < 0 ? 0 : secondaryOffset);
            AlignmentLine primary = InteractiveSize.yOffsetLine;
            int primaryOffset = Math.round((paddingPx - placeable.h) / 2.0F);
            lines.put(primary, primaryOffset >= 0 ? primaryOffset : zero);
        }
        Map lines = this.alignmentLines;
        // Alignments.g is passed only while no map has ever been created.
        return scope.createSurface(width, height, lines == null ? Alignments.g : lines, new CenteredPlacement(width, placeable, height));
    }
}
