/*
 * Six public entry points draw chips of four kinds, flat or elevated. Each one opens a restart
 * group and calls chip with its kind, its elevation flag, its selection and a defaults mask
 * realigned so bit 0 is the modifier. It then registers a block that reruns the same entry point
 * with the same arguments. chip swaps each defaulted argument for a value from ChipMetrics (or
 * null, true or the empty modifier) and reads colours for the enabled and selected state. It then
 * builds a Surface whose content is a row: the leading slot, the label in the theme's labelLarge
 * style, and the trailing slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chips: a clickable container of the chip height holding an optional leading icon, the label
 * and an optional trailing icon in a row. Assist and suggestion chips run onClick; filter and
 * input chips show whether they are selected (a selected chip takes its selected colours, and a
 * selected filter chip without a leading icon shows a check mark there) and run onClick to change
 * it; to accessibility assist and suggestion chips are buttons, filter chips checkboxes. Flat
 * chips have a border, elevated ones cast a shadow. Defaults: each argument after the
 * label (after selected, onClick and label for the selectable chips) whose bit is set in defaults
 * takes its default, the first of them at bit 2 (bit 3 for the selectable chips): modifier,
 * enabled, leading icon, trailing icon (suggestion chips have only the icon), shape, colours,
 * elevation, border, interaction source.
 */
public final class Chips {
    /**
     * Kinds passed to chip. Each kind picks its default colours through ChipMetrics.colors. Only
     * FILTER can show CHECK and gets Role(1), and only FILTER and INPUT emit their selected state.
     */
    public static final int ASSIST = 0;
    public static final int FILTER = 1;
    public static final int INPUT = 2;
    public static final int SUGGESTION = 3;

    /** The check icon of a selected filter chip: the check, undescribed, 18 dp, in the content colour. */
    public static final ComposeFunction2 CHECK = (first, second) -> {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The second argument is false only when the low two bits of changed are exactly 2
        // (changed 2 or 6 give false, 3 or 7 give true); together with bit 0 it lets
        // composer.shouldExecute decide whether to draw.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // When the check fails, no body runs; only the current group is skipped.
            composer.skipCurrentGroup();
        } else {
            ImageVector icon = FilledIcons.checkIcon();
            IconFunctions.icon(icon, null, SizeUtils.sizeOf(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    };

    private Chips() {
    }

    /**
     * Flat assist chip, never selected. defaults >> 2 drops the bits of onClick and label, so the
     * modifier's bit 2 becomes bit 0 of chip's mask: defaults 36 (modifier and trailing icon)
     * becomes 9.
     */
    public static void assistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1932300595);
        chip(ASSIST, false, false, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, defaults >> 2);
        // endRestartGroup yields null when there is no scope to rerun, and then no restart block
        // is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures every argument and calls this entry point again with the composer
            // it is given; its second argument is ignored.
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                // changed gets its lowest bit set and passes through
                // ConstantUtils.updateChangedFlags. defaults goes in unshifted because the rerun
                // shifts it again.
                assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Elevated assist chip: with defaults it takes elevated colours, ChipMetrics.elevation(true)
     * and no border.
     */
    public static void elevatedAssistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1447046489);
        chip(ASSIST, true, false, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, defaults >> 2);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                elevatedAssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Flat filter chip. selected, onClick and label take bits 0 to 2, so the shift is 3: defaults
     * 8 (modifier) becomes 1.
     */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1711985619);
        chip(FILTER, false, selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, defaults >> 3);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Elevated filter chip: the same shift of 3, with elevated defaults and no default border.
     */
    public static void elevatedFilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1033479475);
        chip(FILTER, true, selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, defaults >> 3);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                elevatedFilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Input chip, flat only. It emits its selected state, but unlike the filter chip it has no
     * role and no check mark.
     */
    public static void inputChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1658928131);
        chip(INPUT, false, selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, defaults >> 3);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                inputChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Suggestion chip: its single icon goes to the leading slot and the trailing slot is null.
     * suggestionDefaults realigns the mask because this chip has one argument fewer.
     */
    public static void suggestionChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1700433541);
        chip(SUGGESTION, false, false, onClick, label, modifier, enabled, icon, null, shape, colors, elevation, border, interactionSource, composer, suggestionDefaults(defaults));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                suggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Elevated suggestion chip, with the same mask realignment and elevated defaults.
     */
    public static void elevatedSuggestionChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1524311827);
        chip(SUGGESTION, true, false, onClick, label, modifier, enabled, icon, null, shape, colors, elevation, border, interactionSource, composer, suggestionDefaults(defaults));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                elevatedSuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A suggestion chip's default bits in the order of the other chips (it has no trailing icon). */
    private static int suggestionDefaults(int defaults) {
        // After the shift, bits 0 to 2 are modifier, enabled and icon; shape and every later
        // argument sit one bit lower than chip expects.
        int shifted = defaults >> 2;
        // Keeps the low three bits and moves the rest up by one, leaving bit 3 (trailing icon)
        // clear. Example: defaults 36 (modifier at bit 2, shape at bit 5) gives 9, then 1 | 16 =
        // 17, which is modifier and shape.
        return (shifted & 7) | ((shifted & ~7) << 1);
    }

    /**
     * The chip of a kind with its defaults resolved (bits of defaults: 1 modifier, 2 enabled, 4
     * leading icon, 8 trailing icon, 16 shape, 32 colours, 64 elevation, 128 border, 256
     * interaction source).
     */
    private static void chip(int kind, boolean elevated, boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, ButtonElevation elevation, SurfaceBorder border, Object interactionSource, Composer composer, int defaults) {
        // A defaulted argument is replaced whatever value was passed; an unset bit keeps the
        // caller's value as it is.
        Modifier resolvedModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        // A set enabled bit forces true: defaults 2 with enabled false still gives an enabled
        // chip.
        boolean resolvedEnabled = (defaults & 2) != 0 || enabled;
        Function2 resolvedLeading = (defaults & 4) != 0 ? null : leadingIcon;
        Function2 resolvedTrailing = (defaults & 8) != 0 ? null : trailingIcon;
        Shape resolvedShape = (defaults & 16) != 0 ? ChipMetrics.shape : shape;
        // Default colours depend on the kind and on elevation, and are read through the composer.
        SelectableChipColors resolvedColors = (defaults & 32) != 0 ? ChipMetrics.colors(kind, elevated, composer) : colors;
        ButtonElevation resolvedElevation = (defaults & 64) != 0 ? ChipMetrics.elevation(elevated) : elevation;
        // Default border: none for elevated chips. Flat chips ask ChipMetrics.border with the
        // resolved enabled state, so a defaulted enabled counts as true.
        SurfaceBorder resolvedBorder = (defaults & 128) != 0 ? elevated ? null : ChipMetrics.border(resolvedEnabled, selected, composer) : border;
        Object resolvedSource = (defaults & 256) != 0 ? null : interactionSource;
        // A leading icon supplied by the caller takes precedence over the check mark.
        boolean showsCheck = kind == FILTER && selected && resolvedLeading == null;
        // Colours are resolved once here from the enabled and selected state and captured by the
        // content lambdas below.
        long labelColor = resolvedColors.labelColor(resolvedEnabled, selected);
        long leadingColor = resolvedColors.leadingIconColor(resolvedEnabled, selected);
        long trailingColor = resolvedColors.trailingIconColor(resolvedEnabled, selected);
        // A null elevation that was not defaulted gives no shadow instead of failing.
        float shadowElevation = resolvedElevation != null ? resolvedElevation.shadowElevation(resolvedEnabled) : 0f;
        TextStyle labelStyle = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.labelLarge;
        // Every kind starts with Buttons.BUTTON_ROLE; FILTER and INPUT replace it below.
        Modifier chipModifier = SemanticsModifiers.semantics(resolvedModifier, false, Buttons.BUTTON_ROLE);
        if (kind == FILTER || kind == INPUT) {
            // This replacement wraps resolvedModifier again rather than chipModifier, so the
            // button role is dropped: FILTER adds Role(1), and INPUT emits only SELECTED.
            chipModifier = SemanticsModifiers.semantics(resolvedModifier, false, (Function1<Object, Unit>) node -> {
                if (kind == FILTER) {
                    ((Node) node).emit(SemanticsKeys.ROLE, new Role(1));
                }
                ((Node) node).emit(SemanticsKeys.SELECTED, selected);
                return Unit.INSTANCE;
            });
        }
        // The surface takes the click, the enabled state, the shape, the container colour and the
        // border. The label colour is passed as its content colour, and the shadow comes from the
        // resolved elevation.
        Surfaces.surface(onClick, chipModifier, resolvedEnabled, resolvedShape, resolvedColors.containerColor(resolvedEnabled, selected), labelColor, 0f, shadowElevation, resolvedBorder, resolvedSource, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            // The row is at least ChipMetrics.height tall, with ChipMetrics.horizontalPadding on
            // both sides and no vertical padding.
            Modifier rowModifier = LayoutModifiers.padding(LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, 0f, ChipMetrics.height), ChipMetrics.horizontalPadding, 0f);
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, composer, 54), rowModifier, composer, () -> {
                // Keys 1, 2 and 3 mark the check, a caller's icon and an empty slot, so switching
                // between these cases replaces the slot's content instead of reusing it.
                composer.startReplaceGroup(showsCheck ? 1 : resolvedLeading != null ? 2 : 3);
                if (showsCheck || resolvedLeading != null) {
                    // The check mark gets the same leading-icon colour as a caller's icon.
                    icon(showsCheck ? CHECK : resolvedLeading, leadingColor, composer);
                }
                composer.endReplaceGroup(false);
                // The label is drawn under labelStyle, in a top-start box with
                // ChipMetrics.labelPadding on each horizontal side.
                TextStyles.provideStyle(labelStyle, (ComposeFunction2) (styleComposer, styleChanged) -> {
                    Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.padding(EmptyModifier.INSTANCE, ChipMetrics.labelPadding, 0f), composer, () -> label.invoke(composer, 0));
                    return Unit.INSTANCE;
                }, composer, 0);
                // Keys 4 and 5 stay distinct from the leading slot's keys 1 to 3.
                composer.startReplaceGroup(resolvedTrailing != null ? 4 : 5);
                if (resolvedTrailing != null) {
                    icon(resolvedTrailing, trailingColor, composer);
                }
                composer.endReplaceGroup(false);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An icon slot: its content in a box of the icon size, under the icon's colour. */
    private static void icon(Function2 content, long color, Composer composer) {
        // The content reads its colour from LOCAL_COLOR, which is set here to color, and sits
        // centred in a square of ChipMetrics.iconSize.
        LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color)), (ComposeFunction2) (iconComposer, iconChanged) -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.size(EmptyModifier.INSTANCE, ChipMetrics.iconSize, ChipMetrics.iconSize), composer, () -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
