package unnamed;

import java.util.Map;

/**
 * Draggable anchors under the name the modal sheet's anchor calculation builds them by.
 */
public final class MapAnchors extends DraggableAnchors {
    public MapAnchors(Map anchors) {
        super(anchors);
    }
}
