package unnamed;

/**
 * A modifier under another of its names.
 */
public interface ModifierChain extends Modifier3 {
    @Override
    ModifierChain then(Modifier other);
}
