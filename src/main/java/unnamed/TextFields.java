package unnamed;

import androidx.compose.material.catalog.R;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The material text fields over the editable field (BasicTextFields): the filled field (textField:
 * a container of its colour with an indicator line at its bottom) and the outlined one
 * (outlinedTextField: a border around it), at least minWidth by minHeight and, where its modifier
 * gives it no width, as wide as its content's least width. The label shows in the
 * place of the text while the field is not focused and empty, else it floats above the text in the
 * small style (in the outlined field, on the border, its middle on the top edge, in a gap cut out of
 * the border); the placeholder shows in the text's place while the focused field is empty. Leading
 * and trailing icons sit at the ends, the supporting text below. The indicator (line or border), the
 * label, the trailing icon and the supporting text take the error colour while isError, else the
 * focused colour while the field has the focus, else their unfocused colours (the cursor is always
 * of the focused colour, or of the error colour while isError); all fade while the
 * field is disabled; while isError the field tells a screen reader the default error message, unless
 * the semantics of its modifier give their own. Slots are content lambdas (composer, changed), null
 * for none; mask (0 for none) stands for each char shown, as in the editable field; a read-only
 * field takes no edits.
 */
public final class TextFields {
    public static final float minWidth = 280f;
    public static final float minHeight = 56f;
    public static final float focusedIndicatorThickness = 2f;
    public static final float unfocusedIndicatorThickness = 1f;
    static final float DISABLED_ALPHA = 0.38f;
    static final float DISABLED_CONTAINER_ALPHA = 0.04f;
    static final float PADDING = 16f;
    static final float ICON_PADDING = 12f;
    static final float SUPPORTING_TOP = 4f;
    static final MeasurePolicy COLUMN = new AnimationSpec2(Arrangements.top, AlignmentDefaults.start);
    static final MeasurePolicy ROW = new SpringSpec2(Arrangements.start, AlignmentDefaults.centerVertically);
    static final MeasurePolicy INDICATOR_AT_BOTTOM = BoxPolicies.create(BiasAlignment.BOTTOM_START, false);

    private TextFields() {
    }

    public static void textField(EditorState state, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, TextFilter filter, TextFormatter formatter, char mask, boolean singleLine, Composer composer, int changed) {
        composer.startRestartGroup(-1763040231);
        render(false, state, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, filter, formatter, mask, singleLine, null, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                textField(state, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, filter, formatter, mask, singleLine, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void outlinedTextField(EditorState state, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, TextFilter filter, TextFormatter formatter, char mask, boolean singleLine, Composer composer, int changed) {
        outlinedTextField(state, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, filter, formatter, mask, singleLine, null, composer, changed);
    }

    /** The outlined field that asks the IME for the keyboard of keyboardOptions (a text keyboard if null). */
    public static void outlinedTextField(EditorState state, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, TextFilter filter, TextFormatter formatter, char mask, boolean singleLine, KeyboardOptions keyboardOptions, Composer composer, int changed) {
        composer.startRestartGroup(1293914717);
        render(true, state, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, filter, formatter, mask, singleLine, keyboardOptions, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                outlinedTextField(state, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, filter, formatter, mask, singleLine, keyboardOptions, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The semantics elements of modifier (semantics true), which the editable field takes, as a
     * screen reader tells them of the field (a date input's error, a menu anchor's role and click),
     * or its other elements (semantics false), which the field's box takes.
     */
    static Modifier semanticsOf(Modifier modifier, boolean semantics) {
        return (Modifier) modifier.foldIn((Function2) (chain, element) -> element instanceof SemanticsElement == semantics ? ((Modifier) chain).then((Modifier) element) : chain, EmptyModifier.INSTANCE);
    }

    /** The colour of the indicator, the label and the supporting text in this state. */
    static long indicatorColor(ColorScheme2 colors, boolean outlined, boolean enabled, boolean isError, boolean focused) {
        if (!enabled) {
            return Color.copy(colors.onSurface, DISABLED_ALPHA);
        }
        if (isError) {
            return colors.error;
        }
        if (focused) {
            return colors.primary;
        }
        return outlined ? colors.outline : colors.onSurfaceVariant;
    }

    private static void render(boolean outlined, EditorState state, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, TextFilter filter, TextFormatter formatter, char mask, boolean singleLine, KeyboardOptions keyboardOptions, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 colors = theme.colorScheme;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState focusedState = (MutableValueState) remembered;
        Object rememberedTap = composer.rememberedValue();
        if (rememberedTap == EmptyMarker.EMPTY) {
            rememberedTap = new FocusOnTap(new FocusRequester());
            composer.updateRememberedValue(rememberedTap);
        }
        FocusOnTap focusOnTap = (FocusOnTap) rememberedTap;
        boolean focused = enabled && (Boolean) focusedState.getValue();
        boolean floated = focused || state.snapshot().text.length() > 0;
        long indicator = indicatorColor(colors, outlined, enabled, isError, focused);
        long labelColor = !enabled || isError || focused ? indicator : colors.onSurfaceVariant;
        long iconColor = enabled ? colors.onSurfaceVariant : Color.copy(colors.onSurface, DISABLED_ALPHA);
        long trailingColor = enabled && isError ? colors.error : iconColor;
        long textColor = enabled ? colors.onSurface : Color.copy(colors.onSurface, DISABLED_ALPHA);
        float thickness = focused ? focusedIndicatorThickness : unfocusedIndicatorThickness;
        TextStyle baseStyle = textStyle != null ? textStyle : theme.typography.bodyLarge;
        TextStyle style = baseStyle.merge(textColor, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED);
        Function1 onFocusChanged = focus -> {
            focusedState.setValue(focus);
            return Unit.INSTANCE;
        };

        Modifier container = LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, minWidth, minHeight);
        Object rememberedCutout = composer.rememberedValue();
        if (rememberedCutout == EmptyMarker.EMPTY) {
            rememberedCutout = new long[2];
            composer.updateRememberedValue(rememberedCutout);
        }
        long[] cutout = (long[]) rememberedCutout;
        float labelStart = ((Scope3) composer.consume(LocalNames.density)).toPx(PADDING);
        Modifier border = outlined ? LayoutModifiers.border(new DrawWithContentElement(scope -> cutOut((NodeDrawScope) scope, null)), thickness, indicator, theme.shapes.extraSmall).then(new DrawWithContentElement(scope -> cutOut((NodeDrawScope) scope, floated ? cutout : null))) : EmptyModifier.INSTANCE;
        if (!outlined) {
            long containerColor = enabled ? colors.surfaceContainerHighest : Color.copy(colors.onSurface, DISABLED_CONTAINER_ALPHA);
            container = LayoutModifiers.background(container, containerColor, ShapeResolver.fromToken(theme.shapes, 5));
        }
        if (enabled) {
            container = PointerInputModifiers.pointerInput(container, focusOnTap, focusOnTap);
        }
        Modifier finalContainer = container;
        String errorMessage = CheckboxRenderer.getString(R.string.default_error_message, composer);
        Modifier errorSemantics = isError ? new SemanticsElement(false, false, (Function1) node -> {
            ((Node) node).emit(SemanticsKeys.ERROR, errorMessage);
            return Unit.INSTANCE;
        }) : EmptyModifier.INSTANCE;
        Modifier fieldSemantics = errorSemantics.then(semanticsOf(modifier, true));
        Layouts.layout(COLUMN, semanticsOf(modifier, false).then(new MinSizeNode()), composer, () -> {
            Layouts.layout(INDICATOR_AT_BOTTOM, finalContainer, composer, () -> {
                Modifier rowModifier = LayoutModifiers.defaultMinSize(border, minWidth, minHeight);
                Layouts.layout(ROW, rowModifier, composer, () -> {
                    slot(leadingIcon, iconColor, null, LayoutModifiers.padding(EmptyModifier.INSTANCE, ICON_PADDING, 0f, 0f, 0f), composer, 1);
                    Modifier middle = LayoutModifiers.padding(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), leadingIcon != null ? ICON_PADDING : PADDING, 8f, trailingIcon != null ? ICON_PADDING : PADDING, 8f);
                    Layouts.layout(COLUMN, middle, composer, () -> {
                        slot(floated && !outlined ? label : null, labelColor, theme.typography.bodySmall, EmptyModifier.INSTANCE, composer, 2);
                        Layouts.layout(BoxPolicies.DEFAULT, EmptyModifier.INSTANCE, composer, () -> {
                            BasicTextFields.basicTextField(state, FocusModifiers.focusRequester(LayoutModifiers.fill(fieldSemantics, true, false, 1f), focusOnTap.requester), enabled, readOnly, filter, style, singleLine ? SingleLineLimits.INSTANCE : new MultiLineLimits(), formatter, mask, onFocusChanged, keyboardOptions, isError ? colors.error : colors.primary, composer, 0);
                            slot(floated ? null : label, labelColor, theme.typography.bodyLarge, EmptyModifier.INSTANCE, composer, 3);
                            slot(focused && state.snapshot().text.isEmpty() ? placeholder : null, iconColor, baseStyle, EmptyModifier.INSTANCE, composer, 4);
                        });
                    });
                    slot(trailingIcon, trailingColor, null, LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, 0f, ICON_PADDING, 0f), composer, 5);
                });
                slot(floated && outlined ? label : null, labelColor, theme.typography.bodySmall, new AlignElement((size, space, direction) -> {
                    int x = Math.round(direction == LayoutDirection.Rtl ? IntSizes.width(space) - IntSizes.width(size) - labelStart : labelStart);
                    cutout[0] = IntSizes.pack(x, -IntSizes.height(size) / 2);
                    cutout[1] = size;
                    return cutout[0];
                }), composer, 7);
                if (!outlined) {
                    Modifier line = LayoutModifiers.background(LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), thickness), indicator, Shape.RECTANGLE);
                    Layouts.layout(BoxPolicies.DEFAULT, line, composer, () -> {
                    });
                }
            });
            long supportingColor = !enabled || isError ? indicator : colors.onSurfaceVariant;
            slot(supportingText, supportingColor, theme.typography.bodySmall, LayoutModifiers.padding(EmptyModifier.INSTANCE, PADDING, SUPPORTING_TOP, PADDING, 0f), composer, 6);
        });
    }

    /**
     * The content of a slot (nothing when it is null) in a box of modifier, in color and, unless
     * style is null, in style; in a group of its own key, so that what follows keeps its place.
     */
    private static void slot(Function2 content, long color, TextStyle style, Modifier modifier, Composer composer, int key) {
        composer.startReplaceGroup(key);
        if (content != null) {
            Layouts.layout(BoxPolicies.DEFAULT, modifier, composer, () -> LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color)), (Function2) (c, changed) -> {
                if (style != null) {
                    TextStyles.provideStyle(style, content, (Composer) c, 0);
                } else {
                    content.invoke(c, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0));
        }
        composer.endReplaceGroup(false);
    }

    /**
     * Draws what follows; with no cutout, between a save and a restore of the canvas (before the
     * border), else (after the border) it then clips out where the floated label (cutout: its place
     * and size) stands, so that the border, which strokes over what follows, strokes around it.
     */
    private static Unit cutOut(NodeDrawScope scope, long[] cutout) {
        android.graphics.Canvas canvas = scope.getCanvas();
        if (cutout == null) {
            canvas.save();
        }
        scope.b();
        if (cutout == null) {
            canvas.restore();
        } else {
            int x = IntSizes.width(cutout[0]);
            int y = IntSizes.height(cutout[0]);
            canvas.clipOutRect(x, y, x + IntSizes.width(cutout[1]), y + IntSizes.height(cutout[1]));
        }
        return Unit.INSTANCE;
    }

    /** A tap on the field's container, beside its text (on the label or the padding), moves the focus to the text. */
    static final class FocusOnTap implements PointerInputEventHandler {
        final FocusRequester requester;

        FocusOnTap(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            return TapGestures.detectTapGestures(scope, (Function1<Long, Unit>) position -> {
                FocusRequester.a(requester);
                return Unit.INSTANCE;
            }, continuation);
        }
    }
}
