package unnamed;

/**
 * The scope of a box's content: align puts a child by its own alignment within the box.
 */
public interface AlignScope {
    Modifier2 align(Modifier2 modifier, ChipAlignment alignment);
}
