package unnamed;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ProbeScrollTest {
    @Test
    public void probe() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Top app bars", "Large top app bar");
        RectF title = BarsExamplesTest.bounds(screen, "Large TopAppBar");
        RectF item = BarsExamplesTest.bounds(screen, "Item 1");
        System.out.println("PROBE title " + title + " item " + item);
        long downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, downTime, title.centerX(), title.centerY());
        GesturesTest.drag(screen.content(), title.centerX(), title.centerY(), 0f, -40f, downTime);
        InputTest.idle();
        System.out.println("PROBE during " + BarsExamplesTest.bounds(screen, "Large TopAppBar") + " item " + BarsExamplesTest.bounds(screen, "Item 1"));
    }
}
