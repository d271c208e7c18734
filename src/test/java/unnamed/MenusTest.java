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
    public void theDropdownMenuExampleOpensItsMenuAndAnItemClosesIt() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Dropdown menu");
        assertFalse(screen.texts().contains("Settings"));
        screen.tap("Show menu");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Edit", "Settings", "Send Feedback")));
        PopupTest.draw(CatalogScreen.popups().get(0), "menus-dropdown-example");
        screen.tap("Settings");
        assertTrue(CatalogScreen.popups().isEmpty());
        assertFalse(screen.texts().contains("Settings"));
    }

    /** The second catalog's menu button stands 4 dp from the page's start: its menu opens at that side, 8 dp in, not at the far side. */
    @Test
    public void aMenuWhoseAnchorStandsInsideTheMarginOpensAtTheAnchorsSide() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Menu");
        screen.tap("Menus");
        screen.tap("Dropdown menu");
        screen.tap("Show menu");
        int[] location = new int[2];
        CatalogScreen.popups().get(0).getLocationOnScreen(location);
        assertEquals(Math.round(8 * screen.activity.getResources().getDisplayMetrics().density), location[0]);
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
}
