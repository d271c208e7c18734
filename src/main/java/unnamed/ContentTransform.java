package unnamed;

/**
 * How animated content changes: the new content enters with targetContentEnter while the old
 * exits with initialContentExit, the new drawn above the old when its targetContentZIndex is
 * higher.
 */
public final class ContentTransform {
    public final EnterTransitionData targetContentEnter;
    public final ExitTransitionData initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(EnterTransitionData targetContentEnter, ExitTransitionData initialContentExit, float targetContentZIndex) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
