package unnamed;

/**
 * A colour that the first catalog's theme can take for its primary or secondary colour: its
 * name on the theme sheet, the colour (ARGB) and the colour of text and icons on it.
 */
public enum ColorRole {
    Purple("Purple", 0xff6a3fb5, 0xffffffff),
    Teal("Teal", 0xff00897b, 0xffffffff),
    Blue("Blue", 0xff1f5fa8, 0xffffffff),
    Red("Red", 0xffc0392b, 0xffffffff),
    Orange("Orange", 0xffe67e22, 0xff000000),
    Green("Green", 0xff2e7d32, 0xffffffff),
    Yellow("Yellow", 0xfff1c40f, 0xff000000),
    Grey("Grey", 0xff5f6368, 0xffffffff);

    public final String label;
    public final int color;
    public final int onColor;

    ColorRole(String label, int color, int onColor) {
        this.label = label;
        this.color = color;
        this.onColor = onColor;
    }
}
