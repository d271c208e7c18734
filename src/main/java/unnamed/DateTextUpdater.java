/*
 * Runs one of three coroutine bodies selected by the state byte, using four Object slots whose
 * types depend on that state. invoke builds a fresh copy through createInstance with the new
 * continuation and argument, then runs execute on the copy. State 1 writes a formatted date into a
 * text input through showDate. State 0 launches a setup task and an event task in a given scope.
 * State 2 follows a text's length and may launch a reveal task when it grows. Each execute branch
 * first passes the resumed result to hp1.checkResult.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DateTextUpdater extends SuspendLambda2 implements Presentable {
    /**
     * The public constructor always sets 1; the six-argument constructor takes the state as given.
     */
    public final byte state;
    /**
     * Holds the date millis for state 1; for states 0 and 2 it holds the scope or the text that
     * createInstance stores after construction.
     */
    public Object value;
    public final Object formatter;
    public final Object settings;
    public final Object locale;
    public final Object textField;

    public DateTextUpdater(Long dateMillis, DateFormatHelper dateFormatter, DateFormatSettings formatSettings, Locale locale, TextInputState inputState, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        value = dateMillis;
        formatter = dateFormatter;
        settings = formatSettings;
        this.locale = locale;
        textField = inputState;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Only state 0 returns what execute returns, which is the second launch's result; the
        // other states run execute for its effects and return Unit.
        byte state = this.state;
        Object unit = Unit.INSTANCE;
        switch (state) {
            case 0:
                CoroutineScope scope = (CoroutineScope) input;
                unit = ((DateTextUpdater) createInstance((Continuation) continuation, scope)).execute(unit);
                break;

            case 1:
                CoroutineScope scope2 = (CoroutineScope) input;
                DateTextUpdater updater = (DateTextUpdater) createInstance((Continuation) continuation, scope2);
                updater.execute(unit);
                break;

            default:
                CharSequence sequence = (CharSequence) input;
                ((DateTextUpdater) createInstance((Continuation) continuation, sequence)).execute(unit);
                break;
        }
        
        return unit;
    }

    @Override
    public final Object execute(Object result) {
        // The four slots are reinterpreted per state, so a slot filled for one state must not be
        // read with another state's casts.
        byte state = this.state;
        Object unit = Unit.INSTANCE;
        Object localeSlot = this.locale;
        Object textFieldSlot = this.textField;
        Object formatterSlot = this.formatter;
        Object settings = this.settings;
        switch (state) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.value;
                hp1.checkResult(result);
                ScreenState screenState = (ScreenState) formatterSlot;
                // The setup task is launched before the event task, and both use the same scope
                // and screen state.
                ContextProvider.launch(scope, null, new ScreenSetupTask(screenState, (ScreenController) settings, (ScreenAnimator) localeSlot, null, (byte) 8), 3);
                return ContextProvider.launch(scope, null, new ScreenEventTask(screenState, (ScreenEvents) textFieldSlot, null, (byte) 7), 3);

            case 1:
                hp1.checkResult(result);
                return DateInputComposables.showDate((Long) this.value, (DateFormatHelper) formatterSlot, (DateFormatSettings) settings, (Locale) localeSlot, (TextInputState) textFieldSlot);

            default:
                hp1.checkResult(result);
                CharSequence text = (CharSequence) this.value;
                int length = text.length();
                // The formatter slot holds the length seen on the previous run: with 3 stored, a
                // text of length 4 can trigger a reveal, while shrinking to 2 only stores 2.
                IntHolder lastLength = (IntHolder) formatterSlot;
                // Reacts only when the text grew since the last run.
                if (length > lastLength.value) {
                    ReadableValue revealEnabled = (MutableValue) textFieldSlot;
                    RevealDefaults defaults = RevealDefaults.INSTANCE;
                    // Launches only when the mutable flag reads true and the visibility state is
                    // not already visible, so growth while visible starts nothing.
                    if ((Boolean) revealEnabled.getValue() && !VisibilityChecks.isVisible((VisibilityState) settings)) {
                        ContextProvider.launch((CoroutineScope) localeSlot, null, new RevealTask((VisibilityState) settings, null, (byte) 3), 3);
                    }
                }
                // Stored on every run, whether the text grew or shrank, so the next comparison
                // starts from the latest length.
                lastLength.value = length;
                return unit;
        }
    }

    @Override
    public final Continuation createInstance(Continuation continuation, Object value) {
        // Copies keep the same four slots and get the new continuation; states 0 and 2 store the
        // argument as value, while state 1 ignores it and keeps the stored millis.
        byte state = this.state;
        DateTextUpdater copy;
        switch (state) {
            case 0:
                copy = new DateTextUpdater((ScreenState) formatter, (ScreenController) settings, (ScreenAnimator) locale, (ScreenEvents) textField, continuation, (byte) 0);
                copy.value = value;
                break;

            case 1:
                copy = new DateTextUpdater((Long) this.value, (DateFormatHelper) formatter, (DateFormatSettings) settings, (Locale) locale, (TextInputState) textField, continuation);
                break;

            default:
                copy = new DateTextUpdater((IntHolder) formatter, (VisibilityState) settings, (CoroutineScope) locale, (MutableValue) textField, continuation, (byte) 2);
                copy.value = value;
                break;
        }
        return copy;
    }

    /**
     * value stays null here until createInstance fills it for states 0 and 2.
     */
    public DateTextUpdater(Object first, Object second, Object third, Object fourth, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        formatter = first;
        settings = second;
        locale = third;
        textField = fourth;
    }

}
