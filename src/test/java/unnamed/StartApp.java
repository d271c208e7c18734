package unnamed;

import static org.junit.Assume.assumeTrue;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The README's start command: starts the app, runs the user's steps given in the property steps
 * (separated by ";"), and prints the texts on the screen at the start and after each step.
 * Steps: "tap TEXT", "tap X,Y" (pixels), "type TEXT", "back", "wait MS", "png FILE".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        assumeTrue("no -Dsteps given", steps != null);
        // One frame each 16 ms of the app's clock: a page that animates without end (a progress
        // indicator that turns) would else ask for frames at the same moment for ever.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        CatalogScreen screen = CatalogScreen.start();
        print("start", screen);
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String verb = step.split(" ", 2)[0];
            String argument = step.length() > verb.length() ? step.substring(verb.length() + 1) : "";
            switch (verb) {
                case "tap":
                    if (argument.matches("\\d+(\\.\\d+)?,\\d+(\\.\\d+)?")) {
                        String[] xy = argument.split(",");
                        screen.tapAt(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                    } else {
                        screen.tap(argument);
                    }
                    break;
                case "type":
                    screen.type(argument);
                    break;
                case "back":
                    screen.back();
                    break;
                case "wait":
                    CatalogScreen.idle(Long.parseLong(argument));
                    break;
                case "png":
                    screen.shot(argument);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(step, screen);
        }
    }

    static void print(String step, CatalogScreen screen) {
        StringBuilder out = new StringBuilder("== ").append(step).append('\n');
        if (screen.activity.isFinishing()) {
            out.append("(the app has closed)\n");
        } else {
            for (String text : screen.texts()) {
                out.append("  ").append(text).append('\n');
            }
        }
        System.out.print(out);
        System.out.flush();
    }
}
