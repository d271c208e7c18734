package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw setup that offsets content by progress and applies the given corners with fill enabled.
 */
public final class ScaledDrawer
implements Function1 {
    public final ContentMeasurer size;
    public final boolean shrinkToFit;
    public final float startOffset;
    public final float scaleFactor;
    public final Corners brush;

    public ScaledDrawer(ContentMeasurer contentMeasurer, boolean bl, float f, float f2, Corners corners) {
        this.size = contentMeasurer;
        this.shrinkToFit = bl;
        this.startOffset = f;
        this.scaleFactor = f2;
        this.brush = corners;
    }

    @Override
    public final Object apply(Object object) {
        DrawScope drawScope = (DrawScope) object;
        ContentMeasurer contentMeasurer = this.size;
        // The vertical offset applies when progress is positive or shrinkToFit is set; otherwise
        // it is 0.
        boolean visible = contentMeasurer.getProgress() > 0.0f || this.shrinkToFit;
        // The low 32 bits of the packed size hold the height
        drawScope.setOffsetX(contentMeasurer.getProgress() * drawScope.toPx(this.startOffset) - Float.intBitsToFloat((int) (drawScope.packedSize & 0xFFFFFFFFL)));
        drawScope.setOffsetY(visible ? drawScope.drawContext.getSize() * this.scaleFactor : 0.0f);
        drawScope.setCornerRadius(this.brush);
        drawScope.setFilled(true);
        return Unit.INSTANCE;
    }
}
