/*
 * Draws the one entry of a single-pane scene as a composable body, running the entry's content
 * only when the composer says this call must execute.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a single-pane scene: its one entry's content.
 */
public final class SceneEntryContent implements ComposeFunction2 {
    public final SinglePaneScene scene;

    public SceneEntryContent(SinglePaneScene scene) {
        this.scene = scene;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.scene.entry.renderContent(0, composer);
        } else {
            // When the call is skipped, the group from the last run stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
