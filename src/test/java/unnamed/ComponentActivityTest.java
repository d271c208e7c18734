package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The component activity keeps its saved state across a recreation and routes back. */
@RunWith(RobolectricTestRunner.class)
public class ComponentActivityTest {
    /** Counts up; the count is kept in the activity's saved-state registry. */
    public static class CounterActivity extends ActivityHost {
        int count;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle restored = getSavedStateRegistry().consumeRestoredStateForKey("counter");
            count = restored == null ? 0 : restored.getInt("count");
            getSavedStateRegistry().registerSavedStateProvider("counter", () -> {
                Bundle state = new Bundle();
                state.putInt("count", count);
                return state;
            });
        }
    }

    @Test
    public void savedStateSurvivesARecreation() {
        ActivityController<CounterActivity> controller = Robolectric.buildActivity(CounterActivity.class).setup();
        CounterActivity first = controller.get();
        assertEquals(LifecycleState.RESUMED, first.lifecycle.state);
        first.count = 7;

        controller.recreate();
        CounterActivity second = controller.get();
        assertNotSame(first, second);
        assertEquals(LifecycleState.DESTROYED, first.lifecycle.state);
        assertEquals(7, second.count);
    }

    @Test
    public void backGoesToTheLatestEnabledCallbackElseTheActivityFinishes() {
        CounterActivity activity = Robolectric.buildActivity(CounterActivity.class).setup().get();
        int[] backs = new int[2];
        BackCallback first = new BackCallback(activity.getOnBackPressedDispatcher(), true, 0) {
            @Override
            public void handleBack() {
                backs[0]++;
            }
        };
        BackCallback second = new BackCallback(activity.getOnBackPressedDispatcher(), true, 0) {
            @Override
            public void handleBack() {
                backs[1]++;
            }
        };
        activity.onBackPressed();
        assertEquals(0, backs[0]);
        assertEquals(1, backs[1]);
        second.setEnabled(false);
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        first.remove();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
