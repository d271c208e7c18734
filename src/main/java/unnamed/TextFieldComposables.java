package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared static helpers: renderTextField is the outlined text field (TextFields) over a text state.
 * Bits 2 and 3 of defaults leave enabled and readOnly at their defaults (enabled, editable); the
 * field is one line when lineLimits say so, and takes its colours from the theme.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void renderTextField(EditorState state, Modifier modifier, boolean enabled, Object readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, TextFilter filter, TextFormatter formatter, KeyboardOptions keyboardOptions, Object onKeyboardAction, LineLimits lineLimits, Object onTextLayout, Object interactionSource, Object colors, Object contentPadding, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isReadOnly = (defaults & 8) == 0 && Boolean.TRUE.equals(readOnly);
        TextFields.outlinedTextField(state, modifier, isEnabled, isReadOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, filter, formatter, (char) 0, lineLimits.isSingleLine(), keyboardOptions, composer, 0);
    }
}
