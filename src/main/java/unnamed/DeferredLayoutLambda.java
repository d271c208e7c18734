/*
 * Deferred replay of dh.c: the constructor captures ten arguments, and g later passes them
 * unchanged to dh.c along with the Composer taken from obj, returning Unit. The second argument of
 * g is never read, and repeated calls of g repeat the same call.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredLayoutLambda implements BinaryFunction {
    public final float size;
    public final ItemPlacer placer;
    public final z42 modifier;
    public final long firstColor;
    public final long secondColor;
    public final pk2 padding;
    public final nu1 insets;
    public final hz0 scaleSpec;
    public final r70 content;
    /**
     * Held unchanged across calls; because g ORs in bit 0 each time, a value that is already odd,
     * such as 7, passes through as 7.
     */
    public final int changed;

    public DeferredLayoutLambda(float size, ItemPlacer placer, z42 modifier, long firstColor, long secondColor, pk2 padding, nu1 insets, hz0 scaleSpec, r70 content, int changed) {
        this.size = size;
        this.placer = placer;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.padding = padding;
        this.insets = insets;
        this.scaleSpec = scaleSpec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Bit 0 of changed is forced on before ComposeGridFunctions.W. For example, changed 6 is passed in as 7.
        dh.c(this.size, this.placer, this.modifier, this.firstColor, this.secondColor, this.padding, this.insets, this.scaleSpec, this.content, (Composer) obj, ComposeGridFunctions.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
