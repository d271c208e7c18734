package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The second catalog's home screen under its settings: the query typed in its search field (from
 * the app's start) keeps the components whose name or description holds it, a switch of the
 * settings sheet changes which components show, and the open sheet shows a choice at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CatalogBTest {
    static final Padding NONE = new Padding(0f, 0f, 0f, 0f);
    static final BaseFunction1 NO_CLICK = (UnaryFunction) sample -> kotlin.Unit.INSTANCE;

    /** The texts on the screen, read from its semantics tree, with their bounds by text. */
    static List<String> texts(View content, List<Rect> bounds) {
        ComposeView owner = ((ComposeHostView) content).getOwner();
        AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
        List<String> texts = new ArrayList<>();
        collect(provider, owner.getSemanticsOwner().getRootSemanticsNode(), texts, bounds);
        return texts;
    }

    static void collect(AccessibilityNodeProvider provider, SemanticsNode node, List<String> texts, List<Rect> bounds) {
        for (SemanticsNode child : (List<SemanticsNode>) node.getChildren()) {
            AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(child.id);
            if (info != null && info.getText() != null) {
                texts.add(info.getText().toString());
                Rect rect = new Rect();
                info.getBoundsInScreen(rect);
                bounds.add(rect);
            }
            collect(provider, child, texts, bounds);
        }
    }

    /** Draws the whole screen to target/NAME.png. */
    static void draw(View view, String name) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor(0xffffffff);
        view.draw(canvas);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    @Config(qualifiers = "w600dp-h800dp")
    public void theQueryTypedInTheSearchFieldKeepsTheComponentsWhoseNameOrDescriptionHoldsIt() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        assertTrue(screen.texts().toString(), screen.texts().contains("Search") && screen.texts().contains("Badges"));
        screen.tap("Search");
        screen.type("bar");
        screen.shot("target/catalog-b-search.png");
        // "Navigation bars" by its name and by its description, "Snackbars" by its name: seven cards, three a line.
        assertEquals(List.of("Material 3", "Theme", "More", "bar", "Navigation bars", "Search bars", "Snackbars", "Top app bars", "Bottom app bars", "Navigation suite", "Swipe to dismiss"), screen.texts());

        screen.type("x");
        assertEquals(List.of("Material 3", "Theme", "More", "barx", "No matching samples.\nCheck your search filter and settings."), screen.texts());
        // The note's lines are centred in its full width.
        android.text.Layout note = CatalogTest.textNode(screen.owner().root, "No matching samples.\nCheck your search filter and settings.").I.layout;
        assertTrue(note.getLineLeft(0) > 0f);
        assertEquals(note.getWidth() - note.getLineRight(0), note.getLineLeft(0), 1f);
    }

    /** A component's card on the home grid is 180 dp high less its 4 dp padding above and below (PageThumbnails); the grid's cell sets its width. */
    @Test
    public void aComponentsCardIs180DpHighLessItsPadding() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        android.graphics.RectF card = BarsExamplesTest.bounds(screen, "Badges");
        float height = (180f - 2 * 4f) * screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(card.toString(), height, card.height(), 0.5f);
    }

    /** A query that only a component's description holds, in any case, keeps that component: the sliders' tracks have a handle. */
    @Test
    public void aQueryThatOnlyADescriptionHoldsKeepsItsComponent() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Handle");
        assertEquals(List.of("Material 3", "Theme", "More", "Handle", "Sliders"), screen.texts());
        // A grid of one card has nothing to scroll to: a screen reader is offered no scroll forward.
        SemanticsNode grid = LazyTest.find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
        assertFalse(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(grid.id).getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));
    }

    /** A query of spaces alone is blank: it keeps every component. */
    @Test
    public void aBlankQueryKeepsEveryComponent() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("  ");
        assertEquals(List.of("Material 3", "Theme", "More", "  ", "Badges", "Bottom sheets", "Buttons", "Button groups"), screen.texts());
    }

    /** The query stays after a component's page and the way back, with the components it keeps. */
    @Test
    public void theQueryAndItsComponentsStayAfterAComponentsPageAndBack() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("bar");
        screen.tap("Snackbars");
        screen.back();
        assertEquals(List.of("Material 3", "Theme", "More", "bar", "Navigation bars", "Search bars", "Snackbars", "Top app bars"), screen.texts());
    }

    /**
     * Back in a component page's bar goes back to the catalog's home; the page's example cards
     * start 16 dp below its 64 dp bar and stand 16 dp apart.
     */
    @Test
    public void backInAComponentsBarGoesBackToTheHome() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Badges");
        RectF first = BarsExamplesTest.bounds(screen, "Badge with a count");
        assertEquals(64f + 16f, first.top, 0f);
        assertEquals(first.bottom + 16f, BarsExamplesTest.bounds(screen, "Badge with a large count").top, 0f);
        screen.tap("Back");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Search") && texts.contains("Bottom sheets") && !texts.contains("Back"));
    }

    /** A card composed again for its component, and then given another one by the query, shows the other. */
    @Test
    public void aCellThatGetsAnotherComponentAsTheQueryGrowsShowsIt() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        screen.back();
        screen.tap("Search");
        screen.type("Button");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Buttons") && !texts.contains("Badges"));
    }

    @Test
    public void theOnlyExpressiveSwitchOfTheSheetHidesTheOtherComponents() throws Exception {
        MutableValueState settings = SnapshotStates.mutableStateOf(new StateHolder2());
        BaseFunction1 onSettingsChange = (UnaryFunction) value -> {
            settings.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        View content = InputTest.show((composer, changed) -> {
            StateHolder2 current = (StateHolder2) settings.getValue();
            StateLayouts.render(current, (ComposeFunction2) (c, f) -> {
                Composer inner = (Composer) c;
                Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, inner, 0), EmptyModifier.INSTANCE, inner, () -> {
                    ButtonUtils.withCallback(current, onSettingsChange, inner, 0);
                    SampleScreens.home(CatalogSamples.all, current, NO_CLICK, EditorStateFactory.rememberState("", 0L, inner, 0, 2), NONE, inner);
                });
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        draw(content, "catalog-b-settings");
        List<Rect> bounds = new ArrayList<>();
        List<String> texts = texts(content, bounds);
        assertTrue(texts.toString(), texts.contains("Badges"));
        int row = texts.indexOf("Show only expressive components");
        assertTrue(texts.toString(), row >= 0);

        InputTest.tap(content, bounds.get(row).centerX(), bounds.get(row).centerY());
        assertTrue(((StateHolder2) settings.getValue()).showOnlyExpressiveComponents);
        assertFalse(((StateHolder2) settings.getValue()).markExpressiveComponents);
        draw(content, "catalog-b-settings-only-expressive");
        texts = texts(content, new ArrayList<>());
        assertFalse(texts.toString(), texts.contains("Badges"));
        assertTrue(texts.toString(), texts.contains("No matching samples.\nCheck your search filter and settings."));
    }

    /** The only expressive switch, turned on over a component's page, leaves none of its examples, none of which is expressive. */
    @Test
    public void theOnlyExpressiveSwitchHidesTheExamplesOfAComponentsPage() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("badge");
        screen.tap("Badges");
        screen.tap("Theme");
        screen.tap("Show only expressive components");
        screen.back();
        assertFalse(screen.texts().toString(), screen.texts().contains("Badge with a count"));
    }

    /** The mark expressive switch marks no card of the home grid or of a component's page, as no component has an expressive example, and hides none. */
    @Test
    public void theMarkExpressiveSwitchMarksNoCardOfAComponentWithNoExpressiveExample() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        screen.tap("Mark expressive components");
        screen.back();
        assertFalse(screen.texts().toString(), screen.texts().contains("Expressive"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Badges"));
        screen.tap("Badges");
        assertFalse(screen.texts().toString(), screen.texts().contains("Expressive"));
    }

    /** Reset to defaults turns the only expressive switch off again, so the grid shows its components. */
    @Test
    public void resetToDefaultsTurnsTheOnlyExpressiveSwitchOff() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        screen.tap("Show only expressive components");
        screen.tap("Reset to defaults");
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().contains("Badges"));
    }

    /**
     * The expressive theme, the settings' default, rounds the home grid's first card (at 16, 152)
     * more than the standard one: 4 px in along its corner's diagonal is the page under Expressive
     * and the card once Standard is picked, and the page again once Expressive is picked back.
     */
    @Test
    public void theExpressiveThemeRoundsTheCardsCornersMoreThanTheStandardOne() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        android.graphics.Bitmap shot = screen.shot("target/catalog-b-card-expressive.png");
        assertEquals(Integer.toHexString(shot.getPixel(4, 152)), shot.getPixel(4, 152), shot.getPixel(20, 156));
        screen.tap("Theme");
        screen.tap("Standard");
        shot = screen.shot("target/catalog-b-card-standard.png");
        assertEquals(Integer.toHexString(shot.getPixel(30, 170)), shot.getPixel(30, 170), shot.getPixel(20, 156));
        screen.tap("Theme");
        screen.tap("Expressive");
        shot = screen.shot("target/catalog-b-card-expressive-again.png");
        assertEquals(Integer.toHexString(shot.getPixel(4, 152)), shot.getPixel(4, 152), shot.getPixel(20, 156));
    }

    /** The settings sheet covers the grid under it (its title's row is one colour from edge to edge) until back closes it. */
    @Test
    public void theSettingsSheetCoversTheGridUnderItUntilBackClosesIt() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        int y = (int) BarsExamplesTest.bounds(screen, "Expressive theme").centerY();
        android.graphics.Bitmap shot = screen.shot("target/catalog-b-settings-sheet.png");
        assertEquals(Integer.toHexString(shot.getPixel(4, y)), shot.getPixel(4, y), shot.getPixel(shot.getWidth() - 40, y));
        screen.back();
        assertFalse(screen.texts().contains("Expressive theme"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Theme"));
    }

    /** A tap on the settings sheet beside Reset to defaults, over the grid's Button groups card, goes to the sheet: no page opens and the sheet stays. */
    @Test
    public void aTapOnTheSettingsSheetReachesNoCardUnderIt() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        RectF reset = BarsExamplesTest.bounds(screen, "Reset to defaults");
        screen.tapAt(reset.right + 60f, reset.centerY());
        assertTrue(screen.texts().toString(), screen.texts().contains("Reset to defaults"));
    }

    /** The settings sheet's divider follows its title on the title's row, from its top: none stands before the title; the one that closes the section is inset. */
    @Test
    public void theSettingsSheetsDividerFollowsItsTitleOnItsRow() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        int y = (int) BarsExamplesTest.bounds(screen, "Expressive theme").top;
        android.graphics.Bitmap shot = screen.shot("target/catalog-b-settings-title.png");
        assertTrue(Integer.toHexString(shot.getPixel(4, y)), shot.getPixel(4, y) != shot.getPixel(shot.getWidth() - 40, y));
        // The divider that closes the section, under its switch rows, starts 16 dp in from the sheet's side.
        int line = (int) BarsExamplesTest.bounds(screen, "Show only expressive components").bottom;
        while (shot.getPixel(180, line) == shot.getPixel(4, y)) {
            line++;
        }
        assertEquals(shot.getPixel(4, y), shot.getPixel(15, line));
    }

    /**
     * A theme mode picked on the settings sheet shows on it: the page is built again under the
     * picked theme, and the sheet opened again has its button filled as the chosen one was.
     */
    @Test
    public void theOpenSettingsSheetShowsTheModeJustPicked() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        android.graphics.RectF expressive = BarsExamplesTest.bounds(screen, "Expressive");
        int filled = screen.shot("target/catalog-b-sheet-expressive.png").getPixel((int) expressive.left + 10, (int) expressive.centerY());
        screen.tap("Standard");
        screen.tap("Theme");
        android.graphics.RectF standard = BarsExamplesTest.bounds(screen, "Standard");
        android.graphics.Bitmap shot = screen.shot("target/catalog-b-sheet-standard.png");
        assertEquals(Integer.toHexString(filled), filled, shot.getPixel((int) standard.left + 10, (int) standard.centerY()));
    }

    /** At font scale 2 a switch row of the settings sheet grows with its label, which takes two lines. */
    @Test
    public void aSwitchRowOfTheSettingsSheetGrowsWithItsLabelAtFontScaleTwo() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(2f);
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        android.graphics.RectF row = BarsExamplesTest.bounds(screen, "Show only expressive components");
        assertTrue(row.toString(), row.height() > 48 * screen.activity.getResources().getDisplayMetrics().density);
    }

    /** The settings sheet's switch rows follow the option buttons and each other with no gap between them. */
    @Test
    public void theSwitchRowsOfTheSettingsSheetFollowTheOptionButtonsWithNoGap() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        RectF mark = BarsExamplesTest.bounds(screen, "Mark expressive components");
        assertEquals(BarsExamplesTest.bounds(screen, "Expressive").bottom, mark.top, 0f);
        assertEquals(mark.bottom, BarsExamplesTest.bounds(screen, "Show only expressive components").top, 0f);
    }

    /**
     * Under the right-to-left text direction of the settings, the overflow menu's popup is laid out
     * right to left too: its items' texts end at the menu's right, so the short Licences starts right
     * of Terms of service.
     */
    @Test
    @Config(qualifiers = "w411dp-h800dp")
    public void theOverflowMenuTakesTheRightToLeftDirectionOfTheSettings() throws Exception {
        storeRightToLeft();
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        // The home grid's two columns go from the right: the second card stands at the left.
        assertEquals(16f, BarsExamplesTest.bounds(screen, "Bottom sheets").left, 0f);
        screen.tap("More");
        android.graphics.Bitmap shot = screen.shot("target/catalog-b-menu-rtl.png");
        int licences = inkStart(shot, "Licences");
        int terms = inkStart(shot, "Terms of service");
        assertTrue(licences + " " + terms, licences > terms + 8);
    }

    /**
     * The overflow menu's popup takes the custom font scale of the settings, as the page under it
     * does: at scale 2 it is wider than the 132 px it takes at the system's scale 1.
     */
    @Test
    public void theOverflowMenuTakesTheCustomFontScaleOfTheSettings() throws Exception {
        CatalogTest.store((repository, continuation) -> ((SettingsRepository) repository).setTheme(new StateHolder2(ThemeModeOption.System, ColorModeOption.Dynamic, ExpressiveThemeOption.Expressive,
                FocusIndicationOption.Default, 2.0f, FontScaleModeOption.Custom, TextDirectionOption.System, false, false), (kotlin.coroutines.Continuation) continuation));
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("More");
        int width = CatalogScreen.popups().get(0).getWidth();
        assertTrue("" + width, width > 200);
    }

    /** Stores the settings' right-to-left text direction, which the next start takes. */
    static void storeRightToLeft() throws Exception {
        CatalogTest.store((repository, continuation) -> ((SettingsRepository) repository).setTheme(new StateHolder2(ThemeModeOption.System, ColorModeOption.Dynamic, ExpressiveThemeOption.Expressive,
                FocusIndicationOption.Default, 1.0f, FontScaleModeOption.System, TextDirectionOption.RightToLeft, false, false), (kotlin.coroutines.Continuation) continuation));
    }

    /** The left-to-right text direction of the settings lays the bar out from the left under a right-to-left locale, and a dialog's buttons too. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void theLeftToRightDirectionOfTheSettingsHoldsUnderARightToLeftLocale() throws Exception {
        CatalogTest.store((repository, continuation) -> ((SettingsRepository) repository).setTheme(new StateHolder2(ThemeModeOption.System, ColorModeOption.Dynamic, ExpressiveThemeOption.Expressive,
                FocusIndicationOption.Default, 1.0f, FontScaleModeOption.System, TextDirectionOption.LeftToRight, false, false), (kotlin.coroutines.Continuation) continuation));
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        assertTrue(BarsExamplesTest.bounds(screen, "Theme").left < BarsExamplesTest.bounds(screen, "More").left);
        BarsExamplesTest.open("Date pickers", "Date picker dialog").tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(DialogsTest.bounds(dialog, "Cancel").left < DialogsTest.bounds(dialog, "OK").left);
    }

    /** Where the text of the popup's item that shows text starts: the first pixel from its left unlike the item's background. */
    static int inkStart(android.graphics.Bitmap shot, String text) {
        DrawerHost popup = CatalogScreen.popups().get(0);
        int[] origin = new int[2];
        popup.getOwner().getLocationOnScreen(origin);
        for (SemanticsNode node : CatalogScreen.nodes(popup)) {
            if (CatalogScreen.texts(node).contains(text)) {
                RectF item = node.getBoundsInRoot();
                int y = origin[1] + (int) item.centerY();
                int x = origin[0] + (int) item.left + 1;
                int background = shot.getPixel(x, y);
                while (shot.getPixel(x, y) == background) {
                    x++;
                }
                return x;
            }
        }
        throw new IllegalArgumentException(text);
    }

    /** A screen reader hears whether a switch of the settings sheet is on, and its click turns it on as a tap does. */
    @Test
    public void aSwitchOfTheSettingsSheetTellsAScreenReaderWhetherItIsOn() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        int id = NavComponentsTest.node(screen, "Mark expressive components").id;
        AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        AccessibilityNodeInfo row = provider.createAccessibilityNodeInfo(id);
        assertTrue(row.isCheckable());
        assertFalse(row.isChecked());
        assertTrue(provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null));
        CatalogScreen.idle(300);
        assertTrue(provider.createAccessibilityNodeInfo(NavComponentsTest.node(screen, "Mark expressive components").id).isChecked());
    }

    /** A screen reader hears which expressive theme option of the settings sheet is the chosen one. */
    @Test
    public void theSettingsSheetTellsAScreenReaderTheChosenExpressiveThemeOption() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        assertTrue(provider.createAccessibilityNodeInfo(NavComponentsTest.node(screen, "Expressive").id).isChecked());
        assertFalse(provider.createAccessibilityNodeInfo(NavComponentsTest.node(screen, "Standard").id).isChecked());
    }

    /** A card that a screen reader's scroll leaves cut by the home grid's top tells only its part inside the grid, where it shows. */
    @Test
    public void aCardCutByTheGridsTopTellsAScreenReaderOnlyItsPartInTheGrid() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        int grid = -1;
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE)) {
                grid = node.id;
            }
        }
        AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        assertTrue(provider.performAction(grid, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        CatalogScreen.idle(300);
        AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(grid);
        Rect gridBounds = new Rect();
        info.getBoundsInScreen(gridBounds);
        Rect first = new Rect();
        provider.createAccessibilityNodeInfo((int) (info.getChildId(0) >> 32)).getBoundsInScreen(first);
        assertEquals(first.toString(), gridBounds.top, first.top);
    }
}
