package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The progress, toggle button, button group and split button examples, opened from the app's
 * start: the indicator of an unknown progress turns while the one of a known progress stays (and
 * stands still while the activity is stopped; the linear one takes a primary colour applied over it), a screen reader hears it as a progress bar with no range, a tap on a group's button selects it in its
 * colours, a tap on an icon toggle button checks it, and the split button's menu part opens its
 * menu whose item runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ButtonsExamplesTest {
    @Before
    public void oneFrameEveryIdle() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @Test
    public void theIndeterminateIndicatorTurnsWithTheFrameClockAndTheDeterminateOneStays() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Progress indicators", "Circular progress indicators");
        Bitmap first = screen.shot("target/buttons-progress-1.png");
        CatalogScreen.idle(250);
        Bitmap second = screen.shot("target/buttons-progress-2.png");
        int changedLeft = Integer.MAX_VALUE;
        int changed = 0;
        for (int y = 0; y < first.getHeight(); y++) {
            for (int x = 0; x < first.getWidth(); x++) {
                if (first.getPixel(x, y) != second.getPixel(x, y)) {
                    changed++;
                    changedLeft = Math.min(changedLeft, x);
                }
            }
        }
        assertTrue("pixels changed: " + changed, changed > 50);
        float density = screen.activity.getResources().getDisplayMetrics().density;
        // The determinate circle (16 to 56 dp from the start) is the same on both frames.
        assertTrue("first change at x " + changedLeft, changedLeft > 56 * density);
        // A quarter second turns the spinner's quarter ring a quarter turn clockwise.
        RectF spinner = ControlsTest.nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(1).getBoundsInRoot();
        java.util.function.BiFunction<Bitmap, Integer, Integer> ring = (shot, deg) -> shot.getPixel((int) (spinner.centerX() + 18 * density * Math.sin(Math.toRadians(deg))), (int) (spinner.centerY() - 18 * density * Math.cos(Math.toRadians(deg))));
        int primary = MaterialTest.argb(MaterialTest.LIGHT.primary);
        int turned = 0;
        for (int deg = 0; deg < 360; deg += 15) {
            turned += ring.apply(first, deg) == primary && ring.apply(second, deg + 90) == primary ? 1 : 0;
        }
        assertTrue("turned " + turned, turned >= 4);
    }

    /** The example's circular indicator draws three quarters of its ring clockwise from the top: up to the ring's left end, not past it. */
    @Test
    public void theDeterminateIndicatorDrawsThreeQuartersOfItsRing() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Progress indicators", "Circular progress indicators");
        RectF circle = null;
        for (SemanticsNode node : screen.nodes()) {
            android.view.accessibility.AccessibilityNodeInfo info = screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node.id);
            if (circle == null && info != null && "android.widget.ProgressBar".equals(info.getClassName())) {
                circle = node.getBoundsInRoot();
            }
        }
        Bitmap shot = screen.shot("target/buttons-progress-three-quarters.png");
        float radius = 18 * screen.activity.getResources().getDisplayMetrics().density;
        int primary = MaterialTest.argb(MaterialTest.LIGHT.primary);
        double before = Math.toRadians(260);
        double past = Math.toRadians(280);
        assertEquals(primary, shot.getPixel((int) (circle.centerX() + radius * Math.sin(before)), (int) (circle.centerY() - radius * Math.cos(before))));
        assertNotEquals(primary, shot.getPixel((int) (circle.centerX() + radius * Math.sin(past)), (int) (circle.centerY() - radius * Math.cos(past))));
        // The ring's bottom, inside the indicator's bounds.
        assertEquals(primary, shot.getPixel((int) circle.centerX(), (int) (circle.centerY() + radius)));
    }

    /** A screen reader hears both indicators as progress bars, the one of an unknown progress with no range. */
    @Test
    public void theIndeterminateIndicatorIsAProgressBarWithNoRangeToAScreenReader() {
        CatalogScreen screen = BarsExamplesTest.open("Progress indicators", "Circular progress indicators");
        java.util.List<android.view.accessibility.AccessibilityNodeInfo> bars = new java.util.ArrayList<>();
        for (SemanticsNode node : screen.nodes()) {
            android.view.accessibility.AccessibilityNodeInfo info = screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node.id);
            if (info != null && "android.widget.ProgressBar".equals(info.getClassName())) {
                bars.add(info);
            }
        }
        assertEquals(2, bars.size());
        assertEquals(0.75f, bars.get(0).getRangeInfo().getCurrent(), 0f);
        assertEquals(null, bars.get(1).getRangeInfo());
    }

    /** In a right-to-left layout the linear indicator's progress runs from the right end, where its start is, its track left at the left. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void aRightToLeftLinearIndicatorRunsFromTheRight() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Progress indicators", "Linear progress indicator");
        Bitmap shot = screen.shot("target/buttons-progress-rtl.png");
        int primary = MaterialTest.argb(MaterialTest.LIGHT.primary);
        int y = 0;
        while (shot.getPixel(200, y) != primary) {
            y++;
        }
        assertEquals(primary, shot.getPixel(340, y));
        assertNotEquals(primary, shot.getPixel(108, y));
        SemanticsNode bar = ControlsTest.nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(0);
        assertEquals(0.75f, screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(bar.id).getRangeInfo().getCurrent(), 0f);
    }

    /** A primary colour applied over the first catalog's linear indicator, whose progress stays, draws its line in that colour. */
    @Test
    public void theLinearIndicatorTakesAPrimaryColourAppliedOverIt() throws Exception {
        CatalogScreen screen = ThemeTest.sheetOver("Progress indicators", "Linear progress indicator");
        screen.tap("Red");
        screen.tap("Apply");
        RectF bar = ControlsTest.nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(0).getBoundsInRoot();
        assertEquals(ColorRole.Red.color, screen.shot("target/buttons-progress-red.png").getPixel((int) bar.left + 10, (int) bar.centerY()));
    }

    /** The indeterminate indicator still turns while the activity is paused (yet shown), stands still while it is stopped and turns on once it starts. */
    @Test
    public void theIndeterminateIndicatorStandsStillOnlyWhileTheActivityIsStopped() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Progress indicators", "Circular progress indicators");
        screen.controller.pause();
        CatalogScreen.idle(100);
        Bitmap paused = screen.shot("target/buttons-progress-paused.png");
        CatalogScreen.idle(250);
        assertFalse(paused.sameAs(screen.shot("target/buttons-progress-paused-2.png")));
        screen.controller.stop();
        CatalogScreen.idle(100);
        Bitmap stopped = screen.shot("target/buttons-progress-stopped-1.png");
        CatalogScreen.idle(250);
        assertTrue(stopped.sameAs(screen.shot("target/buttons-progress-stopped-2.png")));
        screen.controller.start().resume();
        CatalogScreen.idle(250);
        assertFalse(stopped.sameAs(screen.shot("target/buttons-progress-started.png")));
    }

    /** A tap on a group's button selects it: at xxxhdpi, where the labels' stems are whole pixels of their colour, the selected one shows primary with an onPrimary label, the others surfaceContainerHighest with onSurfaceVariant labels. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void aTapOnAGroupsButtonSelectsItInTheCheckedColours() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Button groups", "Single-choice button group");
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected: Day"));
        RectF week = BarsExamplesTest.bounds(screen, "Week");
        RectF day = BarsExamplesTest.bounds(screen, "Day");
        Bitmap before = screen.shot("target/buttons-group-1.png");
        screen.tap("Week");
        Bitmap after = screen.shot("target/buttons-group-2.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected: Week"));
        int unchecked = dominant(before, week);
        int checked = dominant(before, day);
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), checked);
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerHighest), unchecked);
        assertTrue(NavComponentsTest.pixelsOf(before, day, MaterialTest.LIGHT.onPrimary) > 0);
        assertTrue(NavComponentsTest.pixelsOf(before, week, MaterialTest.LIGHT.onSurfaceVariant) > 0);
        assertEquals(checked, dominant(after, week));
        assertEquals(unchecked, dominant(after, day));
    }

    /**
     * A tap on each icon toggle button checks it: its container (dominant in its bounds; none on the
     * standard and the outlined one at rest) and its icon turn from their kind's unchecked colours to
     * its checked ones; the outlined one's 1 dp outline (at xxxhdpi, 2 px in from its left edge)
     * shows only while it is unchecked; a screen reader hears each as a checkbox. The unchecked circle icon covers the spot 7 dp
     * under the icon's centre, the checked star leaves it to the container.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void aTapOnEachIconToggleButtonChecksItInItsKindsColours() throws Exception {
        ColorScheme2 s = MaterialTest.LIGHT;
        String[] examples = {"Icon toggle button", "Filled icon toggle button", "Tonal icon toggle button", "Outlined icon toggle button"};
        // Per example: container and icon unchecked, then checked.
        long[][] colours = {
            {s.surface, s.onSurfaceVariant, s.surface, s.primary},
            {s.surfaceContainerHighest, s.primary, s.primary, s.onPrimary},
            {s.surfaceContainerHighest, s.onSurfaceVariant, s.secondaryContainer, s.onSecondaryContainer},
            {s.surface, s.onSurfaceVariant, s.inverseSurface, s.inverseOnSurface}};
        CatalogScreen screen = BarsExamplesTest.open("Button groups", examples[0]);
        for (int i = 0; i < examples.length; i++) {
            if (i > 0) {
                screen.back();
                screen.tap(examples[i]);
            }
            RectF button = BarsExamplesTest.bounds(screen, "Localized description");
            assertEquals("android.widget.CheckBox", screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(NavComponentsTest.node(screen, "Localized description").id).getClassName());
            for (int state = 0; state < 2; state++) {
                Bitmap shot = screen.shot("target/buttons-icon-toggle-" + i + "-" + state + ".png");
                assertEquals(examples[i] + " " + state, MaterialTest.argb(colours[i][2 * state]), dominant(shot, button));
                assertTrue(examples[i] + " " + state, NavComponentsTest.pixelsOf(shot, button, colours[i][2 * state + 1]) > 0);
                MaterialTest.assertColor(MaterialTest.argb(colours[i][state + 1]), shot.getPixel((int) button.centerX(), (int) (button.centerY() + 7 * 4)), 2);
                if (i == 3) {
                    MaterialTest.assertColor(MaterialTest.argb(state == 0 ? s.outlineVariant : s.inverseSurface), shot.getPixel((int) button.left + 2, (int) button.centerY()), 1);
                }
                if (state == 0) {
                    screen.tap("Localized description");
                }
            }
        }
    }

    /** The colour most of the pixels inside bounds have: the button's container under its label. */
    static int dominant(Bitmap bitmap, RectF bounds) {
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int y = (int) bounds.top; y < (int) bounds.bottom; y++) {
            for (int x = (int) bounds.left; x < (int) bounds.right; x++) {
                counts.merge(bitmap.getPixel(x, y), 1, Integer::sum);
            }
        }
        return counts.entrySet().stream().max(java.util.Map.Entry.comparingByValue()).get().getKey();
    }

    /** In a window too narrow for the menu to start where Options starts, it ends where Options ends. */
    @Test
    @Config(qualifiers = "w204dp-h640dp")
    public void theSplitButtonsMenuPartOpensItsMenuWhoseItemRuns() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Split buttons", "Split button");
        assertFalse(screen.texts().contains("Save draft"));
        screen.tap("Options");
        assertEquals(BarsExamplesTest.bounds(screen, "Options").right, MenusTest.menuBounds().right, 1f);
        screen.shot("target/buttons-split-menu.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Save draft"));
        screen.back();
        assertFalse(screen.texts().toString(), screen.texts().contains("Save draft"));
        screen.tap("Options");
        screen.tap("Save draft");
        assertTrue(screen.texts().toString(), screen.texts().contains("Last action: Save draft"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Send later"));
        screen.tap("Send");
        assertTrue(screen.texts().toString(), screen.texts().contains("Last action: Send"));
    }

    /** At font scale 3 a group's button grows to hold its label, which is taller than the button's least height (at 2 the platform's curve keeps it under). */
    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    public void aGroupsButtonGrowsWithItsLabelAtFontScaleThree() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(3f);
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Buttons");
        screen.tap("Button group");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        RectF day = BarsExamplesTest.bounds(screen, "Day");
        assertTrue(day.toString(), day.height() > ToggleButtons.HEIGHT * density);
    }
}
