package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Dropdown menus opened from the app's start, and the pointer hit test they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MenusTest {
    @Test
    public void theDropdownMenuExampleOpensItsMenuWhichATapOnAnItemLeavesOpen() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Dropdown menu");
        assertFalse(screen.texts().contains("Settings"));
        screen.tap("Show menu");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Refresh", "Settings", "Send Feedback")));
        PopupTest.draw(CatalogScreen.popups().get(0), "menus-dropdown-example");
        screen.tap("Settings");
        assertFalse(CatalogScreen.popups().isEmpty());
        screen.back();
        assertFalse(screen.texts().contains("Settings"));
    }

    /** A menu's popup window takes the secure flag only from a secure window under it; the app's window is not secure, so its menus may be captured. */
    @Test
    public void aMenuOverTheAppsWindowIsNotSecure() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Dropdown menu");
        screen.tap("Show menu");
        int flags = ((android.view.WindowManager.LayoutParams) CatalogScreen.popups().get(0).getLayoutParams()).flags;
        assertEquals(0, flags & android.view.WindowManager.LayoutParams.FLAG_SECURE);
    }

    /** The first catalog's dropdown menu shows Refresh, Settings, a divider and Send Feedback, each text at the item's start with no icon before it, and no F11. */
    @Test
    public void theFirstCatalogsDropdownMenuShowsRefreshSettingsAndSendFeedbackWithNoIcons() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Dropdown menu");
        screen.tap("Show menu");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Refresh", "Settings", "Send Feedback")));
        assertFalse(texts.toString(), texts.contains("Edit") || texts.contains("F11"));
        assertTrue(bounds("Refresh").left < 24 * screen.activity.getResources().getDisplayMetrics().density);
    }

    /** The dropdown menu example's items stand after their icons, a divider stands before the last, and F11 at its end. */
    @Test
    public void theDropdownMenuExamplesItemsShowTheirIconsADividerAndF11() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Dropdown menu");
        screen.tap("Show menu");
        android.graphics.Bitmap menu = PopupTest.draw(CatalogScreen.popups().get(0), "menus-dropdown-items");
        android.graphics.RectF settings = bounds("Settings");
        android.graphics.RectF feedback = bounds("Send Feedback");
        android.graphics.RectF f11 = bounds("F11");
        int background = menu.getPixel(Math.round(settings.centerX()), Math.round(settings.bottom + 4));
        int lines = 0;
        for (int y = Math.round(settings.bottom); y < Math.round(feedback.top); y++) {
            lines += menu.getPixel(Math.round(settings.centerX()), y) != background ? 1 : 0;
        }
        assertTrue(lines > 0);
        assertTrue(background != menu.getPixel(Math.round(settings.left - 20 * screen.activity.getResources().getDisplayMetrics().density), Math.round(settings.centerY())));
        assertEquals(feedback.centerY(), f11.centerY(), 1f);
        assertTrue(f11.left > feedback.right);
    }

    /**
     * The menu takes the surface container colour, and a menu item's leading icon and trailing text take the item's
     * icon colour, the scheme's on-surface variant (role 18), not its text's on-surface colour.
     */
    @Test
    public void theDropdownMenuExamplesMenuTakesTheSurfaceContainerColourAndItsIconsAndF11TheItemsIconColour() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Dropdown menu");
        screen.tap("Show menu");
        android.graphics.Bitmap menu = PopupTest.draw(CatalogScreen.popups().get(0), "menus-dropdown-colours");
        android.graphics.RectF settings = bounds("Settings");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        int container = MaterialTest.argb(MaterialTest.LIGHT.surfaceContainer);
        assertEquals(Integer.toHexString(container), Integer.toHexString(menu.getPixel(Math.round(settings.centerX()), Math.round(settings.top - 2 * density))));
        int variant = ColorScheme2.LIGHT[18];
        assertEquals(Integer.toHexString(variant), Integer.toHexString(menu.getPixel(Math.round(settings.left - 24 * density), Math.round(settings.centerY()))));
        android.graphics.RectF f11 = bounds("F11");
        int darkest = -1;
        for (int y = (int) f11.top; y < f11.bottom; y++) {
            for (int x = (int) f11.left; x < f11.right; x++) {
                darkest = (menu.getPixel(x, y) & 0xff) < (darkest & 0xff) ? menu.getPixel(x, y) : darkest;
            }
        }
        MaterialTest.assertColor(variant, darkest, 0x18);
    }

    /** The menu takes the theme's extra small shape: 2.5 dp in from its top left corner, inside a 4 dp corner, is still the container's colour. */
    @Test
    public void theDropdownMenuExamplesMenuTakesTheExtraSmallShapesCorners() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Dropdown menu");
        screen.tap("Show menu");
        android.graphics.Bitmap menu = PopupTest.draw(CatalogScreen.popups().get(0), "menus-dropdown-corner");
        android.graphics.RectF settings = bounds("Settings");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        int container = MaterialTest.argb(MaterialTest.LIGHT.surfaceContainer);
        int left = 0;
        while (menu.getPixel(left, Math.round(settings.centerY())) != container) {
            left++;
        }
        int top = 0;
        while (menu.getPixel(Math.round(settings.centerX()), top) != container) {
            top++;
        }
        int corner = menu.getPixel(left + Math.round(2.5f * density), top + Math.round(2.5f * density));
        assertEquals(Integer.toHexString(container), Integer.toHexString(corner));
    }

    /** At font scale 2 the Send Feedback item grows to hold both lines its text wraps into, where a 48 dp item cut the second off. */
    @Test
    public void atFontScaleTwoAMenuItemGrowsToHoldItsWrappedText() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(2f);
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Dropdown menu");
        screen.tap("Show menu");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertTrue(bounds("Send Feedback").toString(), bounds("Send Feedback").height() > 48 * density);
    }

    /** A menu whose anchor stands 4 dp from the window's start opens at that side, 8 dp in, not at the far side. */
    @Test
    public void aMenuWhoseAnchorStandsInsideTheMarginOpensAtTheAnchorsSide() {
        DropdownMenuPositionProvider provider = new DropdownMenuPositionProvider(new DensityValue(1f, 1f), MenuAnchorPosition.BELOW, 0);
        long position = provider.calculatePosition(360L << 32 | 640, 200L << 32 | 150, new Color2(4, 0, 52, 48), LayoutDirection.Ltr);
        assertEquals(8, (int) (position >> 32));
        // Under an anchor with no room on its start side the menu ends at the anchor's end, not at the end margin; one that just
        // fits between the margins from the anchor's start (at the start margin, or ending at the end margin) starts there.
        assertEquals(100, (int) (provider.calculatePosition(360L << 32 | 640, 200L << 32 | 150, new Color2(200, 0, 300, 48), LayoutDirection.Ltr) >> 32));
        assertEquals(8, (int) (provider.calculatePosition(360L << 32 | 640, 200L << 32 | 150, new Color2(8, 0, 352, 48), LayoutDirection.Ltr) >> 32));
        assertEquals(152, (int) (provider.calculatePosition(360L << 32 | 640, 200L << 32 | 150, new Color2(152, 0, 200, 48), LayoutDirection.Ltr) >> 32));
        // One that would end 4 px inside the end margin from either side of its anchor ends at the end margin.
        assertEquals(152, (int) (provider.calculatePosition(360L << 32 | 640, 200L << 32 | 150, new Color2(156, 0, 204, 48), LayoutDirection.Ltr) >> 32));
    }

    /** The bar's More menu, at the window's top end, opens under More and stands 8 dp in from the window's end, the menu's margin. */
    @Test
    public void theMoreMenuOpensUnderMoreItsMarginFromTheWindowsEnd() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        android.graphics.RectF more = BarsExamplesTest.bounds(screen, "More");
        screen.tap("More");
        android.graphics.Rect menu = menuBounds();
        float margin = 8 * screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(screen.activity.getWindow().getDecorView().getWidth() - margin, menu.right, 1f);
        assertTrue(menu.top >= more.bottom);
    }

    /** The second catalog's Show menu button stands in the middle of the page, as the first commit's menu body centres it. */
    @Test
    public void theSecondCatalogsMenuButtonStandsInTheMiddleOfThePage() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Dropdown menu");
        android.graphics.RectF button = BarsExamplesTest.bounds(screen, "Show menu");
        assertEquals(screen.activity.getWindow().getDecorView().getWidth() / 2f, button.centerX(), 1f);
        assertTrue(button.top > screen.activity.getWindow().getDecorView().getHeight() / 3f);
    }

    /** The first open menu's bounds on the screen. */
    static android.graphics.Rect menuBounds() {
        DrawerHost menu = CatalogScreen.popups().get(0);
        int[] location = new int[2];
        menu.getLocationOnScreen(location);
        return new android.graphics.Rect(location[0], location[1], location[0] + menu.getWidth(), location[1] + menu.getHeight());
    }

    /**
     * In a window too low for the menu under Show menu, the menu is centred in the window, not pushed past its bottom; in one
     * too narrow for the menu between its margins, it is centred across the window. In a window with room for the menu but not
     * under or over Show menu, which stands in the window's lower half, the menu ends at the window's bottom margin.
     */
    @Test
    @Config(qualifiers = "w204dp-h240dp")
    public void inALowWindowTheMenuStaysInsideTheWindow() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Dropdown menu");
        screen.tap("Show menu");
        android.graphics.Rect menu = menuBounds();
        assertTrue(menu.toString(), menu.bottom <= Math.round(240 * screen.activity.getResources().getDisplayMetrics().density));
        assertEquals(menu.toString(), 240 / 2f, menu.exactCenterY(), 1f);
        assertEquals(204 / 2f, menuBounds().exactCenterX(), 1f);
        screen.back();
        org.robolectric.RuntimeEnvironment.setQualifiers("w360dp-h320dp");
        screen = screen.recreate();
        screen.tap("Show menu");
        assertEquals(320 - 48, menuBounds().bottom);
    }

    /** In a window too low for the first catalog's menu under or over Show menu, which stands in the window's upper half, the menu stands at the window's top margin. */
    @Test
    public void aMenuWithNoRoomUnderOrOverAnAnchorInTheUpperHalfStandsAtTheTopMargin() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Dropdown menu");
        org.robolectric.RuntimeEnvironment.setQualifiers("w360dp-h300dp");
        screen = screen.recreate();
        screen.tap("Show menu");
        assertEquals(Math.round(48 * screen.activity.getResources().getDisplayMetrics().density), menuBounds().top);
    }

    /** The menu's window hands the keys it takes to its content: with the content focused, the down arrow and Enter pick an option. */
    @Test
    public void theMenusWindowHandsItsKeysToItsItems() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        screen.tap("Label");
        DrawerHost menu = CatalogScreen.popups().get(0);
        menu.getChildAt(0).requestFocus();
        InputTest.key(menu, android.view.KeyEvent.KEYCODE_DPAD_DOWN, 0);
        InputTest.key(menu, android.view.KeyEvent.KEYCODE_ENTER, 0);
        assertTrue(CatalogScreen.popups().isEmpty());
    }

    /** A tap on no node (a gesture the host view declines, so it never sees its up) leaves the next tap its click. */
    @Test
    public void aTapAfterATapOnNoNodeRunsItsClick() {
        int[] clicks = new int[1];
        Activity activity = AppBarsTest.show((ComposeFunction2) (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Modifier clickable = LayoutModifiers.size(EmptyModifier.INSTANCE, 40f, 40f)
                    .then(new ClickableElement(true, null, null, true, true, null, (kotlin.jvm.functions.Function0) () -> {
                        clicks[0]++;
                        return kotlin.Unit.INSTANCE;
                    }));
            Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), LayoutModifiers.size(EmptyModifier.INSTANCE, 200f, 100f), composer, () -> {
                Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), clickable, composer, () -> {
                });
            });
            return kotlin.Unit.INSTANCE;
        });
        View content = AppBarsTest.content(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        InputTest.tap(content, 150 * density, 80 * density);
        InputTest.tap(content, 20 * density, 20 * density);
        assertEquals(1, clicks[0]);
    }

    /** A clickable that an offset modifier moves out of its node's outer bounds takes the taps where it shows. */
    @Test
    public void aTapWhereAnOffsetPlacesAClickableRunsItsClick() {
        int[] clicks = new int[1];
        Activity activity = AppBarsTest.show((ComposeFunction2) (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Modifier moved = LayoutModifiers.size(LayoutModifiers.offset(EmptyModifier.INSTANCE, 100f, 0f), 40f, 40f)
                    .then(new ClickableElement(true, null, null, true, true, null, (kotlin.jvm.functions.Function0) () -> {
                        clicks[0]++;
                        return kotlin.Unit.INSTANCE;
                    }));
            Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), LayoutModifiers.size(EmptyModifier.INSTANCE, 200f, 100f), composer, () -> {
                Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), moved, composer, () -> {
                });
            });
            return kotlin.Unit.INSTANCE;
        });
        View content = AppBarsTest.content(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        InputTest.tap(content, 120 * density, 20 * density);
        assertEquals(1, clicks[0]);
    }

    /** A menu item's text takes the room its icons leave, so a trailing icon stands at the end of a menu that a longer item widens. */
    @Test
    public void aMenuItemsTrailingIconStandsAtTheMenusEnd() {
        showMenu("A much longer first item", "Short", null, "Trailing");
        assertEquals(bounds("A much longer first item").right, bounds("Trailing").right, 1f);
    }

    /** A menu is as wide as its widest item's leading icon, the gap after it and its text: the text shows whole, as wide as without the icon. */
    @Test
    public void aMenuHoldsItsWidestItemsIconGapAndWholeText() {
        showMenu("Send us your feedback", "Send us your feedback", "Leading", null);
        List<Float> widths = new java.util.ArrayList<>();
        for (SemanticsNode node : menuNodes()) {
            if (CatalogScreen.texts(node).contains("Send us your feedback")) {
                widths.add(node.getBoundsInRoot().width());
            }
        }
        assertEquals(widths.get(0), widths.get(1), 0f);
    }

    /** A long item's text, asked for its width again when another item changes, is drawn in the two lines the item was laid out with. */
    @Test
    public void aLongMenuItemKeepsItsSecondLineWhenAnotherItemChanges() throws Exception {
        String text = "A first item whose text is long enough to take two lines";
        MutableValueState second = SnapshotStates.mutableStateOf("Two");
        AppBarsTest.show((ComposeFunction2) (composerObject, changed) -> {
            Menus.dropdown(true, () -> kotlin.Unit.INSTANCE, null, null, null, null, 0L, 0f, (kotlin.jvm.functions.Function3) (scope, menuComposer, menuChanged) -> {
                MenuItemsKt.MenuItem(label(text), () -> kotlin.Unit.INSTANCE, null, null, null, true, null, null, null, (Composer) menuComposer, 0, 500);
                MenuItemsKt.MenuItem((ComposeFunction2) (labelComposer, labelChanged) -> ((ComposeFunction2) label((String) second.getValue())).invoke(labelComposer, 0),
                        () -> kotlin.Unit.INSTANCE, null, null, null, true, null, null, null, (Composer) menuComposer, 0, 500);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composerObject, 0, 252);
            return kotlin.Unit.INSTANCE;
        });
        second.setValue("Three");
        AppBarsTest.idle();
        android.graphics.RectF lines = bounds(text);
        android.graphics.Bitmap menu = PopupTest.draw(CatalogScreen.popups().get(0), "menus-long-item");
        int ink = 0;
        for (int y = Math.round(lines.centerY()) + 2; y < Math.round(lines.bottom); y++) {
            for (int x = Math.round(lines.left); x < Math.round(lines.right); x++) {
                ink += android.graphics.Color.red(menu.getPixel(x, y)) < 128 ? 1 : 0;
            }
        }
        assertTrue("no second line drawn", ink > 20);
    }

    /** A dropdown menu of two items with the texts given, the second with the leading and trailing icons whose descriptions are given (none where null). */
    static void showMenu(String first, String second, String leading, String trailing) {
        AppBarsTest.show((ComposeFunction2) (composerObject, changed) -> {
            Menus.dropdown(true, () -> kotlin.Unit.INSTANCE, null, null, null, null, 0L, 0f, (kotlin.jvm.functions.Function3) (scope, menuComposer, menuChanged) -> {
                MenuItemsKt.MenuItem(label(first), () -> kotlin.Unit.INSTANCE, null, null, null, true, null, null, null, (Composer) menuComposer, 0, 500);
                MenuItemsKt.MenuItem(label(second), () -> kotlin.Unit.INSTANCE, null, icon(leading), icon(trailing), true, null, null, null,
                        (Composer) menuComposer, 0, trailing != null ? 484 : 500);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composerObject, 0, 252);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ComposeFunction2 label(String text) {
        return (composer, changed) -> {
            TextComposables.text(text, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffc);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static ComposeFunction2 icon(String description) {
        return description == null ? null : (composer, changed) -> {
            IconButtonFunctions.Icon(PlaceholderIcons.icon(description, PlaceholderIcons.SQUARE), description, null, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The nodes of the menu's popup, each on its own (the items merge none). */
    static List<SemanticsNode> menuNodes() {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        new SemanticsNode(CatalogScreen.popups().get(0).getOwner().getSemanticsOwner().rootNode, false, null).collectAll(nodes);
        return nodes;
    }

    /** The bounds of the node in the menu's popup that shows the text or has it as its description. */
    static android.graphics.RectF bounds(String text) {
        for (SemanticsNode node : menuNodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new IllegalArgumentException("No \"" + text + "\" in the menu");
    }
}
