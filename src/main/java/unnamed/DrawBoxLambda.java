/*
 * A two-argument callback that captures every argument of MaterialIcons.draw and replays that call
 * with the Composer it is given. The constructor stores twelve values unchanged. g casts its first
 * argument to Composer, rewrites the two captured flag ints through W, forwards everything and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawBoxLambda implements BinaryFunction {
    public final /* synthetic */ q91 action;
    public final /* synthetic */ c24 shape;
    public final /* synthetic */ float firstFloat;
    public final /* synthetic */ float secondFloat;
    public final /* synthetic */ z42 modifier;
    public final /* synthetic */ Dimension dimension;
    public final /* synthetic */ long firstLong;
    public final /* synthetic */ long secondLong;
    public final /* synthetic */ FloatBounds2 bounds;
    public final /* synthetic */ ComposableContent2 content;
    /**
     * The captured changed flags; g sets bit 1 on them before passing them through W.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    /**
     * The second argument is read only as a Number and its value is dropped, but a non-Number
     * still makes the cast throw.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags;
        // For example, captured flags 6 become 7 before W; the default flags go through W without
        // that extra bit.
        int updatedChanged = ComposeGridFunctions.W(i | 1);
        int updatedDefaults = ComposeGridFunctions.W(this.defaultFlags);
        MaterialIcons.draw(this.action, this.shape, this.firstFloat, this.secondFloat, this.modifier, this.dimension, this.firstLong, this.secondLong, this.bounds, this.content, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }

    public DrawBoxLambda(q91 action, c24 shape, float f, float f2, z42 modifier, Dimension dimension, long j, long j2, FloatBounds2 floatBounds2, ComposableContent2 composableContent2, int i, int i2) {
        this.action = action;
        this.shape = shape;
        this.firstFloat = f;
        this.secondFloat = f2;
        this.modifier = modifier;
        this.dimension = dimension;
        this.firstLong = j;
        this.secondLong = j2;
        this.bounds = floatBounds2;
        this.content = composableContent2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
