package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The time input: the first commit's hour filter on a text field on screen takes typed digits into
 * the time picker state (two digits move the selection on to the minute), turns a letter down
 * with no change to the state, lets a digit typed into a full field start it again, and keeps the
 * hour when the typed one is no hour.
 */
@RunWith(RobolectricTestRunner.class)
public class TimePickerTest {
    static final ActivityInitializerState time = new ActivityInitializerState(0, 30, true);
    static final EditorState hourText = new EditorState("");
    static final Ref.ObjectRef untouched = new Ref.ObjectRef();

    static final ComposeFunction2 HOUR_FIELD = (composerObject, changed) -> {
        Feedback feedback = new Feedback(feedbackConstant -> { }, true, null);
        TimePickerInput filter = new TimePickerInput(0, time, untouched, false, feedback);
        BasicTextFields.basicTextField(hourText, SizeUtils.size(Palette.g, 80f, 40f), true, false, filter, null, SingleLineLimits.INSTANCE, null, (char) 0, (Composer) composerObject, 0);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void typedHoursReachTheStateAndOthersAreTurnedDown() throws Exception {
        untouched.element = Boolean.TRUE;
        View content = InputTest.show(HOUR_FIELD);
        InputTest.tap(content, 10f, 20f);
        DatePickerTest.type(content, "1");
        assertEquals(1, time.hourState.getIntValue());
        assertEquals(0, time.selection.getIntValue());
        DatePickerTest.type(content, "5");
        assertEquals("15", hourText.snapshot().text);
        assertEquals(15, time.hourState.getIntValue());
        assertEquals(1, time.selection.getIntValue());
        assertEquals(Boolean.FALSE, untouched.element);
        LayoutTest.draw(content, "time-input");

        DatePickerTest.type(content, "a");
        assertEquals("15", hourText.snapshot().text);
        assertEquals(15, time.hourState.getIntValue());

        // A digit typed after a full field starts it again.
        DatePickerTest.type(content, "7");
        assertEquals("7", hourText.snapshot().text);
        assertEquals(7, time.hourState.getIntValue());
        // 79 is no hour: the field shows it, the picker keeps 7.
        DatePickerTest.type(content, "9");
        assertEquals("79", hourText.snapshot().text);
        assertEquals(7, time.hourState.getIntValue());
        assertEquals(30, time.minuteState.getIntValue());
    }
}
