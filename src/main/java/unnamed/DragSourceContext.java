package unnamed;

/**
 * A composition as the context that composes it sees it (see ec0).
 */
public interface DragSourceContext {
}
