package unnamed;

/**
 * The scope of a row's or column's content: weight gives a child a share of the space the other
 * children leave. Implementers give one of the two spellings; the other goes to it (every
 * modifier object is of both names).
 */
public interface AccessRequestScope {
    default Modifier3 weight(Modifier3 modifier, float weight, boolean fill) {
        return weight((ModifierChain) modifier, weight, fill);
    }

    default ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return (ModifierChain) weight((Modifier3) modifier, weight, fill);
    }
}
