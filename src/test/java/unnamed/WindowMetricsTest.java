/*
 * Two Robolectric tests open the navigation suite example at a 640 dp and a 360 dp window width.
 * Each checks from the example's shown text whether its destinations appear in a rail or a bar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The window's metrics, read through WindowMetricsComputer, choose the navigation suite's
 * component by WindowSizeBreakpoints.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h3000dp")
public class WindowMetricsTest {
    @Test
    public void aMediumWindowShowsTheSuiteAsARailBesideThePage() throws Exception {
        CatalogScreen screen = NavigationVariantsTest.openSuite();
        // The metrics are read from the started activity. The check below confirms, to within 1
        // dp, that the class's w640dp qualifier is the width they report.
        WindowMetricsInfo metrics = WindowMetricsComputer.defaultInstance.computeWindowMetrics(screen.activity, WindowMetricsComputer.defaultInstance);
        assertEquals(640f, metrics.widthDp(), 1f);
        screen.shot("target/platform-suite-rail.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Destinations shown in a navigation rail"));
        // The page's title starts at or right of the Home destination's right edge, so the rail
        // stands beside the page rather than over it.
        assertTrue(NavigationVariantsTest.bounds(screen, "Home page").left >= NavigationVariantsTest.bounds(screen, "Home").right);
    }

    @Test
    @Config(qualifiers = "w360dp-h3000dp-xhdpi")
    public void aCompactWindowOfTwoPixelsADpShowsTheSuiteAsABar() throws Exception {
        // At xhdpi a dp is two pixels, so this window spans 720 pixels, yet the bar is still
        // expected for its 360 dp width.
        CatalogScreen screen = BarsExamplesTest.open("Navigation suite", "Navigation suite scaffold");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Destinations shown in a navigation bar"));
    }
}
