package unnamed;

/**
 * The lowest of the modifier names: every modifier object (the empty one, an element, two
 * modifiers joined) is one, so it fits wherever a modifier of any name is taken.
 */
public interface UiModifier extends ModifierChain {
    @Override
    UiModifier then(Modifier other);
}
