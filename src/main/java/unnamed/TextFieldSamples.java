package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the text field examples, each with its own editor state (saved with the activity's
 * state): 0 a filled field labelled "Label"; 1 an outlined one; 2 the password field ("Enter
 * password"), its text shown as bullets until its trailing button ("Show password") shows it, and
 * hidden again by the same button ("Hide password"); 3 the e-mail field, in error while its text is
 * not an e-mail address (its label is then "Email*" and its supporting text tells so; else the long
 * supporting text shows); 4 the phone number field, formatted by PhoneNumberFormatter and taking
 * digits only; 5 a field with a leading icon and, while it holds text, a trailing button ("Clear
 * text") that empties it (ClearTextButton). The outlined fields stand LABEL_ROOM, half their floated
 * label's 16 sp line as the font scale sizes that line, under the top of their place, where the upper
 * half of their floated label, which stands on their border, shows.
 */
public final class TextFieldSamples implements ComposeFunction2 {
    static final String EMAIL_ERROR = "Not an e-mail address";
    static final float LABEL_ROOM = 8f;
    static final TextFilter DIGITS = input -> {
        for (int i = 0; i < input.text.length(); i++) {
            if (!Character.isDigit(input.text.charAt(i))) {
                input.reject();
                return;
            }
        }
    };

    public final byte variant;

    public TextFieldSamples(byte variant) {
        this.variant = variant;
    }

    static Function2 text(String text) {
        return (composer, changed) -> {
            ProgressIndicator.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** Whether text is an e-mail address: a name, one @ and a domain with a dot in it. */
    static boolean isEmail(String text) {
        int at = text.indexOf('@');
        return at > 0 && at == text.lastIndexOf('@') && text.indexOf('.', at) > at + 1 && !text.endsWith(".");
    }

    static Object remember(Composer composer, Function0 create) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EditorState state = EditorStateFactory.rememberState("", 0L, composer, 0, 2);
        float labelRoom = ((Scope3) composer.consume(LocalNames.density)).toDpFromSp(TextUnits.sp(2 * LABEL_ROOM)) / 2;
        switch (variant) {
            case 0:
                TextFields.textField(state, EmptyModifier.INSTANCE, true, false, null, new TextFieldExampleSlots((byte) 9), null, null, null, null, false, null, null, (char) 0, true, composer, 0);
                break;
            case 1:
                TextFields.outlinedTextField(state, LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, labelRoom, 0f, 0f), true, false, null, new TextFieldExampleSlots((byte) 10), null, null, null, null, false, null, null, (char) 0, true, composer, 0);
                break;
            case 2: {
                MutableValueState hidden = (MutableValueState) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.TRUE));
                boolean isHidden = (Boolean) hidden.getValue();
                TextFields.textField(state, EmptyModifier.INSTANCE, true, false, null, new TextFieldExampleSlots((byte) 11), null, null, new PasswordFieldSlots(hidden, (byte) 20), null, false, null, null, isHidden ? '\u2022' : (char) 0, true, composer, 0);
                break;
            }
            case 3: {
                String typed = state.snapshot().text;
                boolean isError = !typed.isEmpty() && !isEmail(typed);
                TextFields.outlinedTextField(state, LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, labelRoom, 0f, 0f), true, false, null, new PasswordFieldSlots(SnapshotStates.mutableStateOf(isError), (byte) 16), new TextFieldExampleSlots((byte) 19), null, null, isError ? text(EMAIL_ERROR) : new TextFieldExampleSlots((byte) 29), isError, null, null, (char) 0, true, composer, 0);
                break;
            }
            case 4:
                TextFields.textField(state, EmptyModifier.INSTANCE, true, false, null, text("Phone number"), null, null, null, null, false, DIGITS, new PhoneNumberFormatter(), (char) 0, true, composer, 0);
                break;
            default: {
                TextFields.textField(state, EmptyModifier.INSTANCE, true, false, null, new TextFieldExampleSlots((byte) 12), null, new TextFieldExampleSlots((byte) 13), new ClearTextButton(state), null, false, null, null, (char) 0, true, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
