package unnamed;

/**
 * The type of the empty-slot marker under this name (see EmptyMarker).
 */
public interface ComposerEmpty {
}
