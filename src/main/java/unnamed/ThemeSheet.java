package unnamed;

import androidx.compose.material.catalog.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The first catalog's theme sheet (a fixed height over the navigation bar's inset; its rows
 * scroll): the theme being picked (held while the sheet shows), the Apply and Reset buttons, then
 * rows of the colour roles for the primary and the secondary colour (lazy rows), the font families,
 * the corner families (a lazy row) and the three corner sizes, each choice a tap that picks it
 * (SelectionFieldUpdater) and selected, to accessibility, while picked. Apply shows the picked
 * theme (while it differs from the theme shown), Reset the default one (while the theme shown is
 * not the default one); either closes the sheet.
 */
public final class ThemeSheet {
    private ThemeSheet() {
    }

    /** The sheet's content for the theme shown (theme) and the change that applies a theme. */
    public static ComposeFunction2 sheet(Theme theme, ComposeFunction1 onThemeChange) {
        return (composerObj, changed) -> {
            content(theme, onThemeChange, (Composer) composerObj);
            return Unit.INSTANCE;
        };
    }

    static void content(Theme selectedTheme, ComposeFunction1 onThemeSelect, Composer composer) {
        composer.startRestartGroup(-1517463043);
        boolean invalid = composer.changed(selectedTheme);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ButtonUtils.mutableStateOf(selectedTheme);
            composer.updateRememberedValue(remembered);
        } else if (invalid) {
            // One state for the sheet's life: the rows' items hold it, and a newly shown theme
            // becomes the picked one.
            ((MutableValueState) remembered).setValue(selectedTheme);
        }
        MutableValueState themeState = (MutableValueState) remembered;
        Theme theme = (Theme) themeState.getValue();
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        ScrollState2 scroll = ScrollModifiers.rememberScrollState(composer);
        Action close = (Action) composer.consume(CatalogBar.closeSheet);
        float bottomInset = ViewWindowInsets.bottom(composer);
        Modifier sheetModifier = LayoutModifiers.padding(ScrollModifiers.verticalScroll(LayoutModifiers.background(LayoutModifiers.height(SizeUtils.fillMaxWidth(Palette.g, 1f), SHEET_HEIGHT + bottomInset), scheme.surfaceVariant, Shape.RECTANGLE), scroll, true, 0), 8f, 8f, 8f, 8f + bottomInset);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(4f), AlignmentDefaults.start, composer, 0), sheetModifier, composer, () -> {
            ThemeButtonRow.render((Callback) picked -> {
                onThemeSelect.invoke(picked);
                return close.invoke();
            }, selectedTheme, themeState, null, composer, 0);
            label("Primary color", composer);
            itemRow(ColorRole.values(), themeState, (byte) 0, composer);
            label("Secondary color", composer);
            itemRow(ColorRole.values(), themeState, (byte) 1, composer);
            label("Font family", composer);
            row(composer, () -> {
                for (GenericFontFamily family : GenericFontFamily.values()) {
                    choice(family.label, family == theme.fontFamily, scheme, () -> {
                        themeState.setValue(Theme.copy((Theme) themeState.getValue(), null, null, family, null, 0, 0, 0, 123));
                        return Unit.INSTANCE;
                    }, composer);
                }
            });
            label("Shape corner family", composer);
            itemRow(CornerFamily.values(), themeState, (byte) 2, composer);
            cornerSizeRow("Small corners", theme.smallShapeCornerSize, 0x6f, themeState, scheme, composer);
            cornerSizeRow("Medium corners", theme.mediumShapeCornerSize, 0x5f, themeState, scheme, composer);
            cornerSizeRow("Large corners", theme.largeShapeCornerSize, 0x3f, themeState, scheme, composer);
        });
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (ComposeFunction2) (nextComposer, force) -> {
                content(selectedTheme, onThemeSelect, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The height of the sheet, in dp; its rows scroll within it. */
    static final float SHEET_HEIGHT = 240f;

    /** The sizes a corner can take on the sheet, in dp. */
    static final int[] CORNER_SIZES = {0, 4, 8, 12, 16};

    /** A row of the corner sizes for one of the three sizes (keepMask keeps the other fields of the theme). */
    private static void cornerSizeRow(String title, int current, int keepMask, MutableValueState themeState, ColorScheme2 scheme, Composer composer) {
        label(title, composer);
        row(composer, () -> {
            for (int size : CORNER_SIZES) {
                choice(size + " dp", size == current, scheme, () -> {
                    themeState.setValue(Theme.copy((Theme) themeState.getValue(), null, null, null, null, size, size, size, keepMask));
                    return Unit.INSTANCE;
                }, composer);
            }
        });
    }

    /**
     * A lazy row of items (the colour roles, or the corner families), each drawn by the sheet's
     * item renderer of variant (ColorBoxLambda: 0 the primary colour, 1 the secondary, 2 the
     * corner family).
     */
    private static void itemRow(Object[] items, MutableValueState themeState, byte variant, Composer composer) {
        LazyLists.lazyList(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), LazyListState.remember(composer), LazyLists.NO_PADDING, false, 0f, AlignmentDefaults.start, AlignmentDefaults.centerVertically, (Function1) scope -> {
            LazyScope.items((LazyScope) scope, items.length, new ComposableContent2(-1018183081 + variant, true, new ColorBoxLambda(items, themeState, variant)));
            return Unit.INSTANCE;
        }, composer);
    }

    /** A colour role of the sheet in its own colour, picked by a tap; the picked one has a thick outline. */
    static void colorRoleItem(Modifier modifier, ColorRole role, Function1 isSelected, Function1 select, Composer composer) {
        box(modifier, role.label, null, Color.fromArgb(role.color), Color.fromArgb(role.onColor), (Boolean) isSelected.invoke(role), Color.fromArgb(0xff000000), () -> select.invoke(role), composer);
    }

    /** A corner family of the sheet, its icon before its name, picked by a tap, in the colours of the theme (see choice). */
    static void cornerFamilyItem(Modifier modifier, CornerFamily family, Function1 isSelected, Function1 select, Composer composer) {
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        boolean selected = (Boolean) isSelected.invoke(family);
        box(modifier, family.label, family, selected ? scheme.primary : scheme.surface, selected ? scheme.onPrimary : scheme.onSurface, selected, scheme.onSurface, () -> select.invoke(family), composer);
    }

    /**
     * A corner family's content (ComposeContentLambda2's last kind): the rounded corner icon for
     * ordinal 0, the cut corner one for 1, with the label as its description, a 16 dp spacer and
     * the label, in the content colour and the text style around it.
     */
    static Object cornerFamilyContent(CornerFamily iconButtonSize, Object columnScope, Composer composerValue, int changedValue) {
        columnScope.getClass();
        if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
            int shapeIndex = iconButtonSize.ordinal();
            String title = iconButtonSize.label;
            int iconRes;
            if (shapeIndex != 0) {
                if (shapeIndex != 1) {
                    Check.unreachable();
                    return null;
                }

                iconRes = R.drawable.ic_shape_cut_corner_24dp;
            } else {
                iconRes = R.drawable.ic_shape_rounded_corner_24dp;
            }

            VerticalBias bg = AlignmentDefaults.centerVertically;
            SpringSpec2 bgMeasure = ComposeWrapperCache.rememberWrapper(Arrangements.start, bg, composerValue, 48);
            int hash = Long.hashCode(composerValue.compoundKeyHash);
            PersistentCompositionLocalHashMap local = composerValue.currentLocalMap();
            UiModifier attr = ComposeHelpersKt.applyBuildModifier(composerValue, Palette.instance);
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(CompositionLocals.nodeFactory);
            } else {
                composerValue.useNode();
            }

            ButtonUtils.set(ChipTokens.setMeasurePolicy, composerValue, bgMeasure);
            ButtonUtils.set(ChipTokens.setLocalMap, composerValue, local);
            ButtonUtils.set(ChipTokens.setCompositeHash, composerValue, hash);
            ButtonUtils.finishHash(composerValue);
            ButtonUtils.set(ChipTokens.setModifier, composerValue, attr);
            VectorIcons.icon(ColorSpaceHelper.loadPainter(iconRes, composerValue), title, null, 0L, composerValue, 8, 12);
            ButtonKt.spacer(composerValue, IndexedNode.width(Palette.instance, 16.0F));
            ButtonFunctions.text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 131070);
            composerValue.end(true);
        } else {
            composerValue.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static void label(String text, Composer composer) {
        TextComposables.text(text, EmptyModifier.INSTANCE, 0L, null, TextUnits.sp(14f), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffac);
    }

    /** A row of choices that scrolls along its width where they do not fit, as the lazy rows do. */
    private static void row(Composer composer, Runnable content) {
        Layouts.layout(RowLayouts.rowPolicy(Arrangements.spacedBy(4f), AlignmentDefaults.centerVertically, composer, 0), ScrollModifiers.horizontalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer)), composer, content);
    }

    /** A choice in the colours of the theme: the primary colour when it is picked, the surface when not. */
    private static void choice(String text, boolean selected, ColorScheme2 scheme, Action onClick, Composer composer) {
        box(EmptyModifier.INSTANCE, text, null, selected ? scheme.primary : scheme.surface, selected ? scheme.onPrimary : scheme.onSurface, selected, scheme.onSurface, onClick, composer);
    }

    /** A choice with its text, or with the content of the corner family family unless it is null, in textColor. */
    private static void box(Modifier outer, String text, CornerFamily family, long fill, long textColor, boolean selected, long outline, Action onClick, Composer composer) {
        Shape shape = Shape.rounded(8f);
        Modifier2 modifier = LayoutModifiers.border(LayoutModifiers.background(outer, fill, shape), selected ? 3f : 1f, outline, shape);
        modifier = Toggleables.selectable(LayoutModifiers.clip(modifier, shape), selected, true, Role.Button, onClick);
        Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.padding(modifier, 8f, 6f), composer, () -> {
            if (family != null) {
                BundleListWriter.provideTextStyle(textColor, TextStyle.d.merge(Color.UNSPECIFIED, TextUnits.sp(12f), null, null, null, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED), new ComposableContent2(-813053935, false, (ComposeFunction2) (itemComposer, itemChanged) -> cornerFamilyContent(family, RowScopeImpl.INSTANCE, (Composer) itemComposer, 0)), composer, 0);
            } else {
                TextComposables.text(text, EmptyModifier.INSTANCE, textColor, null, TextUnits.sp(12f), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffe8);
            }
        });
    }
}
