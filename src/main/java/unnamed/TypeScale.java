package unnamed;

/**
 * The type scale of the theme: fifteen text styles in five roles (display, headline, title, body,
 * label), each large, medium and small. The default scale sets sizes, line heights, weights and
 * letter spacing and leaves colour and font family to the text's surroundings.
 */
public final class TypeScale {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** The default type scale. */
    public TypeScale() {
        this(style(54f, 62f, FontWeight.NORMAL, 0f), style(44f, 52f, FontWeight.NORMAL, 0f), style(36f, 44f, FontWeight.NORMAL, 0f),
                style(32f, 40f, FontWeight.NORMAL, 0f), style(28f, 36f, FontWeight.NORMAL, 0f), style(24f, 32f, FontWeight.NORMAL, 0f),
                style(22f, 28f, FontWeight.NORMAL, 0f), style(16f, 24f, FontWeight.MEDIUM, 0.1f), style(14f, 20f, FontWeight.MEDIUM, 0.1f),
                style(16f, 24f, FontWeight.NORMAL, 0.2f), style(14f, 20f, FontWeight.NORMAL, 0.2f), style(12f, 16f, FontWeight.NORMAL, 0.2f),
                style(14f, 20f, FontWeight.MEDIUM, 0.1f), style(12f, 16f, FontWeight.MEDIUM, 0.2f), style(11f, 16f, FontWeight.MEDIUM, 0.2f));
    }

    public TypeScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** A style of the given size and line height (sp), weight and letter spacing (sp). */
    private static TextStyle style(float fontSize, float lineHeight, FontWeight fontWeight, float letterSpacing) {
        return TextStyle.d.merge(Color.UNSPECIFIED, TextUnits.sp(fontSize), fontWeight, null, null, TextUnits.sp(letterSpacing), null, 0, TextUnits.sp(lineHeight));
    }
}
