/*
 * Dispatches on a byte kind, fixed at construction, to one of four ActionRunner3 entry points for
 * the owner, taking a receiver, a Composer and an integer flag word as untyped arguments. Each
 * branch first asks the composer, through R, whether to do work; when R declines, the composer's U
 * is called and nothing else runs. Kinds 0 and 2 read the same key field on the theme's chip
 * cache, so whichever runs first stores the key and later calls reuse it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler2 implements ComposableFunction3 {
    public final ActionOwner owner;
    /**
     * Values other than 0, 1 and 2 reach the default branch, which calls runQuaternary.
     */
    public final byte kind;

    public ActionHandler2(ActionOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kinds 0 and 2 pass a key built lazily from the theme's chip cache; kind 1 and the default
     * pass none. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object defaults, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default:
            {
                AnimationDefaults receiver = (AnimationDefaults) defaults;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;

                // getClass() on the receiver throws if it is null; the receiver is not otherwise
                // used.
                receiver.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 or 0 give true. The low bit is passed on by itself.
                if (currentComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    ActionRunner3.runQuaternary(owner, null, null, 0, currentComposer, 0);
                } else {
                    // Taken when R returns false.
                    currentComposer.U();
                }
                return unit;
            }
            case 0:
            {
                AnimationDefaults receiver = (AnimationDefaults) defaults;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;

                receiver.getClass();
                if (currentComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The key is held on the ThemeHolder's chip cache rather than on this handler,
                    // so it is shared with case 2 and with other handlers reading the same theme.
                    ChipCache cache = ((ThemeHolder) currentComposer.j(LocalThemeKeys.THEME)).chipCache;

                    // Create the cached key on first use.
                    TwoPartKey layoutKey = cache.key;
                    if (layoutKey == null) {
                        // Both parts come from NodeUtils.create, with 7 for the first and 6 for
                        // the second; case 2 builds the identical pair.
                        layoutKey = new TwoPartKey(NodeUtils.create(cache, 7), NodeUtils.create(cache, 6));
                        cache.key = layoutKey;
                    }

                    ActionRunner3.runPrimary(owner, layoutKey, null, null, 0, currentComposer, 0);
                } else {
                    currentComposer.U();
                }
            }
            // Cases 0 to 2 leave the switch here and reach the shared return at the end, while the
            // default branch returns directly.
            break;
            case 1:
            {
                AnimationDefaults receiver = (AnimationDefaults) defaults;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;

                receiver.getClass();
                if (currentComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    ActionRunner3.runSecondary(owner, null, null, currentComposer, 0);
                } else {
                    currentComposer.U();
                }
            }
            break;
            case 2:
            {
                AnimationDefaults receiver = (AnimationDefaults) defaults;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;

                receiver.getClass();
                if (currentComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    ChipCache cache = ((ThemeHolder) currentComposer.j(LocalThemeKeys.THEME)).chipCache;

                    // Create the cached key on first use.
                    TwoPartKey layoutKey = cache.key;
                    if (layoutKey == null) {
                        layoutKey = new TwoPartKey(NodeUtils.create(cache, 7), NodeUtils.create(cache, 6));
                        cache.key = layoutKey;
                    }

                    // Same cached key as case 0, but runTertiary takes no int argument before the
                    // composer, unlike runPrimary.
                    ActionRunner3.runTertiary(owner, layoutKey, null, null, currentComposer, 0);
                } else {
                    currentComposer.U();
                }
            }
        }
        return unit;
    }
}
