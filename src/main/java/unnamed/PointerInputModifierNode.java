package unnamed;

/**
 * A modifier node that takes pointer input: X receives each pass of a pointer event whose pointers
 * went down on the node (the positions in the node's coordinates; bounds is the node's size, two
 * ints packed), F0 is told when the platform cancels the gesture.
 */
public interface PointerInputModifierNode {
    void X(PointerEvent event, PointerEventPass pass, long bounds);

    void F0();
}
