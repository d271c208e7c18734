package unnamed;

/**
 * The density a text's sizes turn into pixels with (g), as an input of its layout: equal when the
 * densities are.
 */
public final class TextLayoutDensity {
    public final Scope3 g;

    public TextLayoutDensity(Scope3 density) {
        this.g = density;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextLayoutDensity && g.equals(((TextLayoutDensity) other).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }
}
