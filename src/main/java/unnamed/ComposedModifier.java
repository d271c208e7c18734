package unnamed;

/**
 * An element whose modifier is made by a composable factory when the chain is materialized in a
 * composition (so that the factory can remember state): factory takes the empty modifier, the
 * composer and the changed flags and gives the modifier to use.
 */
public class ComposedModifier implements ElementModifier {
    public final ComposeFunction3 factory;

    public ComposedModifier(ComposeFunction3 factory) {
        this.factory = factory;
    }
}
