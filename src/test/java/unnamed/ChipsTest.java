/*
 * Robolectric UI tests that walk a catalog app from its start screen into a chip, list or carousel
 * example and check what it shows and how it responds. Each test opens an example by tapping
 * through a CatalogScreen, then reads its semantics nodes, samples pixels from screenshots, or
 * feeds touch and key events and idles before sampling again. The node and selected helpers search
 * the semantics tree, and runs and describe turn one bitmap row into item-colour runs for the
 * carousel checks. The last test builds CarouselKeylines directly through the layout, with no
 * screen involved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Before;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The chip, list and carousel examples of the second catalog, opened from the app's start (an
 * assist chip is a button to accessibility, a filter chip a checkbox), and the carousel's keylines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1600dp")
public class ChipsTest {
    /**
     * Runs before every test: the choreographer is paused with a 16 ms frame delay, so animation
     * frames advance only as time is advanced. That lets the press test sample a ripple part-way,
     * after 32 ms pressed and 48 ms released.
     */
    @Before
    public void oneFrameEveryIdle() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /**
     * Shortcut for the Chips component, so chip tests name only the example.
     */
    private static CatalogScreen open(String example) {
        return open("Chips", example);
    }

    /**
     * The taps must come in this order, each opening the next screen from the one before. A fresh
     * CatalogScreen is started on every call, so a second open in the same test starts again from
     * the app's start.
     */
    private static CatalogScreen open(String component, String example) {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap(component);
        screen.tap(example);
        return screen;
    }

    /**
     * Returns the first node in screen.nodes() order whose text list holds the text as a whole
     * entry. On no match it fails with every text on screen, so the message shows what was there
     * instead.
     */
    private static SemanticsNode node(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node;
            }
        }
        throw new AssertionError("No \"" + text + "\" in " + screen.texts());
    }

    /**
     * Returns the SELECTED value of the first node in traversal order that carries the key, or
     * null if none does. On screens with several selectable chips, the assertions therefore track
     * only that first one.
     */
    private static Object selected(CatalogScreen screen) {
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.SELECTED)) {
                return node.config.get(SemanticsKeys.SELECTED);
            }
        }
        return null;
    }

    @Test
    public void aTapOnAFilterChipSelectsItWithACheckMarkAndItsColours() throws Exception {
        CatalogScreen screen = open("Filter chips");
        RectF before = node(screen, "Filter chip").getBoundsInRoot();
        Bitmap unselected = screen.shot("target/chips-filter-unselected.png");
        // A point 4 px inside the chip's left edge at mid-height lies in its container, left of
        // where the check mark will appear.
        int x = (int) before.left + 4;
        int y = (int) before.centerY();
        int containerBefore = unselected.getPixel(x, y);
        assertEquals(Boolean.FALSE, selected(screen));

        screen.tap("Filter chip");
        Bitmap selectedShot = screen.shot("target/chips-filter-selected.png");
        RectF after = node(screen, "Filter chip").getBoundsInRoot();
        assertEquals(Boolean.TRUE, selected(screen));
        assertNotEquals(containerBefore, selectedShot.getPixel(x, y));
        // Selecting adds a check mark before the label, so the chip must widen by at least 18 px
        // rather than draw the mark over the text.
        assertTrue("the chip grew by the check mark: " + before + " -> " + after, after.width() >= before.width() + 18);

        screen.tap("Filter chip");
        assertEquals(Boolean.FALSE, selected(screen));
        // A second tap must restore the exact container colour, not just a different one.
        assertEquals(containerBefore, screen.shot("target/chips-filter-cleared.png").getPixel(x, y));
    }

    /** A selected filter chip drops its outline, its container reaching its edge, and draws its check mark and writes its label in the on-secondary-container colour. */
    @Test
    public void aSelectedFilterChipDropsItsOutlineAndWritesItsLabelInTheOnSecondaryContainerColour() throws Exception {
        CatalogScreen screen = open("Filter chips");
        screen.tap("Filter chip");
        RectF chip = node(screen, "Filter chip").getBoundsInRoot();
        float dp = screen.content().getResources().getDisplayMetrics().density;
        Bitmap shot = screen.shot("target/chips-filter-selected-label.png");
        // If the selected chip still had an outline, its leftmost pixel would differ from the
        // container 4 px in; equal colours mean the fill reaches the edge.
        assertEquals(shot.getPixel((int) chip.left + 4, (int) chip.centerY()), shot.getPixel((int) chip.left, (int) chip.centerY()));
        // The region from 30 dp in to the right edge holds the label, which must show the
        // on-secondary-container colour.
        assertTrue(MaterialTest.shows(shot, (int) (chip.left + 30 * dp), (int) chip.top, (int) chip.right, (int) chip.bottom, MaterialTest.argb(MaterialTest.LIGHT.onSecondaryContainer), 8));
        // The first 28 dp hold the check mark, checked in the same colour.
        assertTrue(MaterialTest.shows(shot, (int) chip.left, (int) chip.top, (int) (chip.left + 28 * dp), (int) chip.bottom, MaterialTest.argb(MaterialTest.LIGHT.onSecondaryContainer), 8));
    }

    /** The elevated filter chip casts its 1 dp shadow: just under its edge the page is darker than further down. */
    @Test
    public void theElevatedFilterChipCastsAShadow() throws Exception {
        CatalogScreen screen = open("Filter chips");
        RectF chip = node(screen, "Elevated filter").getBoundsInRoot();
        Bitmap shot = screen.shot("target/chips-elevated-filter.png");
        int x = (int) chip.left + 12;
        int y = (int) chip.centerY();
        int edge = y;
        // Walks down from mid-height until the colour first changes, which is the first row below
        // the container.
        while (shot.getPixel(x, edge) == shot.getPixel(x, y)) {
            edge++;
        }
        int near = shot.getPixel(x, edge + 1);
        int far = shot.getPixel(x, edge + 20);
        // Only the low byte, blue in ARGB, is compared. The row just past the edge must be darker
        // than the page 20 rows further down, where no shadow reaches.
        assertTrue(Integer.toHexString(near) + " " + Integer.toHexString(far), (near & 0xff) < (far & 0xff));
    }

    /** The suggestion chip is flat, the page showing inside its outline in the outline colour, its label on-surface-variant; the elevated one fills with the low surface container. */
    @Test
    public void theSuggestionChipIsFlatAndOutlinedAndTheElevatedOneFilled() throws Exception {
        CatalogScreen screen = open("Suggestion chips");
        RectF flat = node(screen, "Suggestion chip").getBoundsInRoot();
        RectF elevated = node(screen, "Elevated suggestion").getBoundsInRoot();
        Bitmap shot = screen.shot("target/chips-suggestion.png");
        // The page colour is taken 4 px above the chip, outside it.
        int page = shot.getPixel((int) flat.left + 4, (int) flat.top - 4);
        // The same colour inside the chip means it has no fill of its own.
        assertEquals(page, shot.getPixel((int) flat.left + 4, (int) flat.centerY()));
        // The chip's very left column is its outline stroke.
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.outline), shot.getPixel((int) flat.left, (int) flat.centerY()));
        // Unlike the flat chip, the elevated one is filled with the low surface container colour.
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerLow), shot.getPixel((int) elevated.left + 4, (int) elevated.centerY()));
        // Its label is in the on-surface-variant colour, not the assist chip's darker on-surface.
        assertTrue(MaterialTest.shows(shot, (int) flat.left + 2, (int) flat.top + 2, (int) flat.right - 2, (int) flat.bottom - 2, MaterialTest.argb(MaterialTest.LIGHT.onSurfaceVariant), 8));
        // The onSurface check rules out a label drawn in the assist chip's colour, which could
        // otherwise pass the line above if both colours appeared.
        assertFalse(MaterialTest.shows(shot, (int) flat.left + 2, (int) flat.top + 2, (int) flat.right - 2, (int) flat.bottom - 2, MaterialTest.argb(MaterialTest.LIGHT.onSurface), 8));
    }

    /** Selected by Enter, a filter chip keeps the focus (its border, dropped, stood before its click in the chain), so Enter again clears it. */
    @Test
    public void aFilterChipSelectedByEnterKeepsTheFocusSoEnterAgainClearsIt() throws Exception {
        CatalogScreen screen = open("Filter chips");
        // Four Tab presses bring focus to the filter chip; the count depends on the example's
        // focus order, so adding focusable items before the chip changes it.
        for (int i = 0; i < 4; i++) {
            InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
        }
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_ENTER, 0);
        assertEquals(Boolean.TRUE, selected(screen));
        // This Enter reaches the same chip only if focus stayed on it after the first selection.
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_ENTER, 0);
        assertEquals(Boolean.FALSE, selected(screen));
    }

    /** The input chip example's chip is selected by a tap and cleared by the next. */
    @Test
    public void aTapOnTheInputChipSelectsItAndTheNextClearsIt() throws Exception {
        CatalogScreen screen = open("Input chip");
        RectF chip = null;
        // Keeps the bounds of the last node carrying SELECTED. The chip is found by its state key,
        // so it is tapped by coordinates rather than by text.
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.SELECTED)) {
                chip = node.getBoundsInRoot();
            }
        }
        assertEquals(Boolean.FALSE, selected(screen));
        screen.tapAt(chip.centerX(), chip.centerY());
        assertEquals(Boolean.TRUE, selected(screen));
        screen.tapAt(chip.centerX(), chip.centerY());
        assertEquals(Boolean.FALSE, selected(screen));
    }

    @Test
    public void anAssistChipIsAButtonAndAFilterChipACheckboxToAccessibility() throws Exception {
        CatalogScreen screen = open("Assist chips");
        // The class name comes from the view's AccessibilityNodeProvider for the semantics node's
        // id, which is the role a screen reader announces.
        assertEquals("android.widget.Button", screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node(screen, "Assist chip").id).getClassName());
        // Opens again from the app's start, on a new screen.
        screen = open("Filter chips");
        assertEquals("android.widget.CheckBox", screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node(screen, "Filter chip").id).getClassName());
    }

    @Test
    public void aPressOnAChipShowsAPressLayerThatFadesOnRelease() throws Exception {
        CatalogScreen screen = open("Assist chips");
        RectF bounds = node(screen, "Assist chip").getBoundsInRoot();
        int x = (int) bounds.left + 4;
        int y = (int) bounds.centerY();
        int atRest = screen.shot("target/chips-assist.png").getPixel(x, y);

        // The DOWN and UP events share this down time, so they form one gesture.
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, bounds.centerX(), bounds.centerY());
        // 32 ms is two 16 ms frames, enough for the press layer to appear.
        CatalogScreen.idle(32);
        int pressed = screen.shot("target/chips-assist-pressed.png").getPixel(x, y);
        assertNotEquals(atRest, pressed);

        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, bounds.centerX(), bounds.centerY());
        // 48 ms after release the layer is fading: neither the pressed colour nor the resting one.
        CatalogScreen.idle(48);
        int fading = screen.shot("target/chips-assist-fading.png").getPixel(x, y);
        assertNotEquals(atRest, fading);
        assertNotEquals(pressed, fading);
        // After 500 ms the fade has finished and the exact resting colour must return.
        CatalogScreen.idle(500);
        assertEquals(atRest, screen.shot("target/chips-assist-released.png").getPixel(x, y));
    }

    /**
     * At xxxhdpi, where the texts' stems are whole pixels of their colour: the headline in
     * onSurface, the other slots in onSurfaceVariant; the overline and trailing text lines of 16 dp,
     * the supporting text two lines of 20 dp, its column ending 12 dp before the trailing text; the
     * headline 16 dp in, 12 dp after a leading icon; each item with its own texts.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void listExamplesAreTheListItemsOfTheFirstCommitEachOneNodeOfItsSlots() throws Exception {
        // At xxxhdpi the density is 4, so 1 dp is 4 px and the 1 px tolerances below are a quarter
        // dp.
        CatalogScreen screen = BarsExamplesTest.open("Lists", "Three line list items");
        Bitmap shot = screen.shot("target/lists-three-line.png");
        // The item's one node carries all its slot texts in this order: overline, headline,
        // supporting text, trailing text.
        assertEquals(List.of("OVERLINE", "Three line list item", "This is a long secondary text for the current list item, displayed on two lines", "meta"), CatalogScreen.texts(node(screen, "Three line list item")));
        assertEquals(List.of("Three line list item with 24x24 icon", "This is a long secondary text for the current list item, displayed on two lines"), CatalogScreen.texts(node(screen, "Three line list item with 24x24 icon")));
        float density = screen.activity.getResources().getDisplayMetrics().density;
        RectF supporting = screen.textBounds("This is a long secondary text for the current list item, displayed on two lines");
        RectF meta = screen.textBounds("meta");
        // Two 20 dp lines give 40 dp, 160 px at this density.
        assertEquals(40 * density, supporting.height(), 1f);
        // The supporting text's column stops 12 dp before the trailing text starts.
        assertEquals(meta.left - 12 * density, supporting.right, 1f);
        // pixelsOf counts pixels of the given colour inside the text's bounds; any at all proves
        // that colour was used.
        assertTrue(NavComponentsTest.pixelsOf(shot, screen.textBounds("Three line list item"), MaterialTest.LIGHT.onSurface) > 0);
        RectF overline = screen.textBounds("OVERLINE");
        assertEquals(16 * density, overline.height(), 1f);
        assertEquals(16 * density, meta.height(), 1f);
        for (RectF other : new RectF[] {overline, supporting, meta}) {
            assertTrue(NavComponentsTest.pixelsOf(shot, other, MaterialTest.LIGHT.onSurfaceVariant) > 0);
        }

        screen.back();
        screen.tap("One line list items");
        screen.shot("target/lists-one-line.png");
        RectF plain = node(screen, "One line list item with no icon").getBoundsInRoot();
        RectF withIcon = node(screen, "One line list item with 24x24 icon").getBoundsInRoot();
        // A one-line item here is 80 dp tall.
        assertEquals(80 * density, plain.height(), 1f);
        assertEquals(16 * density, screen.textBounds("One line list item with no icon").left, 1f);
        // The icon row's text starts at 52 dp: 16 dp of padding, a 24 dp icon, and 12 dp after it.
        assertEquals(52 * density, screen.textBounds("One line list item with 24x24 icon").left, 1f);
        // The items stack with no gap between them, each one's top at the previous one's bottom.
        assertEquals(plain.bottom, withIcon.top, 1f);
        assertEquals(withIcon.bottom, node(screen, "One line list item with trailing icon").getBoundsInRoot().top, 1f);
        // Each item spans the full display width.
        assertEquals(screen.activity.getResources().getDisplayMetrics().widthPixels, plain.width(), 1f);

        screen.back();
        screen.tap("Two line list items");
        // Looking the item up by its trailing text "meta" still returns the whole item's node,
        // with all three texts.
        assertEquals(List.of("Two line list item", "Supporting text", "meta"), CatalogScreen.texts(node(screen, "meta")));
        assertEquals(List.of("Two line list item", "Secondary text"), CatalogScreen.texts(node(screen, "Secondary text")));
    }

    /** A list item at rest takes the theme's extra small shape: the expressive theme's 8 dp leave the point 3 dp in from its corner inside it. */
    @Test
    public void aListItemAtRestHasTheThemesExtraSmallCorners() throws Exception {
        CatalogScreen screen = open("Lists", "One line list items");
        RectF item = node(screen, "One line list item with no icon").getBoundsInRoot();
        Bitmap shot = screen.shot("target/lists-item-corner.png");
        // For a corner of radius 8 its circle's centre sits at (8, 8), and (3, 3) is 5√2 ≈ 7.07
        // from it, inside the shape, so that pixel matches the item's fill. A radius above about
        // 10.2 would leave it outside.
        assertEquals(shot.getPixel((int) item.left + 3, (int) item.centerY()), shot.getPixel((int) item.left + 3, (int) item.top + 3));
    }

    /** The colours along a row of a shot and how many pixels each lasts, for the carousel's item colours. */
    private static List<int[]> runs(Bitmap shot, int y) {
        // Positions in CarouselSamples.COLORS serve as item indexes, found by indexOf.
        List<Integer> colors = new ArrayList<>();
        for (int color : CarouselSamples.COLORS) {
            colors.add(color);
        }
        List<int[]> runs = new ArrayList<>();
        // Pixels whose colour is no item's colour, such as gaps and anti-aliased edges, are
        // skipped without ending a run. For example, c0 c0 gap c1 gives [[0, 2], [1, 1]], so two
        // stretches of the same item across a gap count as one run.
        for (int x = 0; x < shot.getWidth(); x++) {
            int index = colors.indexOf(shot.getPixel(x, y));
            if (index < 0) {
                continue;
            }
            int[] last = runs.isEmpty() ? null : runs.get(runs.size() - 1);
            if (last != null && last[0] == index) {
                last[1]++;
            } else {
                runs.add(new int[] {index, 1});
            }
        }
        return runs;
    }

    /**
     * Formats each run as index:width followed by a space, e.g. "0:186 1:120 ", for assertion
     * messages.
     */
    private static String describe(List<int[]> runs) {
        StringBuilder text = new StringBuilder();
        for (int[] run : runs) {
            text.append(run[0]).append(':').append(run[1]).append(' ');
        }
        return text.toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void aCarouselShowsLargeThenSmallerItemsAndADragScrollsThemToTheirNextSizes() throws Exception {
        CatalogScreen screen = open("Carousels", "Multi-browse carousel");
        Bitmap before = screen.shot("target/carousel.png");
        int y = 0;
        // Scans down the column at one eighth of the width for the first row of item 0's colour,
        // the carousel's top edge; 40 px further down is a row through the items.
        while (y < before.getHeight() && before.getPixel(before.getWidth() / 8, y) != CarouselSamples.COLORS[0]) {
            y++;
        }
        y += 40;
        List<int[]> start = runs(before, y);
        String startText = describe(start);
        assertTrue(startText, start.get(0)[1] > start.get(1)[1]);
        int n = start.size();
        // Together with the loop below, the runs must be items 0, 1, 2 … in order, with none
        // missing.
        assertTrue(startText, n >= 3 && start.get(0)[0] == 0);
        for (int i = 0; i < n; i++) {
            assertEquals(startText, i, start.get(i)[0]);
        }
        // Widths must not grow from left to right: large first, then smaller.
        for (int i = 1; i < n; i++) {
            assertTrue(startText, start.get(i - 1)[1] >= start.get(i)[1]);
        }
        assertTrue(startText, start.get(0)[1] > start.get(n - 1)[1]);

        // One large item's width plus 8 dp is the distance the drag must cover to move a whole
        // large item past.
        float largeStep = start.get(0)[1] + 8 * screen.activity.getResources().getDisplayMetrics().density;
        long down = SystemClock.uptimeMillis();
        float x = before.getWidth() * 0.75f;
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, x, y);
        float slop = 40;
        // Moves in 10 px steps, carrying 40 px beyond largeStep, to be sure the scroll clears it.
        for (float moved = 0; moved <= largeStep + slop; moved += 10) {
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, down, x - moved, y);
        }
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, x - largeStep - slop, y);
        CatalogScreen.idle(100);
        List<int[]> after = runs(screen.shot("target/carousel-dragged.png"), y);
        String afterText = describe(after);
        // Item 0 must have left the row, so the first visible item is at least item 1.
        assertTrue(startText + " -> " + afterText, after.get(0)[0] >= 1);
        int lastBefore = start.get(n - 1)[0];
        // The item that was last and smallest must still be on the row, now wider; orElseThrow
        // fails the test if it is gone.
        int[] grown = after.stream().filter(run -> run[0] == lastBefore).findFirst().orElseThrow();
        assertTrue(startText + " -> " + afterText, grown[1] > start.get(n - 1)[1]);
    }

    @Test
    @Config(qualifiers = "ar-ldrtl-w800dp-h1600dp")
    public void aRightToLeftCarouselDraggedRightScrollsToItsLastItemAndStillFillsItsWidth() throws Exception {
        CatalogScreen screen = open("Carousels", "Multi-browse carousel");
        Bitmap before = screen.shot("target/carousel-rtl.png");
        int y = 0;
        // In right-to-left the first item is on the right, so the scan uses the column at seven
        // eighths of the width.
        while (y < before.getHeight() && before.getPixel(before.getWidth() * 7 / 8, y) != CarouselSamples.COLORS[0]) {
            y++;
        }
        y += 40;
        List<int[]> start = runs(before, y);
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, 20, y);
        // Drags rightward in strokes: each runs from x = 20 to 710, lifts when moved % 700 reaches
        // 690 (at 690, 1390, 2090, 2790), then presses again at 20. That is 3000 px in all, ending
        // at 20 + 3000 % 700 = 220.
        for (float moved = 0; moved <= 3000; moved += 10) {
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, down, 20 + moved % 700, y);
            if (moved % 700 == 690) {
                CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, 710, y);
                down = SystemClock.uptimeMillis();
                CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, 20, y);
            }
        }
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, 20 + 3000 % 700, y);
        CatalogScreen.idle(100);
        List<int[]> after = runs(screen.shot("target/carousel-rtl-dragged.png"), y);
        String text = describe(start) + " -> " + describe(after);
        // Scrolled to the end, the first run on the row is the last item's.
        assertEquals(text, CarouselSamples.COLORS.length - 1, after.get(0)[0]);
        // The coloured width on the row must stay within 4 px of the start's, so the carousel
        // still fills its width at the end.
        assertEquals(text, start.stream().mapToInt(run -> run[1]).sum(), after.stream().mapToInt(run -> run[1]).sum(), 4);
        // A drag on past the end and one back by 300 px: the way back starts from the end.
        for (float from : new float[] {20, 20, 710}) {
            down = SystemClock.uptimeMillis();
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, from, y);
            for (float moved = 10; moved <= (from < 700 ? 690 : 300); moved += 10) {
                CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, down, from < 700 ? from + moved : from - moved, y);
            }
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, from < 700 ? 710 : 410, y);
        }
        CatalogScreen.idle(100);
        Bitmap back = screen.shot("target/carousel-rtl-back.png");
        // A different row proves the leftward drag moved the items at once, not only unwinding the
        // overscroll.
        assertNotEquals(describe(after), describe(runs(back, y)));
        // The item at its left edge, now narrower than its two 16 dp corners, has them scaled down alike: its top and bottom rows stand centred.
        int color = CarouselSamples.COLORS[runs(back, y).get(0)[0]];
        // Finds the left and right pixels of that item on row y.
        int left = 0;
        while (back.getPixel(left, y) != color) {
            left++;
        }
        int right = left;
        while (back.getPixel(right + 1, y) == color) {
            right++;
        }
        // Walks up, then down, from the item's middle column to its top and bottom rows. On each
        // it measures how far the coloured span is inset from each side; equal insets mean the
        // narrowed corners are scaled alike.
        for (int step : new int[] {-1, 1}) {
            int row = y;
            while (back.getPixel((left + right) / 2, row + step) == color) {
                row += step;
            }
            int first = left;
            while (back.getPixel(first, row) != color) {
                first++;
            }
            int last = right;
            while (back.getPixel(last, row) != color) {
                last--;
            }
            assertEquals(left + ".." + right + " at " + row, first - left, right - last);
        }
    }

    /** A carousel dragged past its first item still starts with the second when the activity is made again from its saved state, here at twice the density. */
    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void aDraggedCarouselShowsTheSameItemsWhenItIsMadeAgainAtAnotherDensity() throws Exception {
        CatalogScreen screen = open("Carousels", "Multi-browse carousel");
        Bitmap before = screen.shot("target/carousel-density.png");
        int y = 0;
        while (y < before.getHeight() && before.getPixel(before.getWidth() / 8, y) != CarouselSamples.COLORS[0]) {
            y++;
        }
        y += 40;
        long down = SystemClock.uptimeMillis();
        // A 240 px leftward drag, from 300 to 60, is enough to move item 0 out.
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, 300, y);
        for (int x = 300; x >= 60; x -= 10) {
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, down, x, y);
        }
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, 60, y);
        CatalogScreen.idle(100);
        assertEquals(1, runs(screen.shot("target/carousel-density-dragged.png"), y).get(0)[0]);
        // "+xhdpi" adds to the current qualifiers, changing only the density, to twice the
        // previous one.
        org.robolectric.RuntimeEnvironment.setQualifiers("+xhdpi");
        // Rebuilds the activity from its state written to a Parcel.
        CatalogScreen recreated = screen.recreateThroughParcel();
        // At double density every pixel coordinate doubles, so the sampled row is 2 * y.
        assertEquals(1, runs(recreated.shot("target/carousel-density-restored.png"), 2 * y).get(0)[0]);
        down = SystemClock.uptimeMillis();
        // The same drag as before at double scale, 480 px, should move one more item out, leaving
        // item 2 first.
        CatalogScreen.touch(recreated.content(), MotionEvent.ACTION_DOWN, down, 600, 2 * y);
        for (int x = 600; x >= 120; x -= 20) {
            CatalogScreen.touch(recreated.content(), MotionEvent.ACTION_MOVE, down, x, 2 * y);
        }
        CatalogScreen.touch(recreated.content(), MotionEvent.ACTION_UP, down, 120, 2 * y);
        CatalogScreen.idle(100);
        assertEquals(2, runs(recreated.shot("target/carousel-density-dragged-again.png"), 2 * y).get(0)[0]);
    }

    @Test
    public void carouselKeylinesFillTheWidthWhereverTheyAreScrolledToAndTheItemCapDropsSmallItemsFirst() {
        // Ten items across 700: three large items of 186, then one medium and one small, with the
        // small narrower than the medium.
        CarouselKeylines keylines = keylines(700f, 10);
        assertEquals(186f, keylines.large, 0.01f);
        assertEquals(3, keylines.largeCount);
        assertTrue(keylines.mediumCount == 1 && keylines.smallCount == 1 && keylines.small < keylines.medium);
        // For scroll positions from 0 to 3 items in quarter steps, the sizes of all ten items must
        // always add up to exactly 700, so no gap or overflow appears while scrolling.
        for (float first = 0f; first <= 3f; first += 0.25f) {
            float total = 0f;
            for (int index = 0; index < 10; index++) {
                total += keylines.sizeAt(index - first);
            }
            assertEquals("scrolled by " + first + " items", 700f, total, 0.01f);
        }
        // The scroll range for ten items is five large widths, 930.
        assertEquals(5 * 186f, keylines.maxScroll(10), 0.01f);
        // Capped at 4 items, the small place is dropped first; the three large items widen to
        // 196.67 and, with the medium ones, still fill 700.
        CarouselKeylines capped = keylines(700f, 4);
        assertEquals(0, capped.smallCount);
        assertEquals(3, capped.largeCount);
        assertEquals(700f, capped.large * 3 + capped.medium * capped.mediumCount, 0.01f);
        assertEquals(196.67f, capped.large, 0.01f);
        // At 395 the large item is 177.5, below the 186 used at 700 and 360.
        assertEquals(177.5f, keylines(395f, 10).large, 0.01f);
        assertEquals(56f, keylines(250f, 10).small, 0.01f);
        // A phone's 360 keeps its large item at 186; 150 still has one large item; below two small
        // items' width the one large item fills it all; a cap equal to the places found keeps them.
        assertEquals(186f, keylines(360f, 10).large, 0.01f);
        // Narrow widths keep one large item: 150 still has one, and at 60, below two small items'
        // width, it takes the whole width.
        assertEquals(1, keylines(150f, 10).largeCount);
        assertEquals(60f, keylines(60f, 10).large, 0.01f);
        // At 270 with a cap of 4, two large places are kept.
        assertEquals(2, keylines(270f, 4).largeCount);
        // A zero width returns the shared EMPTY instance itself, checked by identity.
        assertSame(CarouselKeylines.EMPTY, keylines(0f, 10));
    }

    /**
     * Builds keylines with no screen: a CarouselState whose only set field is the item count, the
     * small-item bounds from Carousels, and a DensityValue of 1 and 1; invoke(width, 0f) returns
     * the result, cast to CarouselKeylines.
     */
    private static CarouselKeylines keylines(float width, int itemCount) {
        CarouselState state = new CarouselState();
        state.itemCount = itemCount;
        return (CarouselKeylines) new SegmentedLabelLayout(new DensityValue(1f, 1f), state, Carousels.SMALL_MIN, Carousels.SMALL_MAX).invoke(width, 0f);
    }
}
