package unnamed;

/**
 * A shape that can be blended with another: a gives the shape fraction of the way from this one to
 * other, or null when the two do not blend.
 */
public interface Blendable extends Shape {
    default Blendable a(float fraction, Blendable other) {
        return null;
    }
}
