/*
 * Stateless singleton whose align method appends an AlignElement holding the given alignment to
 * the end of the modifier chain via then.
 */
package unnamed;

public final class ModifierWrapFactory implements AlignScope {
    public static final ModifierWrapFactory INSTANCE;

    static {
        final ModifierWrapFactory instance = new ModifierWrapFactory();
        INSTANCE = instance;
    }

    @Override
    public final Modifier2 align(final Modifier2 modifier2, final ChipAlignment chipAlignment) {
        final AlignElement element = new AlignElement(chipAlignment);
        return modifier2.then(element);
    }
}
