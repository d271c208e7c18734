package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A navigation item's icon, label, indicator and ripple laid out by the first commit's policy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class NavigationItemTest {
    static void part(String id, Modifier size, Composer composer) {
        Layouts.layout(BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false), EmptyModifier.INSTANCE.then(new LayoutIdElement(id)).then(size), composer, () -> { });
    }

    /**
     * A 24 dp icon and a 40 x 16 label sit centred side by side 4 dp apart over a ripple the size
     * of both; the indicator is centred and as wide as the progress fraction of that.
     */
    @Test
    public void iconAndLabelSitSideBySideOverAnIndicatorOfTheProgressWidth() {
        Padding none = new Padding(0f, 0f, 0f, 0f);
        IconLabelMeasurePolicy policy = new IconLabelMeasurePolicy(() -> 0.5f, none, none);
        Activity activity = AppBarsTest.show((ComposeFunction2) (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Layouts.layout(policy, EmptyModifier.INSTANCE, composer, () -> {
                part("indicatorRipple", EmptyModifier.INSTANCE, composer);
                part("indicator", EmptyModifier.INSTANCE, composer);
                part("icon", LayoutModifiers.size(EmptyModifier.INSTANCE, 24f, 24f), composer);
                part("label", LayoutModifiers.size(EmptyModifier.INSTANCE, 40f, 16f), composer);
            });
            return kotlin.Unit.INSTANCE;
        });
        LayoutTreeNode item = AppBarsTest.child(AppBarsTest.root(activity), 0);
        assertEquals(68, MaterialTest.width(item));
        assertEquals(24, MaterialTest.height(item));
        LayoutTreeNode ripple = AppBarsTest.child(item, 0);
        LayoutTreeNode indicator = AppBarsTest.child(item, 1);
        LayoutTreeNode icon = AppBarsTest.child(item, 2);
        LayoutTreeNode label = AppBarsTest.child(item, 3);
        assertEquals(68, MaterialTest.width(ripple));
        assertEquals(34, MaterialTest.width(indicator));
        assertEquals(17, MaterialTest.x(indicator));
        assertEquals(0, MaterialTest.x(icon));
        assertEquals(28, MaterialTest.x(label));
        assertEquals(4, MaterialTest.y(label));
    }
}
