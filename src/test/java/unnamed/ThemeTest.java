package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The theme from CatalogActivity: the theme sheet's Apply and Reset, its picked colour as a screen
 * reader hears it, and the second catalog's typography and colour scheme examples.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ThemeTest {
    /**
     * Reset, a filled button disabled while the default theme is applied, and Apply, an outlined one
     * disabled while the shown theme is picked, write their labels in onSurface at 38 % over their
     * disabled containers (at xxxhdpi the stems' darkest pixels are that colour); an applied theme shows
     * on the next screen until Reset.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void anAppliedThemeShowsOnTheNextScreenUntilReset() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        Bitmap sheet = screen.shot("target/theme-sheet-disabled.png");
        // The row stands 16 dp in from the sheet's 8 dp padding on both sides.
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(24 * density, BarsExamplesTest.bounds(screen, "Apply").left, 1f);
        assertEquals(sheet.getWidth() - 24 * density, BarsExamplesTest.bounds(screen, "Reset").right, 1f);
        for (String button : new String[] {"Reset", "Apply"}) {
            RectF label = screen.textBounds(button);
            int container = sheet.getPixel((int) BarsExamplesTest.bounds(screen, button).left + 6, (int) label.centerY());
            int expected = MaterialTest.argb(ColorMath.compositeOver(Color.copy(MaterialTest.LIGHT.onSurface, 0.38f), Color.fromArgb(container)));
            assertEquals(button, android.graphics.Color.luminance(expected), DateInputTest.darkest(sheet, label), 0.015f);
        }
        screen.tap("Red");
        screen.tap("Apply");
        screen.tap("Buttons");
        screen.tap("Theme");
        RectF reset = BarsExamplesTest.bounds(screen, "Reset");
        assertEquals(ColorRole.Red.color, screen.shot("target/theme-next-screen.png").getPixel((int) reset.left + 6, (int) reset.centerY()));
        screen.tap("Reset");
        screen.tap("Theme");
        reset = BarsExamplesTest.bounds(screen, "Reset");
        Bitmap shot = screen.shot("target/theme-reset.png");
        int pixel = shot.getPixel((int) reset.left + 6, (int) reset.centerY());
        // Reset is disabled again: the default theme shows, neither in red nor in the default primary colour.
        assertNotEquals(Integer.toHexString(pixel), ColorRole.Red.color, pixel);
        assertNotEquals(Integer.toHexString(pixel), ColorRole.Purple.color, pixel);
    }

    @Test
    public void aThemePickedAfterAnAppliedOneIsAppliedInItsPlace() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        screen.tap("Red");
        screen.tap("Apply");
        screen.tap("Theme");
        RectF reset = BarsExamplesTest.bounds(screen, "Reset");
        assertEquals(ColorRole.Red.color, screen.shot("target/theme-first-apply.png").getPixel((int) reset.left + 6, (int) reset.centerY()));
        // The sheet's picked theme now starts from the applied one: Apply must hand on the new pick.
        screen.tap("Blue");
        screen.tap("Apply");
        screen.tap("Theme");
        reset = BarsExamplesTest.bounds(screen, "Reset");
        assertEquals(ColorRole.Blue.color, screen.shot("target/theme-second-apply.png").getPixel((int) reset.left + 6, (int) reset.centerY()));
    }

    /** An applied primary colour brings its own text colour: Orange's black writes the label of the theme sheet's Reset button, filled in Orange. */
    @Test
    public void anAppliedPrimaryColourWritesAFilledButtonsLabelInItsTextColour() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        screen.tap("Orange");
        screen.tap("Apply");
        screen.tap("Theme");
        RectF reset = BarsExamplesTest.bounds(screen, "Reset");
        Bitmap shot = screen.shot("target/theme-orange-reset.png");
        assertTrue(MaterialTest.shows(shot, (int) reset.left, (int) reset.top, (int) reset.right, (int) reset.bottom, ColorRole.Orange.onColor, 0x30));
    }

    /** A font family applied after another one (Sans serif, the chip whose label is not its family's name) writes the texts of the page under the sheet in its place. */
    @Test
    public void aFontFamilyAppliedAfterAnotherOneIsAppliedInItsPlace() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        int defaultWidth = CatalogTest.textNode(screen.owner().root, "Buttons").result.width;
        for (String family : new String[] {"Sans serif", "Monospace"}) {
            screen.tap("Theme");
            AppPiecesTest.drag(screen, 790f, 700f);
            // The theme's family, Default at first, is the one filled in the primary colour, with its name in onPrimary.
            RectF picked = BarsExamplesTest.bounds(screen, family.equals("Monospace") ? "Sans serif" : "Default");
            RectF other = BarsExamplesTest.bounds(screen, "Serif");
            Bitmap shot = screen.shot("target/theme-font-families.png");
            assertEquals(ColorRole.Purple.color, shot.getPixel((int) picked.left + 5, (int) picked.centerY()));
            assertNotEquals(ColorRole.Purple.color, shot.getPixel((int) other.left + 5, (int) other.centerY()));
            assertTrue(MaterialTest.shows(shot, (int) picked.left + 6, (int) picked.top + 4, (int) picked.right - 6, (int) picked.bottom - 4, ColorRole.Purple.onColor, 8));
            screen.tap(family);
            AppPiecesTest.drag(screen, 570f, 790f);
            AppPiecesTest.drag(screen, 570f, 790f);
            screen.tap("Apply");
            assertEquals(family.equals("Monospace") ? DefaultFontFamilies.Monospace : DefaultFontFamilies.SansSerif, CatalogTest.textNode(screen.owner().root, "Buttons").v.spanStyle.fontFamily);
            // The row's name keeps its medium weight in the named family.
            assertEquals(500, CatalogTest.textNode(screen.owner().root, "Buttons").I.layout.getPaint().getTypeface().getWeight());
        }
        // Drawn in the monospace typeface, wider than the default one.
        assertTrue(CatalogTest.textNode(screen.owner().root, "Buttons").result.width > defaultWidth);
    }

    /** Under the second catalog's stored right-to-left direction the sheet is mirrored: Apply stands right of Reset, a corner family's icon at the item's right. */
    @Test
    public void theStoredRightToLeftDirectionMirrorsTheThemeSheet() throws Exception {
        CatalogTest.store((repository, continuation) -> ((SettingsRepository) repository).setTheme(new StateHolder2(ThemeModeOption.System, ColorModeOption.Dynamic, ExpressiveThemeOption.Expressive,
                FocusIndicationOption.Default, 1.0f, FontScaleModeOption.System, TextDirectionOption.RightToLeft, false, false), (kotlin.coroutines.Continuation) continuation));
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        assertTrue(BarsExamplesTest.bounds(screen, "Reset").right < BarsExamplesTest.bounds(screen, "Apply").left);
        AppPiecesTest.drag(screen, 790f, 570f);
        // The first node that shows "Cut" is the icon, which the item puts at its start, the right.
        assertTrue(screen.textBounds("Cut").left > BarsExamplesTest.bounds(screen, "Cut").centerX());
    }

    /** A tap on the page above the sheet, where the sheet scrolled its font family chips out of sight, opens the page's item. */
    @Test
    public void aTapWhereTheSheetScrolledAChipOutOfSightGoesToThePage() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        AppPiecesTest.drag(screen, 790f, 570f);
        screen.tap("Serif");
        assertTrue(screen.texts().contains("One line list items"));
    }

    /** At font scale 2 the font family row scrolls along its width, so Cursive, past the screen's edge, can be picked. */
    @Test
    public void theLastFontFamilyCanBePickedAtFontScaleTwo() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(2f);
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        AppPiecesTest.drag(screen, 790f, 650f);
        RectF serif = BarsExamplesTest.bounds(screen, "Serif");
        AdaptivePanesTest.drag(screen, serif.centerX(), serif.centerY(), -250f);
        screen.tap("Cursive");
        AppPiecesTest.drag(screen, 600f, 790f);
        AppPiecesTest.drag(screen, 600f, 790f);
        screen.tap("Apply");
        assertEquals(DefaultFontFamilies.Cursive, CatalogTest.textNode(screen.owner().root, "Buttons").v.spanStyle.fontFamily);
    }

    /** A drag mostly up that starts on a colour row scrolls the sheet by all of it and leaves the row where it is. */
    @Test
    public void aDragMostlyUpOnAColourRowScrollsTheSheetAndNotTheRow() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        RectF teal = BarsExamplesTest.bounds(screen, "Teal");
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        GesturesTest.drag(screen.content(), teal.centerX() + 100f, teal.centerY(), -30f, -100f, true);
        RectF dragged = BarsExamplesTest.bounds(screen, "Teal");
        assertEquals(teal.left, dragged.left, 0f);
        assertEquals(teal.top - 100f + slop, dragged.top, 0f);
    }

    /** Each corner family of the sheet shows its icon before its name. */
    @Test
    public void eachCornerFamilyShowsItsIconBeforeItsName() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        AppPiecesTest.drag(screen, 790f, 570f);
        RectF cut = BarsExamplesTest.bounds(screen, "Cut");
        Bitmap shot = screen.shot("target/theme-corner-icons.png");
        int y = (int) cut.centerY();
        int fill = shot.getPixel((int) cut.left + 4, y);
        // The octagon of the 24 dp icon, 8 dp in from the item's edge, is drawn right across its middle.
        for (int x = (int) cut.left + 12; x < cut.left + 28; x++) {
            assertNotEquals("x " + x, fill, shot.getPixel(x, y));
        }
    }

    /** The Cut corner family with 16 dp medium corners cuts the corners of a card off straight, and an outlined card's outline follows them all round; a filled field's top corners are cut too. */
    @Test
    public void theCutCornerFamilyCutsTheCardsCorners() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        AppPiecesTest.drag(screen, 790f, 570f);
        screen.tap("Cut");
        AppPiecesTest.drag(screen, 790f, 700f);
        // The medium corners' 16 dp, the second of the three.
        RectF medium = null;
        int seen = 0;
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains("16 dp") && seen++ == 1) {
                medium = node.getBoundsInRoot();
            }
        }
        screen.tapAt(medium.centerX(), medium.centerY());
        AppPiecesTest.drag(screen, 570f, 790f);
        AppPiecesTest.drag(screen, 570f, 790f);
        screen.tap("Apply");
        screen.tap("Cards");
        screen.tap("Filled card");
        RectF text = BarsExamplesTest.bounds(screen, "Card Content");
        Bitmap shot = screen.shot("target/theme-cut-card.png");
        int fill = shot.getPixel((int) text.left - 8, (int) text.centerY());
        int left = (int) text.left - 8;
        while (shot.getPixel(left - 1, (int) text.centerY()) == fill) {
            left--;
        }
        int top = (int) text.top;
        while (shot.getPixel((int) text.centerX(), top - 1) == fill) {
            top--;
        }
        int right = (int) text.right;
        while (shot.getPixel(right + 1, (int) text.centerY()) == fill) {
            right++;
        }
        int bottom = (int) text.bottom;
        while (shot.getPixel((int) text.centerX(), bottom + 1) == fill) {
            bottom++;
        }
        int page = shot.getPixel(left - 4, top + 6);
        for (int[] corner : new int[][] {{left, top, 1, 1}, {right, top, -1, 1}, {left, bottom, 1, -1}, {right, bottom, -1, -1}}) {
            // Inside a 16 dp rounded corner, outside a 16 dp cut one; the card's sides run straight on from each cut.
            assertEquals(Integer.toHexString(fill), page, shot.getPixel(corner[0] + 6 * corner[2], corner[1] + 6 * corner[3]));
            assertEquals(fill, shot.getPixel(corner[0] + 17 * corner[2], corner[1]));
            assertEquals(fill, shot.getPixel(corner[0], corner[1] + 17 * corner[3]));
        }
        screen.back();
        screen.tap("Outlined card");
        text = BarsExamplesTest.bounds(screen, "Card Content");
        shot = screen.shot("target/theme-cut-outlined-card.png");
        // An outlined card's outline runs down its left side, between its cut corners, as along its top.
        int outline = shot.getPixel((int) text.centerX(), (int) text.top - 16);
        assertEquals(Integer.toHexString(outline), outline, shot.getPixel((int) text.left - 16, (int) text.centerY()));
        // The exposed dropdown menu's filled field, in the small shape at its top only, has its top corners cut too.
        screen.back();
        screen.back();
        screen.tap("Menus");
        screen.tap("Exposed dropdown menu");
        text = BarsExamplesTest.bounds(screen, "Option 1");
        shot = screen.shot("target/theme-cut-text-field.png");
        left = (int) text.left - 16;
        top = (int) text.top;
        while (shot.getPixel(left + 8, top - 1) != page) {
            top--;
        }
        assertEquals(page, shot.getPixel(left, top));
        assertNotEquals(page, shot.getPixel(left, top + 4));
    }

    /** A small corner size picked on the sheet is the small row's pick (the theme's 4 dp goes); 0 dp of the Cut family leaves a filled field's top corners square, and 4 dp picked over it cuts them. */
    @Test
    public void aSmallCornerSizePickedOnTheSheetIsPicked() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        AppPiecesTest.drag(screen, 790f, 570f);
        screen.tap("8 dp");
        assertEquals(true, NavComponentsTest.selected(screen, "8 dp"));
        assertEquals(false, NavComponentsTest.selected(screen, "4 dp"));
        screen.tap("Cut");
        screen.tap("0 dp");
        AppPiecesTest.drag(screen, 570f, 790f);
        AppPiecesTest.drag(screen, 570f, 790f);
        screen.tap("Apply");
        screen.tap("Menus");
        screen.tap("Exposed dropdown menu");
        Bitmap shot = screen.shot("target/theme-cut-square-field.png");
        RectF text = BarsExamplesTest.bounds(screen, "Option 1");
        int left = (int) text.left - 16;
        int top = (int) text.top;
        int fill = shot.getPixel(left + 8, top);
        while (shot.getPixel(left + 8, top - 1) == fill) {
            top--;
        }
        assertEquals(fill, shot.getPixel(left, top));
        // 4 dp picked over the field cuts its corners at once.
        screen.tap("Theme");
        AppPiecesTest.drag(screen, 790f, 570f);
        screen.tap("4 dp");
        AppPiecesTest.drag(screen, 570f, 790f);
        AppPiecesTest.drag(screen, 570f, 790f);
        screen.tap("Apply");
        assertNotEquals(fill, screen.shot("target/theme-cut-field-cut-again.png").getPixel(left, top));
    }

    /** The large corners shape the modal bottom sheet: 16 dp of them leave its top corner to the scrim. */
    @Test
    public void theLargeCornersRoundTheModalBottomSheet() throws Exception {
        CatalogScreen screen = sheetOver("Sheets", "Modal bottom sheet");
        AppPiecesTest.drag(screen, 790f, 570f);
        AppPiecesTest.drag(screen, 790f, 570f);
        RectF large = null;
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains("16 dp")) {
                large = node.getBoundsInRoot();
            }
        }
        screen.tapAt(large.centerX(), large.centerY());
        AppPiecesTest.drag(screen, 570f, 790f);
        AppPiecesTest.drag(screen, 570f, 790f);
        AppPiecesTest.drag(screen, 570f, 790f);
        screen.tap("Apply");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(1000);
        RectF text = BarsExamplesTest.bounds(screen, "Sheet content");
        Bitmap shot = screen.shot("target/theme-large-sheet.png");
        int left = (int) text.left - 24;
        int top = (int) text.top - 24;
        assertNotEquals(Integer.toHexString(shot.getPixel(left + 2, top + 24)), shot.getPixel(left + 2, top + 24), shot.getPixel(left + 2, top + 2));
    }

    /** Starts the app and opens the theme sheet over the example of a component of the first catalog's home, scrolled to its end. */
    static CatalogScreen sheetOver(String component, String example) {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        AppPiecesTest.drag(screen, 700f, 200f);
        screen.tap(component);
        screen.tap(example);
        screen.tap("Theme");
        return screen;
    }

    /** Apply hands the picked theme on and closes the sheet. */
    @Test
    public void applyClosesTheThemeSheet() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        screen.tap("Red");
        screen.tap("Apply");
        assertFalse(screen.texts().toString(), screen.texts().contains("Primary color"));
    }

    /** A press on a colour of the theme sheet shows inside the choice's rounded corners, not over the sheet beside them. */
    @Test
    public void aPressOnAColourShowsInsideItsRoundedCorners() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        RectF teal = BarsExamplesTest.bounds(screen, "Teal");
        Bitmap rest = screen.shot("target/theme-teal-rest.png");
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, android.os.SystemClock.uptimeMillis(), teal.centerX(), teal.centerY());
        CatalogScreen.idle(100);
        Bitmap pressed = screen.shot("target/theme-teal-pressed.png");
        assertEquals(rest.getPixel((int) teal.left, (int) teal.top), pressed.getPixel((int) teal.left, (int) teal.top));
        assertNotEquals(rest.getPixel((int) teal.left + 4, (int) teal.centerY()), pressed.getPixel((int) teal.left + 4, (int) teal.centerY()));
    }

    /**
     * A screen reader hears which colour of the theme sheet is picked: the tapped one, not the one
     * before it; with the sheet open, its scroll to a row of the page's list above it brings that row up.
     */
    @Test
    public void theThemeSheetTellsAScreenReaderThePickedColour() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        screen.tap("Red");
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        assertTrue(provider.createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, "Red").id).isChecked());
        assertFalse(provider.createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, "Purple").id).isChecked());
        float top = BarsExamplesTest.bounds(screen, "Buttons").top;
        SemanticsNode list = LazyTest.find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
        android.os.Bundle row = new android.os.Bundle();
        row.putInt(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT, 6);
        assertTrue(provider.performAction(list.id, android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION.getId(), row));
        CatalogScreen.idle(300);
        assertEquals(top, BarsExamplesTest.bounds(screen, "Progress indicators").top, 0f);
    }

    /** The colours of the primary colour row stand 16 dp apart, the start padding of each of its items (ColorBoxLambda). */
    @Test
    public void theColoursOfThePrimaryRowStand16DpApart() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        RectF purple = BarsExamplesTest.bounds(screen, "Purple");
        RectF teal = BarsExamplesTest.bounds(screen, "Teal");
        assertEquals(purple + " " + teal, 16f * screen.activity.getResources().getDisplayMetrics().density, teal.left - purple.right, 0.5f);
    }

    /** A colour picked in the sheet's secondary row is picked there, and the primary colour stays the one it was. */
    @Test
    public void aColourPickedInTheSecondaryRowLeavesThePrimaryOne() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        SemanticsNode red = null;
        SemanticsNode teal = null;
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains("Red")) {
                red = node;
            }
            if (CatalogScreen.texts(node).contains("Teal")) {
                teal = node;
            }
        }
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        // The secondary row starts on the default theme's Teal.
        assertTrue(provider.createAccessibilityNodeInfo(teal.id).isChecked());
        screen.tapAt(red.getBoundsInRoot().centerX(), red.getBoundsInRoot().centerY());
        assertTrue(provider.createAccessibilityNodeInfo(red.id).isChecked());
        assertTrue(provider.createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, "Purple").id).isChecked());
    }

    @Test
    public void aSettingOfTheSecondCatalogsSheetShowsAtTheNextStart() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        screen.tap("Show only expressive components");
        assertTrue(screen.texts().toString(), !screen.texts().contains("Badges"));
        // The store writes on a background thread: wait, in real time, until its file holds the settings.
        java.io.File file = new java.io.File(screen.activity.getFilesDir(), "settings.preferences_pb");
        long end = System.currentTimeMillis() + 20000;
        while (!CatalogBarTest.stored(file, "theme") && System.currentTimeMillis() < end) {
            CatalogScreen.idle(50);
            Thread.sleep(20);
        }
        CatalogScreen next = CatalogScreen.start();
        next.tap("Material 3");
        java.util.List<String> texts = next.texts();
        assertTrue(texts.toString(), texts.contains("Search") && !texts.contains("Badges"));
    }

    @Test
    public void theTypographyExampleShowsEachStyleInItsSize() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Theme", "Typography");
        screen.shot("target/theme-typography.png");
        float large = BarsExamplesTest.bounds(screen, "Display large 54/400").height();
        float medium = BarsExamplesTest.bounds(screen, "Display medium 44/400").height();
        float headline = BarsExamplesTest.bounds(screen, "Headline small 24/400").height();
        assertTrue(large + " " + medium + " " + headline, large > medium && medium > headline);
    }

    /** The typography page, scrolled, is where it was when the activity is recreated. */
    @Test
    public void theTypographyPageKeepsItsScrollPositionWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Theme", "Typography");
        BarsExamplesTest.dragAndHold(screen, 200f);
        RectF scrolled = BarsExamplesTest.bounds(screen, "Headline small 24/400");
        assertEquals(scrolled, BarsExamplesTest.bounds(screen.recreate(), "Headline small 24/400"));
    }

    @Test
    public void theColourSchemeExamplesShowEachColourWithItsName() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Theme", "Colour scheme");
        RectF primary = BarsExamplesTest.bounds(screen, "primary");
        Bitmap shot = screen.shot("target/theme-colours.png");
        ColorScheme2 light = ColorScheme2.of(ColorScheme2.LIGHT);
        assertEquals(Color.toArgb(light.primary), shot.getPixel((int) primary.left - 6, (int) primary.centerY()));
        CatalogScreen dark = BarsExamplesTest.open("Theme", "Dark colour scheme");
        RectF surface = BarsExamplesTest.bounds(dark, "surface");
        shot = dark.shot("target/theme-colours-dark.png");
        assertEquals(Color.toArgb(ColorScheme2.of(ColorScheme2.DARK).surface), shot.getPixel((int) surface.left - 6, (int) surface.centerY()));
        // The dark outline, a grey just light enough for black, writes its name in black.
        AppPiecesTest.drag(dark, 600f, 200f);
        RectF outline = BarsExamplesTest.bounds(dark, "outline");
        shot = dark.shot("target/theme-colours-dark-outline.png");
        int darkest = 255;
        for (int x = (int) outline.left; x < (int) outline.right; x++) {
            for (int y = (int) outline.top; y < (int) outline.bottom; y++) {
                int pixel = shot.getPixel(x, y);
                darkest = Math.min(darkest, Math.max(pixel & 0xff, Math.max(pixel >> 8 & 0xff, pixel >> 16 & 0xff)));
            }
        }
        assertTrue(String.valueOf(darkest), darkest < 40);
    }

    @Test
    public void aColoursNameIsDrawnInWhiteOnADarkColour() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Theme", "Colour scheme");
        RectF primary = BarsExamplesTest.bounds(screen, "primary");
        Bitmap shot = screen.shot("target/theme-colour-name.png");
        int lightest = 0;
        for (int x = (int) primary.left; x < (int) primary.right; x++) {
            for (int y = (int) primary.top; y < (int) primary.bottom; y++) {
                int pixel = shot.getPixel(x, y);
                lightest = Math.max(lightest, Math.min(pixel & 0xff, Math.min(pixel >> 8 & 0xff, pixel >> 16 & 0xff)));
            }
        }
        // The light scheme's primary is dark: its name's ink comes near white, above the colour's own channels.
        assertTrue(String.valueOf(lightest), lightest > 200);
    }
}
