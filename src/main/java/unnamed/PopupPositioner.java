package unnamed;

/**
 * A position provider kept by a popup as its positioner.
 */
public interface PopupPositioner extends PositionProvider {
}
