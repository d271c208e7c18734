package unnamed;

/**
 * How big the pages of a pager are: spacingPx gives a page's size along the pager's main axis in
 * pixels, from the space the pager has and the spacing between pages.
 */
public interface SpacingPolicy {
    int spacingPx(Scope3 scope, int availableSpace, int pageSpacing);
}
