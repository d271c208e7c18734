package unnamed;

/**
 * The properties of a graphics layer as its block sets them, under this name: e sets
 * whether the layer clips to its shape, c its alpha, s its vertical translation.
 */
public interface GraphicsLayerProperties {
    void setClip(boolean clip);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setShape(Shape shape);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);

    /** The density of the layout whose layer this is (px per dp). */
    float getDensity();

    default void l(float shadowElevation) {
        setShadowElevation(shadowElevation);
    }

    default void o(Shape shape) {
        setShape(shape);
    }

    default void d(long color) {
        setAmbientShadowColor(color);
    }

    default void p(long color) {
        setSpotShadowColor(color);
    }

    default void e(boolean clip) {
        setClip(clip);
    }

    default void c(float alpha) {
        setAlpha(alpha);
    }

    default void s(float translationY) {
        setTranslationY(translationY);
    }
}
