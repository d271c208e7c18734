/*
 * Picks a ContentSlot by variant: 0 gives pl4.S4 and any other value gives pl4.T4. b returns
 * Unit.INSTANCE whatever the variant.
 */
package unnamed;

import kotlin.Unit;

public final class ColorSchemeSelector implements ListDetailPaneRole {
    public final byte variant;

    public ColorSchemeSelector(byte variant) {
        this.variant = variant;
    }

    @Override
    public final ContentSlot a() {
        byte variant = this.variant;
        ContentSlot base = pl4.R4;
        switch (variant) {
            case 0:
                return pl4.S4;
            default:
                return pl4.T4;
        }
    }

    @Override
    public final Object b() {
        byte variant = this.variant;
        return Unit.INSTANCE;
    }
}
