/*
 * Runs an activity whose content keeps an offset state through `SaveableFunctions.L`, counting in
 * a static field how often the state's initial value is built. The main test changes the offset
 * from 10 to 70, saves the instance state, sends the bundle through a Parcel and back, and builds
 * a new activity from it. `assertRestored` then checks that the initial value was built only once,
 * that the value and its equality policy came back, and that the body is drawn at the new offset.
 * A second test checks the message a list saver gives for an item it can't save.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * rememberSaveable values outlive their activity: the offset of the icon body of the first commit,
 * held in a state that rememberSaveable (SaveableFunctions.L) keeps, comes back when the activity is restored
 * from a parcelled bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveableStateTest {
    /** Shows the icon body at an offset kept by rememberSaveable. */
    public static class SaveActivity extends ActivityHost {
        /**
         * Static, so one count spans both activity instances; the test resets it first.
         */
        static int inits;
        /**
         * Reassigned on each composition, so it always refers to the state the current content
         * uses.
         */
        ParcelableMutableState offset;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ImageVector image = UiHostTest.shapes();
            setContent((ComposeFunction2) (c, changed) -> {
                Composer composer = (Composer) c;
                // The lambda runs only when no saved value is found, which is why `inits` tells a
                // restore apart from a fresh start.
                offset = (ParcelableMutableState) SaveableFunctions.L(new Object[0], (q91) () -> {
                    inits++;
                    return ButtonUtils.createState(10);
                }, composer, 48);
                new DualComposableLambda(image, "Shapes", UiHostTest.offsetFrom(offset), Color.UNSPECIFIED, 0, 0, (byte) 0).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    static void runFrames() {
        for (int i = 0; i < 5; i++) {
            // Five steps of 20 ms give the main looper 100 ms to run frames and recompositions.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static Bitmap draw(SaveActivity activity, String name) throws Exception {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return UiHostTest.draw(content, name);
    }

    static SaveActivity changeState(SaveActivity activity) {
        // A fresh activity must start at the initial 10 before the change to 70.
        assertEquals(10, activity.offset.getValue());
        activity.offset.setValue(70);
        runFrames();
        return activity;
    }

    static void assertRestored(SaveActivity first, SaveActivity second, String png) throws Exception {
        runFrames();
        assertNotSame(first, second);
        // Still 1: the second activity took its value from the bundle and never ran the initial
        // lambda.
        assertEquals(1, SaveActivity.inits);
        assertEquals(70, second.offset.getValue());
        // The restored state compares its values as the first did (equals), so writing an equal value changes nothing.
        assertSame(StandardPolicy.SECOND, second.offset.getPolicy());
        float density = second.getResources().getDisplayMetrics().density;
        Bitmap bitmap = draw(second, png);
        // The red body now starts at 70 px; at density 1 this samples (82, 82), while its old
        // spot, (22, 22), must be white.
        assertEquals(UiHostTest.RED, bitmap.getPixel(70 + Math.round(12 * density), 70 + Math.round(12 * density)));
        assertEquals(UiHostTest.WHITE, bitmap.getPixel(10 + Math.round(12 * density), 10 + Math.round(12 * density)));
    }

    @Test
    public void savedValuesComeBackFromAParcelledBundle() throws Exception {
        SaveActivity.inits = 0;
        ActivityController<SaveActivity> controller = Robolectric.buildActivity(SaveActivity.class).setup();
        runFrames();
        SaveActivity first = changeState(controller.get());
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved).stop().destroy();

        Parcel parcel = Parcel.obtain();
        // The Parcel round trip makes the values really be written and read back, not kept as live
        // objects in the bundle; rewinding to position 0 is needed before reading.
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(SaveableStateTest.class.getClassLoader());
        parcel.recycle();

        SaveActivity second = Robolectric.buildActivity(SaveActivity.class).setup(restored).get();
        assertRestored(first, second, "saveable-restored");
    }

    /** A list saver refuses an item that the registry can't keep, naming the item's index and the item. */
    @Test
    public void aListSaverNamesTheIndexOfAnItemThatCantBeSaved() {
        Object item = new Object();
        // The save function returns [1, item], so the plain `Object` sits at index 1, the one the
        // message must name.
        BaseSaver saver = BaseSaver.listSaver((kotlin.jvm.functions.Function2) (scope, value) -> java.util.Arrays.asList(1, item), (kotlin.jvm.functions.Function1) saved -> saved);
        try {
            saver.save(SaveableValues::canBeSaved, "value");
            org.junit.Assert.fail();
        } catch (IllegalArgumentException e) {
            assertEquals("item at index 1 can't be saved: " + item, e.getMessage());
        }
    }
}
