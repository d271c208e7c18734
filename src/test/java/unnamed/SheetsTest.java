package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Drawers and sheets dragged between their anchors: a drawer state given its anchors as the drawer
 * gives them (SelectionUpdater) is dragged open and closed through the anchored-drag modifier.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    /** Drags horizontally from x0 to x1 at y 50 in ten steps 10 ms apart, then lets go. */
    static void drag(View view, float x0, float x1) {
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(view, MotionEvent.ACTION_DOWN, downTime, x0, 50f);
        for (int i = 1; i <= 10; i++) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, x0 + (x1 - x0) * i / 10f, 50f);
        }
        InputTest.touch(view, MotionEvent.ACTION_UP, downTime, x1, 50f);
        for (int i = 0; i < 10; i++) {
            InputTest.idle();
        }
    }

    @Test
    public void aDrawerIsDraggedOpenAndClosed() throws Exception {
        DrawerState drawer = new DrawerState(DrawerOpenState.Closed, (UnaryFunction) value -> true);
        new SelectionUpdater(drawer, new DensityValue(1f, 1f), -200f).get();
        AnchoredDraggableState state = drawer.anchoredDraggableState;
        assertEquals(-200f, state.getOffset(), 0f);
        View content = InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false),
                    AnchoredDragModifiers.anchoredDraggable(SizeUtils.size(ComposeDefaults2.INSTANCE, 300f, 100f), state, false), () -> { });
            return kotlin.Unit.INSTANCE;
        });
        drag(content, 20f, 150f);
        assertEquals(DrawerValue.Open, state.getCurrentValue());
        assertEquals(0f, state.getOffset(), 0f);
        drag(content, 250f, 220f);
        assertEquals(DrawerValue.Open, state.getCurrentValue());
        assertEquals(0f, state.getOffset(), 0f);
        drag(content, 250f, 100f);
        assertEquals(DrawerValue.Closed, state.getCurrentValue());
        assertEquals(-200f, state.getOffset(), 0f);
    }
}
