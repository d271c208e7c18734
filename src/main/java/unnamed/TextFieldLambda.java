/*
 * Captures arguments for TextFieldRenderer.render and repeats that call on each invoke, with flags
 * from updateChangedFlags(1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TextFieldLambda implements ComposeFunction2 {
    public final Modifier3 modifier;
    public final long color;
    public final long contentColor;
    public final Dimension shape;
    public final List items;
    public final byte flags;


    /**
     * contentColor is not stored, and enabled is truncated to a byte and passed last to render as
     * flags.
     */
    public TextFieldLambda(Modifier3 containerColor, long modifier2, long delegateState, Dimension width, List border, int contentColor, int enabled) {
        this.modifier = containerColor;
        this.color = modifier2;
        this.contentColor = delegateState;
        this.shape = width;
        this.items = border;
        this.flags = (byte) enabled;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        // The changed argument is never read.
        Composer composer = (Composer) $composer;
        int updatedFlags = ConstantUtils.updateChangedFlags(1);
        TextFieldRenderer.render(modifier, color, contentColor, shape, items, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
