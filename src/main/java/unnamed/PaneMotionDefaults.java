package unnamed;

/**
 * Shared pane motions: noMotion is the pane that does not move.
 */
public final class PaneMotionDefaults {
    public static final PaneMotion noMotion = new PaneMotion("NoMotion");

    private PaneMotionDefaults() {
    }
}
