/*
 * Renders the stored content with one of two `ScaffoldContent` renderers, chosen by the `kind`
 * byte fixed at construction, and returns `Unit`. A `TwoPartKey` built from cache entries 7 and 6
 * of the theme's `ChipCache` is stored on that cache, and both branches read and write it.
 * Whichever branch runs first builds the key, and later calls reuse it.
 */
package unnamed;

import kotlin.Unit;

public final class CachedComposeLambda implements ComposeFunction {
    public final byte kind;
    public final ActionOwner content;

    public CachedComposeLambda(int kind, ActionOwner content) {
        this.kind = (byte) kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        ComposeModifiers receiver = (ComposeModifiers) modifier;
        Composer composer1 = (Composer) composer;
        int intValue = (Integer) changedFlags;
        // `getClass()` on a null receiver throws `NullPointerException`, so a null modifier fails
        // here; the result itself is discarded.
        receiver.getClass();
        // The second argument is false only when flag bit 0x10 is set and bit 0x1 is clear. For
        // example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17, so true.
        if (composer1.R(intValue & 1, (intValue & 0x11) != 16)) {
            byte kind = this.kind;
            ActionOwner content = this.content;
            if (kind == 1) {
                // Each branch opens its own `a0` key and closes it with `q(false)` after the
                // render call.
                composer1.a0(555304175);
                ChipCache cache = ((ThemeHolder) composer1.j(LocalThemeKeys.THEME)).cache;
                // The key is built lazily once and stored on the cache.
                TwoPartKey key = cache.cachedKey;
                if (key == null) {
                    key = new TwoPartKey(NodeUtils.entry(cache, 7), NodeUtils.entry(cache, 6));
                    cache.cachedKey = key;
                }
                ScaffoldContent.renderKindOne(content, key, null, null, composer1, 0);
                composer1.q(false);
            } else {
                composer1.a0(555403406);
                ChipCache cache = ((ThemeHolder) composer1.j(LocalThemeKeys.THEME)).cache;
                TwoPartKey key = cache.cachedKey;
                if (key == null) {
                    // Kind 1 uses the same lazily stored key, so switching kinds does not rebuild
                    // it.
                    key = new TwoPartKey(NodeUtils.entry(cache, 7), NodeUtils.entry(cache, 6));
                    cache.cachedKey = key;
                }
                // Any kind other than 1 lands here, including 0 and negative bytes.
                ScaffoldContent.renderDefault(content, key, null, null, composer1, 0);
                composer1.q(false);
            }
        } else {
            composer1.U();
        }
        return Unit.INSTANCE;
    }
}
