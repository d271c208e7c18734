package unnamed;

/**
 * Set when a running animation went past one of its animatable's bounds.
 */
public final class BoundsHolder {
    public boolean reached;
}
