package unnamed;

import kotlin.Unit;

/**
 * The editable text field composable: it shows the text of state in style (the local text style by
 * default; the colour is the style's, else the content colour) and, unless readOnly, edits it
 * (TextFieldNode): each edit goes through filter (none when null); formatter changes how the text
 * is shown, mask (0 for none) stands for each char shown; lineLimits bound its height in lines, and
 * a single line field turns line breaks into spaces.
 */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(EditorState state, Modifier modifier, boolean enabled, boolean readOnly, TextFilter filter, TextStyle style, LineLimits lineLimits, TextFormatter formatter, char mask, Composer composer, int changed) {
        basicTextField(state, modifier, enabled, readOnly, filter, style, lineLimits, formatter, mask, null, composer, changed);
    }

    /** The field whose focus changes are told to onFocusChanged (with a Boolean), unless it is null. */
    public static void basicTextField(EditorState state, Modifier modifier, boolean enabled, boolean readOnly, TextFilter filter, TextStyle style, LineLimits lineLimits, TextFormatter formatter, char mask, kotlin.jvm.functions.Function1 onFocusChanged, Composer composer, int changed) {
        basicTextField(state, modifier, enabled, readOnly, filter, style, lineLimits, formatter, mask, onFocusChanged, null, Color.UNSPECIFIED, composer, changed);
    }

    /** The field that asks the IME for the keyboard of keyboardOptions (a text keyboard if null), its cursor in cursorColor (the text's if unspecified). */
    public static void basicTextField(EditorState state, Modifier modifier, boolean enabled, boolean readOnly, TextFilter filter, TextStyle style, LineLimits lineLimits, TextFormatter formatter, char mask, kotlin.jvm.functions.Function1 onFocusChanged, KeyboardOptions keyboardOptions, long cursorColor, Composer composer, int changed) {
        composer.startRestartGroup(-1520346919);
        if (style == null) {
            style = (TextStyle) composer.consume(TextLocals.textStyle);
        }
        long textColor = Color.isSpecified(style.getColor()) ? style.getColor() : ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value;
        TextStyle merged = style.merge(textColor, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED);
        FontLoader resolver = (FontLoader) composer.consume(TextLocals.fontFamilyResolver);
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        String shown = TextFieldNode.display(state.snapshot(), formatter, mask).toString();
        Modifier fieldModifier = modifier.then(new TextFieldElement(state, enabled, readOnly, lineLimits.isSingleLine(), filter, formatter, mask, Color.isSpecified(cursorColor) ? cursorColor : textColor, onFocusChanged, keyboardOptions))
                .then(new LayoutNodeElement(shown, merged, resolver, new TextLayoutDensity(density), TextOverflows.VISIBLE, !lineLimits.isSingleLine(), lineLimits.maxHeightInLines(), lineLimits.minHeightInLines(), null));
        Layouts.layout(BoxMeasurePolicies.EMPTY, fieldModifier, composer, () -> {
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            TextStyle restartStyle = style;
            scope.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                basicTextField(state, modifier, enabled, readOnly, filter, restartStyle, lineLimits, formatter, mask, onFocusChanged, keyboardOptions, cursorColor, (Composer) c, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
