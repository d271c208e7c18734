package unnamed

/**
 * The settings of the second catalog, kept in the settings store: theme mode, colour mode,
 * expressive theme, focus indication, font scale (and whether it follows the system), text
 * direction, and the two expressive-component switches.
 */
data class StateHolder2(
    @JvmField val themeMode: ThemeModeOption = ThemeModeOption.System,
    @JvmField val colorMode: ColorModeOption = ColorModeOption.Dynamic,
    @JvmField val expressiveThemeMode: ExpressiveThemeOption = ExpressiveThemeOption.Expressive,
    @JvmField val focusIndicationStyle: FocusIndicationOption = FocusIndicationOption.Default,
    @JvmField val fontScale: Float = 1.0f,
    @JvmField val fontScaleMode: FontScaleModeOption = FontScaleModeOption.System,
    @JvmField val textDirection: TextDirectionOption = TextDirectionOption.System,
    @JvmField val showOnlyExpressiveComponents: Boolean = false,
    @JvmField val markExpressiveComponents: Boolean = false,
)
