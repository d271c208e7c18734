/*
 * Drives the catalog with CatalogScreen taps and backs, then checks its back stack across an
 * activity recreation and in saved state. The first test goes two pages deep, recreates, and steps
 * back page by page. The second pops two pages before any frame runs and saves the instance state.
 * It then uses collectEntries to compare the entry ids on the saved stack with the ids that saved
 * registries are kept under.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's back stack outlives a recreation of CatalogActivity: the page shown and the pages before it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationStateTest {
    @Test
    public void aComponentPageAndThePagesBeforeItAreKeptWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Cards");
        CatalogScreen recreated = screen.recreate();
        List<String> texts = recreated.texts();
        // Only the first two texts are compared, the back button and the page title; the full list
        // is the failure message.
        assertEquals(texts.toString(), Arrays.asList("Back", "Cards"), texts.subList(0, 2));
        recreated.back();
        assertTrue(recreated.texts().contains("Buttons"));
        recreated.back();
        assertEquals(Arrays.asList("Material", "Material 3"), recreated.texts());
    }

    @Test
    public void twoBacksInOneFrameKeepNoSavedStateOfThePoppedPages() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Buttons");
        screen.tap("Filled button");
        // Both backs arrive before any frame runs, so the idle below handles them together.
        screen.activity.onBackPressed();
        screen.activity.onBackPressed();
        CatalogScreen.idle(300);
        Bundle saved = new Bundle();
        screen.controller.saveInstanceState(saved);
        Set<String> onStack = new TreeSet<>();
        Set<String> kept = new TreeSet<>();
        collectEntries(saved, onStack, kept);
        // Only the start page and Material remain of the four; ids kept for the popped pages would
        // make kept larger than onStack.
        assertEquals(2, onStack.size());
        assertEquals(onStack, kept);
    }

    /** The ids of the saved back stack's entries, and the ids that the saved registries of entries are kept under. */
    static void collectEntries(Object value, Set<String> onStack, Set<String> kept) {
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            for (String key : bundle.keySet()) {
                // This key gives an entry's id wherever its bundle sits; the recursion below
                // reaches every depth.
                if (key.equals("nav-entry-state:id")) {
                    onStack.add(bundle.getString(key));
                }
                collectEntries(bundle.get(key), onStack, kept);
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                collectEntries(item, onStack, kept);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // A map value marks its key as the id of a kept registry; the key is cast, so a
                // non-String key throws.
                if (entry.getValue() instanceof Map) {
                    kept.add((String) entry.getKey());
                }
                collectEntries(entry.getValue(), onStack, kept);
            }
        }
    }
}
