/*
 * Turns its eight stored values into one composable call. When R accepts the changed bits, it
 * builds an OptionalIconContent, keys it with rememberLambda and passes it to
 * ContainerLayouts.container with the color and shape; otherwise it calls U.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable slot that draws a container with the given color and shape around the optional icon
 * content. It always returns Unit.INSTANCE.
 */
public final class ContentSlot2 implements ComposeFunction2 {
    public final long color;
    public final c24 shape;
    public final float firstDimension;
    public final Padding padding;
    public final ComposableContent2 content;
    public final float secondDimension;
    public final float thirdDimension;
    public final ComposableFunction3 trailing;

    public ContentSlot2(long color, c24 shape, float firstDimension, Padding padding, ComposableContent2 content, float secondDimension, float thirdDimension, ComposableFunction3 trailing) {
        this.color = color;
        this.shape = shape;
        this.firstDimension = firstDimension;
        this.padding = padding;
        this.content = content;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.R(1 & ((Integer) changedArg).intValue(), (((Number) changedArg).intValue() & 3) != 2)) {
            long color = this.color;
            c24 shape = this.shape;
            // color and shape go only to the container. The other six fields go only to
            // OptionalIconContent, in the same order as the constructor.
            ComposableContent2 body = ComposableLambdaUtils.rememberLambda(2064547490, new OptionalIconContent(this.firstDimension, this.padding, this.content, this.secondDimension, this.thirdDimension, this.trailing), composer);
            ContainerLayouts.container(color, shape, body, composer, 384);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
