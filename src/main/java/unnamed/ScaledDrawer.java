package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer block of the pull-to-refresh indicator: it moves the indicator down by the pull
 * (progress times startOffset, less its own height, so that it hides above the top at no pull),
 * casts its shadow at scaleFactor of elevation while it shows, and clips it to its shape.
 */
public final class ScaledDrawer
implements Function1 {
    public final ContentMeasurer size;
    public final boolean shrinkToFit;
    public final float startOffset;
    public final float scaleFactor;
    public final Shape brush;

    public ScaledDrawer(ContentMeasurer contentMeasurer, boolean bl, float f, float f2, Shape corners) {
        this.size = contentMeasurer;
        this.shrinkToFit = bl;
        this.startOffset = f;
        this.scaleFactor = f2;
        this.brush = corners;
    }

    @Override
    public final Object invoke(Object object) {
        GraphicsLayerScope drawScope = (GraphicsLayerScope) object;
        ContentMeasurer contentMeasurer = this.size;
        // The shadow shows when progress is positive or shrinkToFit is set; otherwise the
        // elevation is 0.
        boolean visible = contentMeasurer.getProgress() > 0.0f || this.shrinkToFit;
        // The low 32 bits of the packed size hold the height
        drawScope.setTranslationY(contentMeasurer.getProgress() * drawScope.toPx(this.startOffset) - Float.intBitsToFloat((int) (drawScope.size & 0xFFFFFFFFL)));
        drawScope.setShadowElevation(visible ? drawScope.getDensity() * this.scaleFactor : 0.0f);
        drawScope.setShape(this.brush);
        drawScope.setClip(true);
        return Unit.INSTANCE;
    }
}
