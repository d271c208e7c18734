package unnamed;

import java.util.Map;

/**
 * The anchors of an anchored-draggable state: each value (a drawer or sheet position) with the
 * offset in pixels where it rests, in the order they were put.
 */
public class DraggableAnchors {
    public final Map<Object, Float> positions;

    public DraggableAnchors(Map anchors) {
        this.positions = anchors;
    }

    /** The offset of value, NaN when value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    /** The value whose anchor is exactly at offset, null when none is. */
    public Object findKey(float offset) {
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            if (entry.getValue() == offset) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The value whose anchor is nearest offset, null when there are no positions. */
    public Object closestValue(float offset) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float d = Math.abs(entry.getValue() - offset);
            if (d <= distance) {
                distance = d;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /**
     * The value of the nearest anchor at or above offset when upwards is set, at or below it when
     * not; null when there is none that way.
     */
    public Object closestValue(float offset, boolean upwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float d = upwards ? entry.getValue() - offset : offset - entry.getValue();
            if (d >= 0f && d <= distance) {
                distance = d;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float position : positions.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float position : positions.values()) {
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }

    public int size() {
        return positions.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraggableAnchors && ((DraggableAnchors) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
