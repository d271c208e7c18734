/*
 * Builds each icon on demand by passing a name and a shape constant to PlaceholderIcons.icon, and
 * forwards the floating action buttons to FloatingActionButtons with a null interaction source.
 * favoriteIcon and editIcon only delegate to favorite and getEdit, so each pair yields icons of
 * the same name and shape.
 */
package unnamed;

/**
 * Holder of unrelated statics. The icon getters give the placeholder icons (PlaceholderIcons) the
 * bodies show; outlinedFormatItalic is the cache a body keeps its italic icon in. The floating
 * action buttons are FloatingActionButtons' (their interaction source left out); the large one is
 * given all its defaults, the small one also its content: the add icon.
 */
public final class MaterialIcons {
    /**
     * Public and mutable with no initializer here, so it stays null until some caller stores an
     * icon in it.
     */
    public static ImageVector outlinedFormatItalic;

    private MaterialIcons() {
    }

    /**
     * Nothing is kept between calls: every getter returns whatever PlaceholderIcons.icon gives for
     * its arguments at the time of the call.
     */
    public static ImageVector getIcon() {
        return PlaceholderIcons.icon("Icon", PlaceholderIcons.CIRCLE);
    }

    public static ImageVector icon() {
        return PlaceholderIcons.icon("Icon2", PlaceholderIcons.SQUARE);
    }

    public static ImageVector defaultIcon() {
        return PlaceholderIcons.icon("DefaultIcon", PlaceholderIcons.HEXAGON);
    }

    public static ImageVector primaryIcon() {
        return PlaceholderIcons.icon("PrimaryIcon", PlaceholderIcons.TRIANGLE_RIGHT);
    }

    public static ImageVector K() {
        return PlaceholderIcons.icon("Icon3", PlaceholderIcons.TRIANGLE_LEFT);
    }

    public static ImageVector favorite() {
        return PlaceholderIcons.icon("Favorite", PlaceholderIcons.STAR);
    }

    public static ImageVector favoriteIcon() {
        return favorite();
    }

    public static ImageVector getFavoriteBorder() {
        return PlaceholderIcons.icon("FavoriteBorder", PlaceholderIcons.PENTAGON);
    }

    public static ImageVector getEdit() {
        return PlaceholderIcons.icon("Edit", PlaceholderIcons.PILLAR);
    }

    public static ImageVector editIcon() {
        return getEdit();
    }

    public static ImageVector editSelectedIcon() {
        return PlaceholderIcons.icon("EditSelected", PlaceholderIcons.CORNER);
    }

    public static ImageVector buttonIcon() {
        return PlaceholderIcons.icon("ButtonIcon", PlaceholderIcons.DIAMOND);
    }

    public static ImageVector likeIcon() {
        return PlaceholderIcons.icon("Like", PlaceholderIcons.SPARK);
    }

    public static ImageVector menu() {
        return PlaceholderIcons.icon("Menu", PlaceholderIcons.BAR);
    }

    /**
     * Bit 6 of defaults (64) is the seventh argument of the target, the interaction source, so
     * ORing it in marks the null passed there as defaulted whatever the caller's defaults say.
     */
    public static void FloatingActionButton(Action onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        FloatingActionButtons.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed, defaults | 64);
    }

    /**
     * Same bit 6 as above; the other bits of the caller's defaults pass through unchanged.
     */
    public static void ExtendedFloatingActionButton(Action onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        FloatingActionButtons.extendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed, defaults | 64);
    }

    /**
     * 126 is bits 1 to 6 (2+4+8+16+32+64), so modifier, shape, both colours, elevation and
     * interaction source are all marked as defaulted.
     */
    public static void LargeFloatingActionButton(Action onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        FloatingActionButtons.largeFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed, 126);
    }

    /**
     * Uses the same 126 mask as the large button; content is fixed to FabPreviewSlots.addIcon
     * rather than taken from the caller.
     */
    public static void SmallFloatingActionButton(Action onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed) {
        FloatingActionButtons.smallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, FabPreviewSlots.addIcon, composer, changed, 126);
    }
}
