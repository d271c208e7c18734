package unnamed;

/**
 * The nested scroll modifier: withDrawModifier hands the scrolls and flings of the scrollables
 * inside the modified content to a connection (see SuspendFunction).
 */
public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static Modifier2 withDrawModifier(Modifier2 modifier2, SuspendFunction suspendFunction) {
        return modifier2.then(new ApplyDrawModifier(suspendFunction));
    }
}
