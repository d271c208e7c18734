package unnamed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The segmented button, divider, rich tooltip and floating action button menu examples opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ButtonFamiliesTest {
    @Test
    public void aTapSelectsOneOptionOfASingleChoiceRowAndTogglesOptionsOfAMultiChoiceRow() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Single-choice segmented buttons");
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected: Day"));
        screen.tap("Week");
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected: Week"));
        Bitmap shot = screen.shot("target/segmented-single.png");
        RectF day = BarsExamplesTest.bounds(screen, "Day");
        RectF week = BarsExamplesTest.bounds(screen, "Week");
        assertNotEquals(shot.getPixel((int) day.left + 4, (int) day.centerY()), shot.getPixel((int) week.left + 4, (int) week.centerY()));
        // The picked option fills with the secondary container and writes in its on colour, the others keep the surface; all are outlined.
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.secondaryContainer), shot.getPixel((int) week.left + 4, (int) week.centerY()));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surface), shot.getPixel((int) day.left + 4, (int) day.centerY()));
        assertTrue(MaterialTest.shows(shot, (int) week.left, (int) week.top, (int) week.right, (int) week.bottom, MaterialTest.argb(MaterialTest.LIGHT.onSecondaryContainer), 8));
        assertTrue(MaterialTest.shows(shot, (int) week.left + 8, (int) week.top, (int) week.right - 8, (int) week.top + 2, MaterialTest.argb(MaterialTest.LIGHT.outline), 8));

        screen = BarsExamplesTest.open("Segmented buttons", "Multi-choice segmented buttons");
        screen.tap("Ride");
        screen.tap("Drive");
        assertTrue(screen.texts().toString(), screen.texts().contains("Checked: Ride, Drive"));
        screen.tap("Ride");
        screen.shot("target/segmented-multi.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Checked: Drive"));
    }

    /**
     * A multi-choice option shows its checked icon while checked and its unchecked one before:
     * Walk's icon (24 dp, 12 dp in from the option's left edge) is a circle that reaches 8 dp left
     * of its middle once checked, a triangle that does not before; a 12 dp gap parts it from the label.
     */
    @Test
    public void aMultiChoiceOptionShowsItsCheckedIconOnlyWhileChecked() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Multi-choice segmented buttons");
        RectF walk = BarsExamplesTest.bounds(screen, "Walk");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        int middle = (int) (walk.left + 24 * density);
        int left = (int) (walk.left + 16 * density);
        int y = (int) walk.centerY();
        Bitmap unchecked = screen.shot("target/segmented-multi-unchecked.png");
        assertNotEquals(unchecked.getPixel(middle, y), unchecked.getPixel(left, y));
        // The 12 dp between the icon's right (36 dp in) and the label hold only the option's background.
        RectF gap = new RectF(walk.left + 37 * density, walk.top + 4 * density, walk.left + 47 * density, walk.bottom - 4 * density);
        int background = unchecked.getPixel((int) gap.left, (int) gap.top);
        assertEquals(((int) gap.right - (int) gap.left) * ((int) gap.bottom - (int) gap.top), NavComponentsTest.pixelsOf(unchecked, gap, Color.fromArgb(background)));
        screen.tap("Walk");
        Bitmap checked = screen.shot("target/segmented-multi-checked.png");
        assertEquals(checked.getPixel(middle, y), checked.getPixel(left, y));
    }

    /** In a right-to-left layout an option's centred row is reversed: its icon ends it on the right, 16 dp in. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void aRightToLeftOptionShowsItsIconRightOfItsLabel() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Multi-choice segmented buttons");
        RectF walk = BarsExamplesTest.bounds(screen, "Walk");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        Bitmap shot = screen.shot("target/segmented-multi-rtl.png");
        RectF icon = new RectF(walk.right - 36 * density, walk.top + 4 * density, walk.right - 16 * density, walk.bottom - 4 * density);
        int background = shot.getPixel((int) (walk.right - 8 * density), (int) walk.centerY());
        assertTrue(NavComponentsTest.pixelsOf(shot, icon, Color.fromArgb(background)) < ((int) icon.right - (int) icon.left) * ((int) icon.bottom - (int) icon.top));
    }

    /** The option picked in the single-choice row is still picked when the activity is recreated, and a tap still picks another, the last one rounded at the row's end. */
    @Test
    public void theSingleChoiceRowsPickStaysWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Single-choice segmented buttons");
        screen.tap("Week");
        CatalogScreen recreated = screen.recreate();
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Selected: Week"));
        recreated.tap("Month");
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Selected: Month"));
        // The last option takes the row's end shape: picked, it leaves its top right corner to the page.
        Bitmap shot = recreated.shot("target/segmented-single-end.png");
        RectF month = BarsExamplesTest.bounds(recreated, "Month");
        assertEquals(shot.getPixel((int) month.right + 4, (int) month.top + 2), shot.getPixel((int) month.right - 3, (int) month.top + 3));
    }

    /** The options checked in the multi-choice row are still checked when the activity is made again from its saved state written into a parcel, and a tap still unchecks one. */
    @Test
    public void theMultiChoiceRowsChecksStayWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Multi-choice segmented buttons");
        screen.tap("Ride");
        screen.tap("Drive");
        CatalogScreen recreated = screen.recreateThroughParcel();
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Checked: Ride, Drive"));
        recreated.tap("Ride");
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Checked: Drive"));
    }

    /** A screen reader's click on an option of the multi-choice row, which presses nothing, checks it as a tap does. */
    @Test
    public void aScreenReadersClickChecksAnOptionOfTheMultiChoiceRow() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Multi-choice segmented buttons");
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(NavComponentsTest.node(screen, "Ride").id, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("Checked: Ride"));
    }

    /** A screen reader hears the multi-choice row's options as checkboxes, each of which can be on or off. */
    @Test
    public void aScreenReaderHearsTheMultiChoiceRowsOptionsAsCheckboxes() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Multi-choice segmented buttons");
        assertEquals("android.widget.CheckBox", screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(NavComponentsTest.node(screen, "Ride").id).getClassName());
    }

    /** The multi-choice row's last button takes the row's end shape: checked, it leaves its top right corner to the page. */
    @Test
    public void theMultiChoiceRowsLastButtonIsRoundedAtTheRowsEnd() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Multi-choice segmented buttons");
        screen.tap("Drive");
        Bitmap shot = screen.shot("target/segmented-multi-end.png");
        RectF drive = BarsExamplesTest.bounds(screen, "Drive");
        assertEquals(shot.getPixel((int) drive.right + 4, (int) drive.top + 2), shot.getPixel((int) drive.right - 3, (int) drive.top + 3));
    }

    /** At font scale 3 a segmented button grows to hold its label, which is taller than the button's least height (at 2 the platform's curve keeps it under). */
    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void aSegmentedButtonGrowsWithItsLabelAtFontScaleThree() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(3f);
        CatalogScreen screen = BarsExamplesTest.open("Segmented buttons", "Single-choice segmented buttons");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        RectF day = BarsExamplesTest.bounds(screen, "Day");
        assertTrue(day.toString(), day.height() > SegmentedButtons.HEIGHT * density);
    }

    /**
     * At xxxhdpi, where the 1 dp line is 4 whole pixels: the horizontal divider draws it across between
     * its items, the vertical one (1 dp wide, 8 dp from each word) upright between its words the whole
     * 40 dp height of their row, in the outline variant colour.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void theDividersDrawA1DpLineInTheOutlineVariantColourAcrossOrUprightBetweenTheirItems() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Dividers", "Horizontal divider");
        Bitmap shot = screen.shot("target/dividers-horizontal.png");
        long line = MaterialTest.LIGHT.outlineVariant;
        float density = screen.activity.getResources().getDisplayMetrics().density;
        RectF first = BarsExamplesTest.bounds(screen, "First item");
        RectF second = BarsExamplesTest.bounds(screen, "Second item");
        int[] columns = {shot.getWidth() / 2, shot.getWidth() - 80};
        for (int x : columns) {
            assertEquals("rows of line at x " + x, density, NavComponentsTest.pixelsOf(shot, new RectF(x, (int) first.bottom, x + 1, second.top), line), 0f);
        }
        screen.back();
        screen.tap("Vertical divider");
        shot = screen.shot("target/dividers-vertical.png");
        RectF left = BarsExamplesTest.bounds(screen, "Left");
        RectF middle = BarsExamplesTest.bounds(screen, "Middle");
        assertEquals((8 + 1 + 8) * density, middle.left - left.right, 1f);
        for (int y : new int[] {(int) (left.centerY() - 18 * density), (int) left.centerY(), (int) (left.centerY() + 18 * density)}) {
            assertEquals("columns of line at y " + y, density, NavComponentsTest.pixelsOf(shot, new RectF((int) left.right, y, middle.left, y + 1), line), 0f);
        }
    }

    @Test
    public void aLongPressShowsTheRichTooltipUntilItsActionRuns() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Tooltips", "Rich tooltip");
        // A navigation bar inset change composes the example again first.
        screen.content().dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, 48)).build());
        CatalogScreen.idle(100);
        RectF button = BarsExamplesTest.bounds(screen, "Storage");
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, button.centerX(), button.centerY());
        CatalogScreen.idle(700);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, button.centerX(), button.centerY());
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().contains("Shows the space your files take and what is left."));
        assertEquals(screen.texts().toString(), 2, java.util.Collections.frequency(screen.texts(), "Storage"));
        DrawerHost popup = CatalogScreen.popups().get(0);
        PopupTest.draw(popup, "tooltips-rich");
        List<SemanticsNode> nodes = CatalogScreen.nodes(popup);
        assertEquals(List.of("Close"), CatalogScreen.texts(nodes.get(nodes.size() - 1)));
        assertEquals(popup.getHeight(), nodes.get(nodes.size() - 1).getBoundsInRoot().bottom, 0f);
        CatalogScreen.idle(3000);
        assertEquals(1, CatalogScreen.popups().size());
        screen.tap("Close");
        assertTrue(CatalogScreen.popups().isEmpty());
    }

    /** The rich tooltip given a caret size draws the caret under its container's middle, its sides left blank; its Learn more action hides it. */
    @Test
    public void theRichTooltipWithACaretSizeDrawsItsCaretUnderItsMiddle() throws Exception {
        CatalogScreen screen = showTooltip("Rich tooltip with a caret size");
        Bitmap tooltip = PopupTest.draw(CatalogScreen.popups().get(0), "tooltips-rich-caret");
        int middle = tooltip.getWidth() / 2;
        int container = tooltip.getPixel(8, tooltip.getHeight() / 2);
        assertEquals(container, tooltip.getPixel(middle, tooltip.getHeight() - 3));
        assertNotEquals(container, tooltip.getPixel(middle + 12, tooltip.getHeight() - 3));
        screen.tap("Learn more");
        assertTrue(CatalogScreen.popups().isEmpty());
    }

    /** Opens a tooltip example and long-clicks its anchor through the screen reader's action. */
    static CatalogScreen showTooltip(String example) {
        CatalogScreen screen = BarsExamplesTest.open("Tooltips", example);
        SemanticsNode anchor = ControlsTest.nodesWith(screen, SemanticsKeys.ON_LONG_CLICK).get(0);
        screen.owner().getAccessibilityNodeProvider().performAction(anchor.id, android.view.accessibility.AccessibilityNodeInfo.ACTION_LONG_CLICK, null);
        CatalogScreen.idle(100);
        return screen;
    }

    /** The camera example's long-clicked anchor shows its tooltip's title and text; the tooltip follows the host view as that moves in its window; its Got it action hides it. */
    @Test
    public void theCameraTooltipShowsItsTitleAndTextUntilGotIt() throws Exception {
        CatalogScreen screen = showTooltip("Rich tooltip about the camera");
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "Camera"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Takes a photo or a video. Hold the shutter to record.", "Got it")));
        // The host view moved right, then down, in its window at its size (as by system bar insets): the tooltip follows it.
        android.view.View host = screen.content();
        android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) CatalogScreen.popups().get(0).getLayoutParams();
        int x = params.x, y = params.y;
        host.setLayoutParams(new android.widget.FrameLayout.LayoutParams(host.getWidth(), host.getHeight()));
        for (int[] move : new int[][] {{10, 0}, {10, 40}}) {
            ((android.view.View) host.getParent()).setPadding(move[0], move[1], 0, 0);
            CatalogScreen.idle(100);
            assertEquals(List.of(x + move[0], y + move[1]), List.of(params.x, params.y));
        }
        screen.tap("Got it");
        assertTrue(CatalogScreen.popups().isEmpty());
    }

    /** The larger caret example's caret is 32 dp wide and 16 dp high, the width first in its size, its two sides mirrored about the middle; its Dismiss action hides the tooltip. */
    @Test
    public void theLargerCaretIs32DpWideAnd16DpHigh() throws Exception {
        CatalogScreen screen = showTooltip("Rich tooltip with a larger caret");
        Bitmap tooltip = PopupTest.draw(CatalogScreen.popups().get(0), "tooltips-rich-larger-caret");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        int middle = tooltip.getWidth() / 2;
        int container = tooltip.getPixel(8, tooltip.getHeight() / 2);
        int bottom = tooltip.getHeight() - 1;
        while (tooltip.getPixel(middle + Math.round(20 * density), bottom) != container) {
            bottom--;
        }
        assertEquals(16 * density, tooltip.getHeight() - 1 - bottom, 2);
        assertEquals(container, tooltip.getPixel(middle + Math.round(12 * density), bottom + 2));
        int unmirrored = 0;
        for (int y = bottom + 1; y < tooltip.getHeight(); y++) {
            for (int x = 0; x < tooltip.getWidth(); x++) {
                unmirrored += (tooltip.getPixel(x, y) == container) != (tooltip.getPixel(tooltip.getWidth() - 1 - x, y) == container) ? 1 : 0;
            }
        }
        assertEquals(0, unmirrored, 4 * density);
        screen.tap("Dismiss");
        assertTrue(CatalogScreen.popups().isEmpty());
    }

    /** A floating action button, regular, small, large or extended, held down rises to its pressed elevation, its shadow reaching further under it, and let go it settles back. */
    @Test
    public void aFloatingActionButtonHeldDownCastsItsShadowFurtherAndLetGoSettlesBack() throws Exception {
        for (String example : new String[] {"Floating action button", "Small floating action button", "Large floating action button", "Extended floating action button"}) {
            CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", example);
            List<SemanticsNode> nodes = screen.nodes();
            RectF fab = nodes.get(nodes.size() - 1).getBoundsInRoot();
            int x = (int) fab.centerX();
            int y = (int) fab.bottom + 8;
            int rest = screen.shot("target/fab-at-rest.png").getPixel(x, y);
            long downTime = SystemClock.uptimeMillis();
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, fab.centerX(), fab.centerY());
            CatalogScreen.idle(500);
            int pressed = screen.shot("target/fab-pressed.png").getPixel(x, y);
            assertTrue(example + " " + Integer.toHexString(rest) + " " + Integer.toHexString(pressed), (pressed & 0xff) < (rest & 0xff) - 4);
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, downTime, fab.centerX(), fab.centerY());
            CatalogScreen.idle(500);
            assertEquals(example, rest, screen.shot("target/fab-let-go.png").getPixel(x, y));
        }
    }

    /**
     * The floating action button's corners are rounded by a quarter of its 56 dp: 5 dp in from its corner both ways is still the container. The small
     * and the large examples show theirs 40 and 96 dp wide; the large one's icon is its body's hexagon (kind 22), filled 5 dp up and left of its
     * centre, where the others' cross leaves the container.
     */
    @Test
    public void theFloatingActionButtonsCornersAreRoundedByAQuarterOfItsSize() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", "Floating action button");
        RectF fab = BarsExamplesTest.bounds(screen, "Localized description");
        Bitmap shot = screen.shot("target/fab-corner.png");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(shot.getPixel((int) (fab.left + 5 * density), (int) fab.centerY()), shot.getPixel((int) (fab.left + 5 * density), (int) (fab.top + 5 * density)));
        for (String[] example : new String[][] {{"Small floating action button", "40"}, {"Large floating action button", "96"}}) {
            screen = BarsExamplesTest.open("Floating action buttons", example[0]);
            List<SemanticsNode> nodes = screen.nodes();
            RectF button = nodes.get(nodes.size() - 1).getBoundsInRoot();
            assertEquals(example[0], Integer.parseInt(example[1]) * density, button.width(), 0.5f);
            shot = screen.shot("target/fab-large-icon.png");
            int container = shot.getPixel((int) (button.left + 5 * density), (int) button.centerY());
            assertEquals(example[0], example[1].equals("96"), container != shot.getPixel((int) (button.centerX() - 5 * density), (int) (button.centerY() - 5 * density)));
        }
    }

    /**
     * The floating action button example's icon is 28 dp, the size its body (FabPreviewContent kind 0) gives it: its cross spans 18/24 of that. So is
     * the extended one's (kind 15, described "Localized Description").
     */
    @Test
    public void theFloatingActionButtonExamplesIconIs28Dp() throws Exception {
        for (String[] example : new String[][] {{"Floating action button", "Localized description"}, {"Extended floating action button", "Localized Description"}}) {
            CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", example[0]);
            RectF fab = BarsExamplesTest.bounds(screen, example[1]);
            Bitmap shot = screen.shot("target/fab-icon.png");
            int y = (int) fab.centerY();
            int container = shot.getPixel((int) fab.left + 8, y);
            int first = -1;
            int last = -1;
            for (int x = (int) fab.left + 8; x < fab.right - 8; x++) {
                if (shot.getPixel(x, y) != container) {
                    first = first < 0 ? x : first;
                    last = x;
                }
            }
            float density = screen.activity.getResources().getDisplayMetrics().density;
            assertEquals(example[0], 28 * density * 18 / 24, last - first + 1, 1f);
        }
    }

    @Test
    public void theFabMenuOpensItsItemsFromTheButtonAndATapOnOneRunsItAndClosesIt() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", "Floating action button menu");
        assertTrue(screen.texts().toString(), screen.texts().contains("Last action: None") && !screen.texts().contains("Share"));
        Bitmap closed = screen.shot("target/fab-menu-closed.png");
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, closed.getWidth() - 44, closed.getHeight() - 44);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, closed.getWidth() - 44, closed.getHeight() - 44);
        CatalogScreen.idle(150);
        assertTrue(screen.texts().toString(), screen.texts().contains("Archive") && !screen.texts().contains("Share"));
        CatalogScreen.idle(500);
        RectF share = BarsExamplesTest.bounds(screen, "Share");
        Bitmap open = screen.shot("target/fab-menu-open.png");
        assertNotEquals(closed.getPixel((int) share.left + 4, (int) share.centerY()), open.getPixel((int) share.left + 4, (int) share.centerY()));
        // The toggle shows a star while closed and a cross while open, whose left arm lies 8 px left of its centre.
        int cx = closed.getWidth() - 44, cy = closed.getHeight() - 44;
        assertEquals(closed.getPixel(cx - 20, cy), closed.getPixel(cx - 8, cy));
        assertNotEquals(open.getPixel(cx - 20, cy), open.getPixel(cx - 8, cy));
        RectF archive = BarsExamplesTest.bounds(screen, "Archive");
        screen.tapAt(archive.left + 6, archive.centerY());
        assertTrue(screen.texts().toString(), screen.texts().contains("Last action: Archive"));
        CatalogScreen.idle(500);
        assertEquals(closed.getPixel((int) share.left + 4, (int) share.centerY()), screen.shot("target/fab-menu-closed-again.png").getPixel((int) share.left + 4, (int) share.centerY()));
        assertTrue(screen.texts().toString(), !screen.texts().contains("Share"));
    }

    /** The open menu's items stand 4 dp apart, the spacing that ListMeasurePolicy puts between them, in a list as high as they are. */
    @Test
    public void theOpenFabMenusItemsStand4DpApart() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", "Floating action button menu");
        screen.tapAt(316, 756);
        CatalogScreen.idle(500);
        float gap = BarsExamplesTest.bounds(screen, "Edit").top - BarsExamplesTest.bounds(screen, "Share").bottom;
        assertEquals(4 * screen.activity.getResources().getDisplayMetrics().density, gap, 0.5f);
        // The list is as high as its items and gaps: the last item stands 8 dp over the 56 dp toggle, 16 dp over the window's bottom.
        assertEquals((800 - 16 - 56 - 8) * screen.activity.getResources().getDisplayMetrics().density, BarsExamplesTest.bounds(screen, "Archive").bottom, 0.5f);
    }

    /** The menu's toggle button, whose icon has no description, shows its tooltip, Toggle menu, on a long press. */
    @Test
    public void aLongPressOnTheFabMenusToggleButtonShowsItsTooltip() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", "Floating action button menu");
        assertTrue(screen.texts().toString(), !screen.texts().contains("Open menu"));
        long down = android.os.SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, 316, 756);
        CatalogScreen.idle(700);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, 316, 756);
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().contains("Toggle menu"));
    }

    /** The menu's Archive item shows the first commit's archive art: a box in the content colour with an arrow cut out of it, through which the container shows. */
    @Test
    public void theFabMenusArchiveItemShowsTheArchiveArt() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", "Floating action button menu");
        screen.tapAt(316, 756);
        CatalogScreen.idle(500);
        RectF archive = BarsExamplesTest.bounds(screen, "Archive");
        Bitmap open = screen.shot("target/fab-menu-archive.png");
        int left = (int) archive.left + 16;
        int top = (int) archive.top + 12;
        int container = open.getPixel(left - 8, (int) archive.centerY());
        assertEquals(container, open.getPixel(left + 12, top + 11));
        assertNotEquals(container, open.getPixel(left + 12, top + 19));
    }

    /** The closed menu's hidden items, whose semantics the item clears, give a screen reader nothing to click. */
    @Test
    public void theClosedFabMenusHiddenItemsOfferAScreenReaderNoClick() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", "Floating action button menu");
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        android.view.accessibility.AccessibilityNodeInfo host = provider.createAccessibilityNodeInfo(-1);
        int clickable = 0;
        for (int i = 0; i < host.getChildCount(); i++) {
            android.view.accessibility.AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo((int) (host.getChildId(i) >> 32));
            clickable += child.isClickable() && child.getText() == null && child.getContentDescription() == null ? 1 : 0;
        }
        assertEquals(0, clickable);
    }
}
