/*
 * Holds two composable lambdas and draws one per slot. render invokes the leading lambda with the
 * composer alone, and renderPair invokes the trailing lambda with a ListItemScope. Each method
 * opens a group, skips its body when the flag test allows, and after endRestartGroup stores a
 * restart block built from this instance and the same flags, when a handle is returned.
 */
package unnamed;

public final class PairSlotContent implements SlotContent {
    public final ComposableContent2 leading;
    public final ComposableContent2 trailing;

    public PairSlotContent(ComposableContent2 composableLambda, ComposableContent2 composableLambda2) {
        this.leading = composableLambda;
        this.trailing = composableLambda2;
    }

    @Override
    public final void render(int i, Composer composer) {
        composer.startGroup(-2102125731);
        // Adds 4 if this instance changed and 2 if not. With mask 3, the second test is false only
        // when bit 2 is set and bit 1 is clear.
        int flags = i | (composer.changed(this) ? 4 : 2);
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            this.leading.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new ComposableLambdaDispatcher(this, i, (byte) 12);
        }
    }

    @Override
    public final void renderPair(ListItemScope scope, Composer composer, int i) {
        composer.startGroup(945127568);
        int flags = i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            this.trailing.invoke(scope, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new SlotRestartLambda(this, scope, i, (byte) 15);
        }
    }
}
