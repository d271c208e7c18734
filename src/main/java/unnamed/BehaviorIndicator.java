package unnamed;

/**
 * What a scroll indicator of a scrollable state shows: how far it is scrolled, the size of its
 * content and of its viewport, in pixels.
 */
public interface BehaviorIndicator {
    int getScrollOffset();

    int getContentSize();

    int getViewportSize();
}
