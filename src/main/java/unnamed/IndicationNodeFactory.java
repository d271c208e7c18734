package unnamed;

/**
 * An indication that makes the node showing a clickable's presses: create gives the node for the
 * clickable's interaction source.
 */
public interface IndicationNodeFactory {
    ValueHolder create(Object interactionSource);
}
