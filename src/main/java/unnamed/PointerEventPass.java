package unnamed;

/**
 * The passes of one pointer event through the nodes under the pointer: Initial goes from the
 * outermost node to the innermost (ancestors first), Main back from the innermost to the
 * outermost, Final again from the outermost to the innermost.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
