/*
 * Builds one dropdown menu row as a restartable composable. It first resolves each defaulted
 * argument from the bits of defaults. It then provides the content colour and text style around a
 * row layout, and ends by registering a restart block that replays the call. Colours are picked
 * from the resolved enabled flag, and the leading and trailing icons each re-provide their own
 * colour inside the outer one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dropdown menu item: a row at least 44 dp high that runs onClick when clicked while enabled, holding
 * the leading icon, the text (the theme's labelLarge) taking the room left, and the trailing icon,
 * 12 dp apart, each in its colour of the item's colours (ChipDefaultsBase.rememberColors), the
 * enabled or the disabled one. Defaults (bits of defaults): 4 no modifier, 8 no leading icon, 16 no
 * trailing icon, 32 enabled, 64 the default colours, 128 the default content padding (ChipDefaultsBase.defaultPadding), 256 no interaction
 * source.
 */
public final class MenuItemsKt {
    /**
     * Minimum row height in dp, passed to sizeIn as its second bound; the other three bounds are
     * NaN.
     */
    public static final float HEIGHT = 44f;
    /**
     * Gap in dp between an icon and the text; a spacer of this width is emitted only on a side
     * where an icon is present.
     */
    public static final float ICON_SPACING = 12f;

    private MenuItemsKt() {
    }

    /**
     * For example, MenuSamples passes defaults 500 (4+16+32+64+128+256), which keeps only the
     * leading icon. It passes 484 for the last item, which keeps the trailing icon too.
     */
    public static void MenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, DimensionProvider contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1826340448);
        // A null modifier is treated like a set bit, so null never reaches then(); a null padding
        // or colour set falls back the same way.
        Modifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Function2 leading = (defaults & 8) != 0 ? null : (Function2) leadingIcon;
        Function2 trailing = (defaults & 16) != 0 ? null : (Function2) trailingIcon;
        // Bit 32 forces enabled whatever value is passed, so a disabled item needs that bit clear.
        boolean resolvedEnabled = (defaults & 32) != 0 || enabled;
        DimensionProvider padding = (defaults & 128) != 0 || contentPadding == null ? ChipDefaultsBase.defaultPadding : contentPadding;
        Object source = (defaults & 256) != 0 ? null : interactionSource;
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorSet itemColors = (defaults & 64) != 0 || colors == null ? ChipDefaultsBase.rememberColors(composer) : (ColorSet) colors;
        long color = resolvedEnabled ? itemColors.textColor : itemColors.disabledTextColor;
        // The click handler joins the caller's modifier before the fill, the minimum height and
        // the padding, so the padding lies inside the clickable area.
        Modifier row = LayoutModifiers.padding(LayoutModifiers.sizeIn(LayoutModifiers.fill(
                resolvedModifier.then(new ClickableElement(resolvedEnabled, source, null, true, resolvedEnabled, null, onClick)), true, false, 1f),
                Float.NaN, HEIGHT, Float.NaN, Float.NaN), padding);
        LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color)), (ComposeFunction2) (colorComposer, colorChanged) -> {
            TextStyles.provideStyle(theme.typography.labelLarge, (ComposeFunction2) (styleComposer, styleChanged) -> {
                Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, composer, 54), row, composer, () -> {
                    if (leading != null) {
                        LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(resolvedEnabled ? itemColors.leadingIconColor : itemColors.disabledLeadingIconColor)), leading, composer, 0);
                        Spacers.box(LayoutModifiers.size(EmptyModifier.INSTANCE, ICON_SPACING, 0f), composer, 0);
                    }
                    // Weight 1 with fill true gives the text box the width the icons and spacers
                    // leave, which pushes the trailing icon to the row's end.
                    Layouts.layout(BoxLayouts.policy(BiasAlignment.CENTER_START, false),
                            LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), composer, () -> ((Function2) text).invoke(composer, 0));
                    if (trailing != null) {
                        Spacers.box(LayoutModifiers.size(EmptyModifier.INSTANCE, ICON_SPACING, 0f), composer, 0);
                        LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(resolvedEnabled ? itemColors.trailingIconColor : itemColors.disabledTrailingIconColor)), trailing, composer, 0);
                    }
                });
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the raw arguments and the same defaults, not the resolved values,
            // so each recomposition resolves them afresh.
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                MenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                        (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
