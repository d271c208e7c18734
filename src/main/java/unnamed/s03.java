package unnamed;

/**
 * The properties of a graphics layer as its block sets them, under the obfuscated name: e sets
 * whether the layer clips to its shape, c its alpha, s its vertical translation.
 */
public interface s03 {
    void setClip(boolean clip);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);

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
