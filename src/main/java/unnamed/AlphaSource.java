package unnamed;

/**
 * Gives an alpha value.
 */
public interface AlphaSource {
    float alpha();
}
