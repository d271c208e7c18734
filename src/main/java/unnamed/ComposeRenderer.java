/*
 * Stores the arguments of a ButtonRow.show call so it can be replayed as a two-argument function.
 * invoke casts the first argument to a Composer, ignores the second, calls show with the stored
 * fields and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final List items;
    public final ItemStyle style;
    public final ItemColors colors;
    public final short flags;
    public final byte mask;

    public final Modifier3 shape;
    public final boolean enabled;
    public final String label;
    public final CoroutineScope onClick;

    public ComposeRenderer(List items, ItemStyle style, ItemColors colors, Modifier3 shape, boolean enabled, String label, CoroutineScope onClick, int flags, int mask) {
        this.items = items;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        // The flags and mask are narrowed to short and byte, so higher bits of the given ints are
        // dropped.
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 1 is set on the stored flags before updateChangedFlags adjusts them for the call.
        int j = ConstantUtils.updateChangedFlags(this.flags | 1);
        ButtonRow.show(this.items, this.style, this.colors, this.shape, this.enabled, this.label, this.onClick, composer, j, this.mask);
        return Unit.INSTANCE;
    }
}
