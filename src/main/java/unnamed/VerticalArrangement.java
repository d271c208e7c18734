package unnamed;

/**
 * Computes the positions of items laid out one after another, with an optional spacing between them.
 */
public interface VerticalArrangement {
    /**
     * Implementations that do not override this report zero spacing.
     */
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(Scope3 m,
            int availableSize, int[] size,
            int[] placed);
}
