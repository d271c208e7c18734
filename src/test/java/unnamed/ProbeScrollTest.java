package unnamed;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ProbeScrollTest {
    static void dump(CatalogScreen screen, String label) {
        StringBuilder b = new StringBuilder("PROBE " + label + " h=" + screen.content().getHeight() + "\n");
        for (SemanticsNode node : screen.nodes()) {
            java.util.List<String> t = CatalogScreen.texts(node);
            if (!t.isEmpty()) b.append("   ").append(t).append(' ').append(node.getBoundsInRoot()).append('\n');
        }
        System.out.println(b);
    }

    @Test
    public void probeA() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        for (int i = 0; i < 1; i++) BarsExamplesTest.dragAndHold(screen, 40f);
        dump(screen, "A end");
        BarsExamplesTest.dragAndHold(screen, -100f);
        dump(screen, "A back100");
    }

    @Test
    public void probeB() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        for (int i = 0; i < 25; i++) BarsExamplesTest.dragAndHold(screen, 400f);
        dump(screen, "B end");
    }
}
