/*
 * Renders a date entry field. DateInputField derives a LocaleDateFormat from the formatter's
 * locale and builds a DateFieldState from the limits, validator, settings and three error
 * messages. It passes these, with a label and placeholder showing the upper-cased pattern, to
 * DateInputTextField. That function turns the date into the field's text, derives an error string
 * by parsing and validating text of full pattern length, builds a NumberStringParser and a
 * FormatTransform, and renders the field. It then hands Colors.runEffect a focus task and a lambda
 * that calls showDate; both composables end by giving the ScopeUpdate from composer.s() an
 * updateBlock holding their arguments.
 */
package unnamed;

import androidx.compose.material.catalog.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public abstract class DateInputComposables {
    /**
     * Built once from the values 24, 10, 24 and 0 and shared by every call; DateInputField pads
     * its full-width modifier with it.
     */
    public static final Padding defaultPadding = DpKt.paddingValues(24.0f, 10.0f, 24.0f, 0.0f, 8);

    public static final void DateInputField(Long date, ComposeFunction1 headline, LocaleDateFormatter dateFormatter, IntRange dateLimits, Object dateInputSettings, DateFilter dateValidator, Object inputColors, FocusRequester focusRequester, Composer composer, int i) {
        int i2;

        composer.b0(-432341251);

        // Each argument adds its constant, shifted left once when its check on composer is true:
        // for date that is 4 when true and 2 when false, for headline 32 or 16.
        int changed = i | 2 << (composer.f(date) ? 1 : 0) | 16 << (composer.h(headline) ? 1 : 0)
                | 128 << (composer.f(dateFormatter) ? 1 : 0) | 1024 << (composer.h(dateLimits) ? 1 : 0)
                | 8192 << (composer.f(dateInputSettings) ? 1 : 0) | 65536 << (composer.f(dateValidator) ? 1 : 0)
                | 524288 << (composer.f(inputColors) ? 1 : 0) | 4194304 << (composer.f(focusRequester) ? 1 : 0);

        // Rendering happens only when R returns true for the low bit of changed and the masked
        // comparison; otherwise the else branch only calls U.
        if (composer.R(changed & 1, (changed & 0x492493) != 4793490)) {
            boolean changedD = composer.f(dateFormatter.locale);

            // The LocaleDateFormat is rebuilt with dateFormatFor only when the locale check is
            // true or M returned ColorScheme4.EMPTY; otherwise M's object is cast and reused.
            Object value = composer.M();
            if (changedD || value == ColorScheme4.EMPTY) {
                value = dateFormatter.dateFormatFor(dateFormatter.locale);

                composer.j0(value);
            }

            LocaleDateFormat localeDateFormat = (LocaleDateFormat)value;

            // These messages are read on every pass but reach DateFieldState only when it is
            // rebuilt below, so a new message alone does not replace the state.
            String s1 = CheckboxRenderer.getString(R.string.m3c_date_input_invalid_for_pattern, composer);
            String s12 = CheckboxRenderer.getString(R.string.m3c_date_input_invalid_year_range, composer);
            String s13 = CheckboxRenderer.getString(R.string.m3c_date_input_invalid_not_allowed, composer);

            // (changed & 0x6000) == 16384 holds when the dateInputSettings check shifted 8192 to
            // 16384 and i set no bit in that range, so the state follows both the format and the
            // settings.
            boolean changedF = composer.f(localeDateFormat) | (changed & 0x6000) == 16384;

            Object valueI = composer.M();
            if (changedF || valueI == ColorScheme4.EMPTY) {
                DateFieldState tempState = new DateFieldState(dateLimits, dateValidator, localeDateFormat, dateInputSettings, s1, s12, s13, "");

                composer.j0(tempState);
                valueI = tempState;
            }

            DateFieldState fieldState = (DateFieldState)valueI;

            // Upper-cased with Locale.ROOT so the shown pattern does not follow the default
            // locale's case rules; the label and the placeholder both show it.
            String upperCase = localeDateFormat.patternWithDelimiters.toUpperCase(Locale.ROOT);

            String sLabel = CheckboxRenderer.getString(R.string.m3c_date_input_label, composer);

            Modifier3 modifierRendered = SizeModifiers.fillWidth(ComposeDefaults2.EMPTY, 1.0f);

            Modifier3 next = DpKt.padding(modifierRendered, defaultPadding);

            // Assigned on every pass through this branch, including when the cached state is
            // reused, so the state holds the current date.
            fieldState.selectedDate = date;

            Locale locale = dateFormatter.locale;

            ComposableContent2 label = ComposableLambdaUtils.composableLambda(-752164549, new TextLambda2(sLabel, upperCase, (byte)0), composer);
            ComposableContent2 placeholder = ComposableLambdaUtils.composableLambda(-1179434278, new TextRenderer(upperCase, (byte)14), composer);

            // Shifting by 3 moves the date, headline and formatter bits into the 0x30, 0x180 and
            // 0xc00 ranges, where the callee looks for date, composableContent and dateFormatter;
            // the remaining bits of i2 come from the constant 0x36006.
            int shifted = changed << 3;
            i2 = shifted & 0x30 | 0x36006 | shifted & 0x180 | shifted & 0xc00;

            // changed >> 18 brings the inputColors bits (524288 or 1048576) down to 2 or 4 and the
            // focusRequester bits down into 0x30, the ranges that the callee's changed1 masks
            // test.
            DateInputTextField(next, date, headline, dateFormatter, label, placeholder, 0, fieldState, localeDateFormat, locale, inputColors, focusRequester, composer, i2, changed >> 18);
        } else {
            composer.U();
        }

        ScopeUpdate scopeUpdate = composer.s();

        if (scopeUpdate != null) {
            // Holds the original i rather than changed, so a restart computes the argument checks
            // again.
            scopeUpdate.updateBlock = new DateInputFieldUpdater(date, headline, dateFormatter, dateLimits, dateInputSettings, dateValidator, inputColors, focusRequester, i, (byte)0);
        }
    }

    /**
     * Argument bits the caller already set in changed and changed1 are kept; each argument whose
     * bits are still zero gets its own check on composer.
     */
    public static final void DateInputTextField(Modifier3 modifier, Long date, ComposeFunction1 composableContent, LocaleDateFormatter dateFormatter, ComposableContent2 label, ComposableContent2 placeHolder, int state, DateFieldState stateValue, LocaleDateFormat format, Locale locale, Object inputColors, FocusRequester focusRequester, Composer composer, int changed, int changed1) {
        // This delimiter-free pattern is used to format the date and to parse the text, and its
        // length is the exact text length that triggers parsing.
        String pattern = format.patternWithoutDelimiters;
        int changedD;

        composer.b0(1456309913);

        if ((changed & 6) == 0) {
            changedD = 2 << (composer.f(modifier) ? 1 : 0) | changed;
        } else {
            changedD = changed;
        }

        if ((changed & 0x30) == 0) {
            changedD |= 16 << (composer.f(date) ? 1 : 0);
        }

        if ((changed & 0x180) == 0) {
            changedD |= 128 << (composer.h(composableContent) ? 1 : 0);
        }

        // The state, stateValue, format and locale checks run with no zero test, so their bits are
        // ORed in even when the caller already set some.
        int changedG = ((changed & 0xc00) == 0 ? changedD | 1024 << (composer.f(dateFormatter) ? 1 : 0) : changedD)
                | 524288 << (composer.d(state) ? 1 : 0) | 4194304 << (composer.f(stateValue) ? 1 : 0)
                | 33554432 << (composer.f(format) ? 1 : 0) | 268435456 << (composer.f(locale) ? 1 : 0);

        int changedH;
        if ((changed1 & 6) == 0) {
            changedH = changed1 | 2 << (composer.f(inputColors) ? 1 : 0);
        } else {
            changedH = changed1;
        }

        int defaultPaddingValue = (changed1 & 0x30) == 0 ? changedH | 16 << (composer.f(focusRequester) ? 1 : 0) : changedH;

        if (composer.R(changedG & 1, (changedG & 0x12480493) != 306709650 || (defaultPaddingValue & 0x12) != 18)) {
            int dateBits = changedG & 0x30;
            int formatBits = changedG & 0x6000000;
            int localeBits = changedG & 0x30000000;
            // Each comparison matches the shifted value a true check produces (16 << 1 = 32 for
            // date), so any of date, format or locale can rebuild the text.
            int textChanged = (dateBits == 32 ? 1 : 0) | (formatBits == 67108864 ? 1 : 0) | (localeBits == 536870912 ? 1 : 0);

            Object initialText = composer.M();
            String formattedValue2 = "";
            if (textChanged != 0 || initialText == ColorScheme4.EMPTY) {
                String formatted;
                // A null date, or a null from formatDate, gives an empty starting text.
                if (date != null && (formatted = dateFormatter.formatDate(date.longValue(), pattern, locale)) != null) {
                    initialText = formatted;
                } else {
                    initialText = "";
                }
                composer.j0(initialText);
            }

            // Later date changes reach this textState through showDate, which is called by the
            // effect at the end.
            EditorState textState = EditorStateFactory.rememberState((String)initialText, 0L, composer, 0, 2);

            boolean has = composer.f(textState.snapshot().text);
            int stateValueBits = changedG & 0xc00000;
            int stateBits = 0x180000 & changedG;
            boolean errorChanged = has | stateValueBits == 8388608 | formatBits == 67108864 | localeBits == 536870912 | stateBits == 1048576;

            Object valueS = composer.M();
            if (errorChanged || valueS == ColorScheme4.EMPTY) {
                CharSequence trimmed = TextUtils.q0(textState.snapshot().text);

                // Parsing and validation run only when the q0 result is exactly as long as the
                // pattern; with an 8-character pattern, a 7-character text yields the empty string
                // without calling parseDate.
                String formatterStateResult = trimmed.length() == pattern.length()
                        ? stateValue.validate(dateFormatter.parseDate(trimmed.toString(), pattern, locale), state, locale)
                        : formattedValue2;

                composer.j0(formatterStateResult);
                valueS = formatterStateResult;
            }

            String errorText = (String)valueS;

            int formatterBits = changedG & 0xc00;
            // NumberStringParser captures format, dateFormatter, stateValue, state, locale and
            // composableContent, so the bits of any of them can trigger a rebuild.
            int parserChanged = (formatBits == 67108864 ? 1 : 0) | (formatterBits != 2048 ? 0 : 1) | (stateValueBits == 8388608 ? 1 : 0)
                    | (stateBits == 1048576 ? 1 : 0) | (localeBits == 536870912 ? 1 : 0) | ((changedG & 0x180) == 256 ? 1 : 0);

            Object parserValue = composer.M();
            if (parserChanged != 0 || parserValue == ColorScheme4.EMPTY) {
                parserValue = new NumberStringParser(format, dateFormatter, stateValue, state, locale, composableContent);
                composer.j0(parserValue);
            }

            NumberStringParser numberStringParser = (NumberStringParser)parserValue;

            Object transformValue = composer.M();
            if (formatBits == 67108864 || transformValue == ColorScheme4.EMPTY) {
                transformValue = new FormatTransform(format);
                composer.j0(transformValue);
            }

            FormatTransform formatTransform = (FormatTransform)transformValue;

            boolean blank = TextUtils.g0(errorText);
            float fdFinal = 16.0f;
            // Leave less bottom space when an error text is shown.
            if (!blank) {
                Padding pad = new Padding(16.0f, 4.0f, 16.0f, 0.0f);
                // With the error padding's top 4 and bottom 0, fdFinal is 16 - 4 = 12; without
                // error text it stays 16.
                fdFinal = 16.0f - (pad.bottom + pad.top + 0.0f) + 0.0f;
            }

            Modifier3 fitSized = DpKt.paddingWithMask(modifier, 0.0f, 0.0f, 0.0f, fdFinal, 7);

            boolean errorTextChanged = composer.f(errorText);

            Object sizedMod2 = composer.M();
            if (errorTextChanged || sizedMod2 == ColorScheme4.EMPTY) {
                sizedMod2 = new TextLambda(errorText, (byte)9);

                composer.j0(sizedMod2);
            }

            Modifier3 res = ModifierFactory.withProperties(fitSized, false, (ComposeFunction1)sizedMod2);

            Modifier3 result = ComposeDefaults2.EMPTY;

            // A null focusRequester is allowed; the plain ComposeDefaults2.EMPTY is appended in
            // its place.
            Modifier3 tempPadding = res.then(focusRequester != null ? Objects2.withFocusRequester(result, focusRequester) : result);

            composer.a0(1467396926);

            ComposableContent2 labelContent2 = ComposableLambdaUtils.composableLambda(-1457245063, new LabelRenderer(label, (byte)1), composer);

            composer.q(false);

            // The flag after the error lambda is the negation of g0(errorText), the same test that
            // chose the bottom padding.
            TextFieldComposables.renderTextField(textState, tempPadding, false, null, null, labelContent2, placeHolder, null, null, null, null,
                    ComposableLambdaUtils.composableLambda(-357881838, new TextRenderer(errorText, (byte)15), composer),
                    !TextUtils.g0(errorText), numberStringParser, formatTransform, new KeyboardOptions(3, 7, 113), null, SingleLineLimits.INSTANCE,
                    null, null, inputColors, null, composer, 12582912, 102236544, 28970812);

            // Only the focusRequester bits of changed1, compared with 32, decide whether
            // FocusRequestTask is recreated.
            boolean focusChanged = (defaultPaddingValue & 0x30) == 32;
            Object result1Compose = composer.M();

            if (focusChanged || result1Compose == ColorScheme4.EMPTY) {
                result1Compose = new FocusRequestTask(focusRequester, null);

                composer.j0(result1Compose);
            }

            Colors.runEffect((ComposeFunction2)result1Compose, composer, Unit.INSTANCE);

            // The showDate lambda captures date, dateFormatter, format, locale and textState, so a
            // true check on any of them recreates it and no older captured date is written.
            boolean z2 = dateBits == 32 | formatterBits == 2048 | formatBits == 67108864 | localeBits == 536870912 | composer.f(textState);

            Object updatedResult = composer.M();
            if (z2 || updatedResult == ColorScheme4.EMPTY) {
                updatedResult = (ComposeFunction2) (scope, continuation) -> showDate(date, dateFormatter, format, locale, textState);

                composer.j0(updatedResult);
            }

            Colors.runEffect((ComposeFunction2)updatedResult, composer, date);
        } else {
            composer.U();
        }

        ScopeUpdate scopeUpdate = composer.s();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentRenderer2(modifier, date, composableContent, dateFormatter, label, placeHolder, state, stateValue, format, locale, inputColors, focusRequester, changed, changed1);
        }
    }

    /** Shows a newly given date in the field, in the format's pattern without delimiters. */
    static Object showDate(Long dateMillis, LocaleDateFormatter dateFormatter, LocaleDateFormat formatSettings, Locale locale, EditorState inputState) {
        Object unit = Unit.INSTANCE;
        // A null date leaves the current text untouched instead of clearing it.
        if (dateMillis != null) {
            String formatted = dateFormatter.formatDate(dateMillis.longValue(), formatSettings.patternWithoutDelimiters, locale);
            // Only replaces the text when the formatted date differs from the shown one.
            if (!Objects2.areEqual(inputState.snapshot().text.toString(), formatted)) {
                inputState.setTextAndPlaceCursorAtEnd(formatted);
                return unit;
            }
        }
        return unit;
    }

    /** DateInputTextField under the name its restart lambda calls. */
    public static void content(Modifier3 modifier, Long date, ComposeFunction1 onDateChanged, LocaleDateFormatter dateFormatter, ComposableContent2 label, ComposableContent2 placeHolder, int state, DateFieldState stateValue, LocaleDateFormat format, Locale locale, Object inputColors, FocusRequester focusRequester, Composer composer, int changed, int changed1) {
        DateInputTextField(modifier, date, onDateChanged, dateFormatter, label, placeHolder, state, stateValue, format, locale, inputColors, focusRequester, composer, changed, changed1);
    }
}
