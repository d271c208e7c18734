package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation host shows the entry that a route names, with the arguments the route fills in,
 * and the activity's back gesture goes back through the controller's back subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** A destination's content: records the route and arguments each time it is composed. */
    static final class Screen implements ComposeFunction4 {
        final List<String> shown;

        Screen(List<String> shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope, Object entryObj, Object composer, Object changed) {
            scope.getClass();
            Destination entry = (Destination) entryObj;
            String route = entry.h.route;
            if (route.contains("{exampleIndex}")) {
                shown.add("example " + entry.e().getInt("componentId") + "/" + entry.e().getInt("exampleIndex"));
            } else if (route.contains("{componentId}")) {
                shown.add("component " + entry.e().getInt("componentId"));
            } else {
                shown.add(route);
            }
            return Unit.INSTANCE;
        }
    }

    static void runFrames() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static String last(List<String> shown) {
        return shown.get(shown.size() - 1);
    }

    @Test
    public void navigatesToARouteWithArgumentsAndBack() {
        ActivityHost activity = Robolectric.buildActivity(ActivityHost.class).setup().get();
        List<String> shown = new ArrayList<>();
        Screen screen = new Screen(shown);
        HostState navController = new HostState();
        navController.setGraph(new NavGraphBuilder("home")
                .composable("home", screen)
                .composable("component/{componentId}", screen, NavGraphBuilder.navArgument("componentId", TypeRef.IntType))
                .composable("component/{componentId}/{exampleIndex}", screen,
                        NavGraphBuilder.navArgument("componentId", TypeRef.IntType),
                        NavGraphBuilder.navArgument("exampleIndex", TypeRef.IntType))
                .build());
        navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        activity.setContent(new NavHost(navController));
        runFrames();
        assertEquals("home", last(shown));

        ha2.a(navController, "component/" + 3);
        runFrames();
        assertEquals("component 3", last(shown));
        ha2.a(navController, "component/3/1");
        runFrames();
        assertEquals("example 3/1", last(shown));
        assertEquals(3, navController.backStack.size());

        activity.onBackPressed();
        runFrames();
        assertEquals("component 3", last(shown));
        activity.onBackPressed();
        runFrames();
        assertEquals("home", last(shown));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, navController.backStack.size());
    }
}
