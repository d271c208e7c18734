package unnamed;

/**
 * The colours a component reads from the colours local (ColorsLocals.localColors) under these
 * spellings: onSurface is the colour of content on the surface.
 */
public interface LegacyColors {
    long onSurface();
}
