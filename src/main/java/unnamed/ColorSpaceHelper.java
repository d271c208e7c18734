package unnamed;

/**
 * Shared static helpers of two kinds: updateChangedFlags (normalizeFlags) is
 * ConstantUtils.updateChangedFlags; getIcon is the menu icon (MaterialIcons.menu), mainIcon and
 * sideIcon placeholder icons (PlaceholderIcons).
 */
public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }

    public static ImageVector getIcon() {
        return MaterialIcons.menu();
    }

    public static ImageVector mainIcon() {
        return PlaceholderIcons.icon("MainIcon", PlaceholderIcons.ARROW);
    }

    public static ImageVector sideIcon() {
        return PlaceholderIcons.icon("SideIcon", PlaceholderIcons.CHEVRON);
    }
}
