package unnamed;

/**
 * Kotlin's Function0 under this name (see Action).
 */
public interface ActionBlock extends Action {
}
