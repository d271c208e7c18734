package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer block of a shadow element: it gives the layer the element's elevation (from dp to
 * px), shape and clip, and black ambient and spot shadow colours.
 */
public final class ShadowLayerBlock implements Function1 {
    public final ShadowElement element;

    public ShadowLayerBlock(ShadowElement element) {
        this.element = element;
    }

    @Override
    public Object invoke(Object obj) {
        ShadowElement shadowElement = this.element;
        GraphicsLayerProperties layerScope = (GraphicsLayerProperties) obj;
        float elevation = shadowElement.elevation;
        layerScope.setShadowElevation(layerScope.getDensity() * elevation);
        layerScope.setShape(shadowElement.shape);
        layerScope.setClip(shadowElement.clip);
        layerScope.setAmbientShadowColor(-72057594037927936L);
        layerScope.setSpotShadowColor(-72057594037927936L);
        return Unit.INSTANCE;
    }
}
