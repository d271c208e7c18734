/*
 * Forwards two content functions and a padding to PairLayouts.Content as a two-argument composable
 * call. The kind decides how the incoming change flags are treated.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper2 implements ComposeFunction2 {
    public final ComposableContent2 second;
    public final Padding scope;
    public final byte kind;
    public final ComposableContent2 first;

    /**
     * The last argument is ignored, and this constructor always produces kind 0.
     */
    public ContentWrapper2(ComposableContent2 first, ComposableContent2 second, Padding scope, int placeholder) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changedValue = (Integer) p2;
        switch (kind) {
            case 0:
                // Kind 0 ignores the passed flags and forwards updateChangedFlags(1), with no skip
                // check.
                PairLayouts.Content(this.first, this.second, this.scope, composer, ComponentKit.updateChangedFlags(1));
                break;
            case 1: {
                int changed = changedValue;
                // Kind 1 and every other kind skip to the group end when shouldExecute declines
                // for these flags. Otherwise they forward with flags 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PairLayouts.Content(this.first, this.second, this.scope, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                int changed = changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PairLayouts.Content(this.first, this.second, this.scope, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper2(ComposableContent2 first, ComposableContent2 second, Padding scope, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }
}
