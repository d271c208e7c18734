package unnamed;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the time picker examples, over a state that starts at the time of day and is kept
 * with the activity's saved state. Variant 0:
 * a time picker. Variant 1: a "Set Time" button that shows a time picker in a dialog with
 * "Cancel" and "OK"; OK keeps the picked time and shows it under the button. Variant 2: the same
 * with a "Set Input" button and the time input (typed hour and minute) in the dialog. Variant 3:
 * the wheel time picker over the picked time. Variant 4: the dialog of a "Set Time (Switchable,
 * Scroll)" button, whose button on top switches between the dial and the time input.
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
        ActivityInitializerState state = (ActivityInitializerState) RememberSaveable.rememberSaveable(new Object[0], ActivityInitializerState.SAVER, null, () -> {
            Calendar now = Calendar.getInstance();
            return new ActivityInitializerState(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
        }, composer);
        Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), EmptyModifier.INSTANCE, composer, () -> {
            if (variant == 0) {
                TimePickers.timePicker(state, composer);
            } else if (variant == 3) {
                TimePickers.wheelTimePicker(state, composer);
                TextComposables.text(String.format("Picked time: %02d:%02d", state.hourState.getIntValue(), state.minuteState.getIntValue()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                inDialog(state, variant == 2 ? 1 : variant == 4 ? 2 : 0, composer);
            }
        });
        return Unit.INSTANCE;
    }

    /** kind 0: the dial, 1: the time input, 2: the dial or the input, switched by a button on top. */
    private static void inDialog(ActivityInitializerState state, int kind, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ParcelableMutableState[] {ButtonUtils.createState(false), ButtonUtils.createState(null), ButtonUtils.createState(kind == 1)};
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState open = ((ParcelableMutableState[]) remembered)[0];
        ParcelableMutableState saved = ((ParcelableMutableState[]) remembered)[1];
        ParcelableMutableState input = ((ParcelableMutableState[]) remembered)[2];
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
        }, null, false, null, null, null, null, null, null, new ButtonPreviewLabels((byte) (kind == 1 ? 13 : kind == 2 ? 0 : 4)), composer, 0, 510);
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
                Composer inner = (Composer) c;
                boolean typed = (Boolean) input.getValue();
                Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.centerHorizontally), EmptyModifier.INSTANCE, inner, () -> {
                    if (kind == 2) {
                        inner.startReplaceGroup(-1280511905);
                        String name = typed ? "Switch to clock input" : "Switch to text input";
                        Function2 icon = (ComposeFunction2) (ic, icf) -> {
                            IconButtonFunctions.Icon(PlaceholderIcons.icon(name, typed ? PlaceholderIcons.HALF_DISC : PlaceholderIcons.TRAPEZOID), name, null, (Composer) ic, 0, 4);
                            return Unit.INSTANCE;
                        };
                        IconButtonWidgets.iconButton(() -> {
                            input.setValue(!typed);
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, icon, inner, 0, 62);
                        inner.end(false);
                    }
                    if (typed) {
                        TimePickers.timeInput(state, inner);
                    } else {
                        TimePickers.timePicker(state, inner);
                    }
                });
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
