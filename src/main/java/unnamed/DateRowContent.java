/*
 * Draws one date option button whose click action is kept in the composer and rebuilt only when an
 * input changes or the slot is still empty. The kind byte drives two parallel switches: one picks
 * the TimePickerDialogAction type, the other picks the dateOptionContent lambda, so each kind
 * selects one action type and one content together. Each call first runs the composer's skip test.
 * When the test passes, the inputs are checked with h and f, the slot is read with M, a new action
 * is handed to j0 if needed, and ElevationRenderer.button is emitted.
 */
package unnamed;

import java.text.SimpleDateFormat;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DateRowContent implements ComposeFunction2 {
    public final byte kind;
    public final SimpleDateFormat dateFormat;
    public final MutableValueState scrollState;
    public final CoroutineScope navigator;
    public final ActionOwner state;
    public final ChangeHandler onChange;

    /**
     * Arguments are stored by position, not by their names: the second becomes navigator, the
     * third scrollState, the fourth onChange and the fifth state.
     */
    public DateRowContent(byte type,
                          CoroutineScope onChange,
                          MutableValueState dialogState,
                          ChangeHandler placeholderText,
                          ActionOwner scrollState,
                          SimpleDateFormat dateFormat) {
        this.kind = type;
        this.state = scrollState;
        this.navigator = onChange;
        this.dateFormat = dateFormat;
        this.scrollState = dialogState;
        this.onChange = placeholderText;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unitResult = Unit.INSTANCE;
        boolean requiresComposition = false;

        Composer composer = (Composer) arg1;
        int compositionArg = (Integer) arg2;

        // Low two bits equal to 2 make the flag false, so arg2 = 6 gives false and arg2 = 7 gives
        // true; R also gets the lowest bit, and a false result from R sends control to U below
        // without drawing.
        requiresComposition = (compositionArg & 3) != 2;
        if (composer.R(compositionArg & 1, requiresComposition)) {
            ActionOwner state = this.state;
            // enabled is read from state on every drawing pass, whether or not the action is
            // rebuilt.
            boolean enabled = ScaffoldContent.isEnabled(state);
            boolean keyChanged = composer.h(state);
            CoroutineScope navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            SimpleDateFormat dateFormat = this.dateFormat;
            boolean formatChanged = composer.h(dateFormat);
            MutableValueState scrollState = this.scrollState;
            boolean scrollChanged = composer.f(scrollState);
            // M yields the slot's current value, which is compared below with ColorScheme4.EMPTY.
            Object rememberedAction = composer.M();

            // Recreate the action when any input changed or nothing has been remembered yet
            if (keyChanged | navigatorChanged | formatChanged | scrollChanged
                    || rememberedAction == ColorScheme4.EMPTY) {
                Action action;
                // The action's type byte is not the kind: 0 gives 5, 1 gives 1, 2 gives 3, 3 gives
                // 2, 4 gives 6, 5 gives 0, and any other kind gives 4. onChange here is the field,
                // since no local shadows it.
                switch (kind) {
                    case 0:
                        action = new TimePickerDialogAction(
                            (byte) 5, navigator, scrollState, onChange, state, dateFormat);
                        rememberedAction = action;
                        break;
                    case 1:
                        action = new TimePickerDialogAction(
                            (byte) 1, navigator, scrollState, onChange, state, dateFormat);
                        rememberedAction = action;
                        break;
                    case 2:
                        action = new TimePickerDialogAction(
                            (byte) 3, navigator, scrollState, onChange, state, dateFormat);
                        rememberedAction = action;
                        break;
                    case 3:
                        action = new TimePickerDialogAction(
                            (byte) 2, navigator, scrollState, onChange, state, dateFormat);
                        rememberedAction = action;
                        break;
                    case 4:
                        action = new TimePickerDialogAction(
                            (byte) 6, navigator, scrollState, onChange, state, dateFormat);
                        rememberedAction = action;
                        break;
                    case 5:
                        action = new TimePickerDialogAction(
                            (byte) 0, navigator, scrollState, onChange, state, dateFormat);
                        rememberedAction = action;
                        break;
                    default:
                        action = new TimePickerDialogAction(
                            (byte) 4, navigator, scrollState, onChange, state, dateFormat);
                        rememberedAction = action;
                }
                // j0 receives the new action; on later passes with unchanged inputs and a
                // non-empty slot, the object from M is used instead.
                composer.j0(rememberedAction);
            }
            // The same kind values choose the content: 0 to 5 use dateOptionContent0 to
            // dateOptionContent5, and any other kind uses dateOptionContent6. The action is cast
            // back from Object, and the two trailing ints are the same for all kinds.
            switch (kind) {
                case 0:
                    ElevationRenderer.button((Action) rememberedAction, null, enabled, null, null, null,
                        ComposeHelpers3.dateOptionContent0, composer, 805306368, 506);
                    break;
                case 1:
                    ElevationRenderer.button((Action) rememberedAction, null, enabled, null, null, null,
                        ComposeHelpers3.dateOptionContent1, composer, 805306368, 506);
                    break;
                case 2:
                    ElevationRenderer.button((Action) rememberedAction, null, enabled, null, null, null,
                        ComposeHelpers3.dateOptionContent2, composer, 805306368, 506);
                    break;
                case 3:
                    ElevationRenderer.button((Action) rememberedAction, null, enabled, null, null, null,
                        ComposeHelpers3.dateOptionContent3, composer, 805306368, 506);
                    break;
                case 4:
                    ElevationRenderer.button((Action) rememberedAction, null, enabled, null, null, null,
                        ComposeHelpers3.dateOptionContent4, composer, 805306368, 506);
                    break;
                case 5:
                    ElevationRenderer.button((Action) rememberedAction, null, enabled, null, null, null,
                        ComposeHelpers3.dateOptionContent5, composer, 805306368, 506);
                    break;
                default:
                    ElevationRenderer.button((Action) rememberedAction, null, enabled, null, null, null,
                        ComposeHelpers3.dateOptionContent6, composer, 805306368, 506);
            }
            return unitResult;
        }
        // Skipped pass: U is called and no button is emitted.
        composer.U();
        return unitResult;
    }
}
