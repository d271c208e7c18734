package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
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
        assertEquals(texts.toString(), Arrays.asList("Back", "Cards"), texts.subList(0, 2));
        recreated.back();
        assertTrue(recreated.texts().contains("Buttons"));
        recreated.back();
        assertEquals(Arrays.asList("Material", "Material 3"), recreated.texts());
    }
}
