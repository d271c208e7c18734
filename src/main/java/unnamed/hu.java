package unnamed;

/**
 * The arrangement that PlaceChildrenAction places children with: c aligns each child across.
 */
public final class hu {
    public BaseVerticalAlignment c;
}
