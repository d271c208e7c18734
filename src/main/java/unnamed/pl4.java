package unnamed;

/**
 * Shared statics under this holder's name (each member stands alone): R4, S4 and T4 are the
 * primary, secondary and tertiary pane roles.
 */
public final class pl4 {
    public static final ContentSlot R4 = ContentSlot.Primary;
    public static final ContentSlot S4 = ContentSlot.Secondary;
    public static final ContentSlot T4 = ContentSlot.Tertiary;

    private pl4() {
    }
}
