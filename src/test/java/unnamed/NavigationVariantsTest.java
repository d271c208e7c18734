package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The scrollable and secondary tabs, the dismissible and permanent drawers, the wide rail and the
 * navigation suite, opened from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class NavigationVariantsTest {
    static RectF bounds(CatalogScreen screen, String text) {
        return NavComponentsTest.bounds(screen, text);
    }

    @Test
    public void aTappedScrollableTabIsSelectedAndScrolledToTheMiddle() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Scrollable tabs");
        int width = screen.content().getWidth();
        assertTrue(bounds(screen, "Tab 12").left > width);
        screen.tap("Tab 4");
        CatalogScreen.idle(1000);
        screen.shot("target/nav2-scrollable-tabs.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Text tab 4 selected"));
        assertEquals(true, NavComponentsTest.selected(screen, "Tab 4"));
        RectF tab = bounds(screen, "Tab 4");
        assertEquals(width / 2f, tab.centerX(), width / 20f);
    }
}
