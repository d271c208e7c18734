package unnamed;

/**
 * A mutable int: g is the position that PlaceChildrenAction places overflow children at.
 */
public final class IntBox {
    public int g;
}
