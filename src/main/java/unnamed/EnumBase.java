package unnamed;

import kotlin.jvm.functions.Function2;

/** Static helpers: h is the filled material text field (TextFields.textField) by its long spelling. */
public final class EnumBase {
    private EnumBase() {
    }

    /**
     * The filled text field over state: enabled (bit 4 of defaults: enabled), read-only (bit 8 of
     * defaults: not), label and trailing icon as content lambdas, single line as lineLimits says;
     * the colours are the theme's.
     */
    public static void h(EditorState state, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object labelPosition, ComposableContent2 label, Object placeholder, Object leadingIcon, ComposableContent2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object inputFilter, Object outputFormatter, Object keyboardOptions, Object onKeyboardAction, LineLimits lineLimits, Object onTextLayout, Object scrollState, ContentState colors, Object contentPadding, Composer composer, int changed, int changed1, int defaults) {
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        boolean resolvedReadOnly = (defaults & 8) == 0 && readOnly;
        boolean resolvedError = (defaults & 8192) == 0 && isError;
        boolean singleLine = lineLimits != null && lineLimits.isSingleLine();
        TextFields.textField(state, modifier, resolvedEnabled, resolvedReadOnly, null, (Function2) label, null, null, (Function2) trailingIcon, null, resolvedError, null, null, (char) 0, singleLine, composer, 0);
    }
}
