package unnamed;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the time picker examples, over a state that starts at the time of day. Variant 0:
 * a time picker. Variant 1: a "Set Time" button that shows a time picker in a dialog with
 * "Cancel" and "OK"; OK keeps the picked time and shows it under the button. Variant 2: the same
 * with a "Set Input" button and the time input (typed hour and minute) in the dialog.
 */
public final class TimePickerSamples implements ComposeFunction2 {
    public final byte variant;

    public TimePickerSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            Calendar now = Calendar.getInstance();
            remembered = new ActivityInitializerState(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
            composer.updateRememberedValue(remembered);
        }
        ActivityInitializerState state = (ActivityInitializerState) remembered;
        Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), EmptyModifier.INSTANCE, composer, () -> {
            if (variant == 0) {
                TimePickers.timePicker(state, composer);
            } else {
                inDialog(state, variant == 2, composer);
            }
        });
        return Unit.INSTANCE;
    }

    private static void inDialog(ActivityInitializerState state, boolean input, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ParcelableMutableState[] {ButtonUtils.createState(false), ButtonUtils.createState(null)};
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState open = ((ParcelableMutableState[]) remembered)[0];
        ParcelableMutableState saved = ((ParcelableMutableState[]) remembered)[1];
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            saved.setValue(String.format("%02d:%02d", state.hourState.getIntValue(), state.minuteState.getIntValue()));
            open.setValue(false);
            return Unit.INSTANCE;
        };
        Buttons.button(() -> {
            state.setSelection(0);
            open.setValue(true);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new ButtonPreviewLabels((byte) (input ? 13 : 4)), composer, 0, 510);
        if (saved.getValue() != null) {
            composer.startReplaceGroup(-1280511901);
            TextComposables.text((String) saved.getValue(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1280511902);
            composer.end(false);
        }
        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(-1280511903);
            Function2 ok = (ComposeFunction2) (c, f) -> {
                Buttons.textButton(confirm, null, false, null, null, null, null, null, null, new ButtonPreviewLabels((byte) 1), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            };
            Function2 cancel = (ComposeFunction2) (c, f) -> {
                Buttons.textButton(close, null, false, null, null, null, null, null, null, new ButtonPreviewLabels((byte) 2), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            };
            Function2 picker = (ComposeFunction2) (c, f) -> {
                if (input) {
                    TimePickers.timeInput(state, (Composer) c);
                } else {
                    TimePickers.timePicker(state, (Composer) c);
                }
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, ok, cancel, null, picker, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1280511904);
            composer.end(false);
        }
    }
}
