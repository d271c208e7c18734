package unnamed;

/**
 * Holder of unrelated statics. The icon getters give the placeholder icons (PlaceholderIcons) the
 * bodies show; outlinedFormatItalic is the cache a body keeps its italic icon in.
 */
public final class MaterialIcons {
    public static ImageVector outlinedFormatItalic;

    private MaterialIcons() {
    }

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
}
