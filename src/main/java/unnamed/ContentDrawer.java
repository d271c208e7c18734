/*
 * Holds the state for laying out and drawing content: a style that supplies density, font scale,
 * layout direction and clip corners, a layout node that performs the layout, and the layer most
 * recently made by wrapContent. Density and font scale are read through the style on each call, so
 * replacing style changes them at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentDrawer
implements Scope3 {
    public ModifierLambda layer;
    public DrawScope2 layoutNode;
    public ActionCallable measureScope;
    public ContentStyle style;

    public ContentDrawer() {
        // The style starts as ChipTokens.DEFAULT so density and font-scale reads work before any
        // other style is assigned.
        this.style = ChipTokens.DEFAULT;
    }

    /**
     * layoutNode must be set before this is called, since getClass on it throws when it is null.
     * The ContentLayout combines the block, this drawer, the style's direction, and the node
     * owner's alignment and marker, then lays out at the chosen size.
     */
    public static void layoutContent$default(ContentDrawer contentDrawer, Constraints constraints, long l, Function1 function1, int n) {
        LayoutDirection layoutDirection = contentDrawer.style.getLayoutDirection();
        // Mask bit value 2 takes the size from the style; otherwise the given size is kept
        long l2 = (n & 2) != 0 ? SizeConversions.toPackedSize(contentDrawer.style.getClipCorners()) : l;
        DrawScope2 drawScope2 = contentDrawer.layoutNode;
        drawScope2.getClass();
        ContentLayout contentLayout = new ContentLayout(function1, drawScope2, contentDrawer, layoutDirection, drawScope2.owner.holder.getAlignment(), drawScope2.owner.holder.getMarker());
        drawScope2.layoutAt(l2, contentLayout, constraints);
    }

    @Override
    public final float getDensity() {
        return this.style.get().getDensity();
    }

    public final ModifierLambda wrapContent(Function1 function1) {
        // Each call makes a new mode-16 lambda holding the block and overwrites layer, so only the
        // last wrapped block is kept.
        ModifierLambda modifierLambda = new ModifierLambda((byte) 16, false);
        modifierLambda.block = function1;
        this.layer = modifierLambda;
        return modifierLambda;
    }

    @Override
    public final float getFontScale() {
        return this.style.get().getFontScale();
    }
}
