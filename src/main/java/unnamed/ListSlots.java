package unnamed;

import kotlin.Unit;

/**
 * List item slots (each member stands alone): DEFAULT_CONTENT is the headline of an item given
 * none, a blank line of text.
 */
public final class ListSlots {
    public static final ComposableContent2 DEFAULT_CONTENT = new ComposableContent2(-1150962415, false, (ComposeFunction2) (composer, changed) -> {
        TextComposables.text("", EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private ListSlots() {
    }
}
