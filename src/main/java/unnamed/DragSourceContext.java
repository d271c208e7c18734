package unnamed;

/**
 * A composition as the context that composes it sees it (see CompositionImpl).
 */
public interface DragSourceContext {
}
