/*
 * Keeps the arguments of one PageThumbnails.drawPlaceholderOverlay call and repeats that call when
 * invoked, with the first argument as the composer and the second unused.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs PageThumbnails.drawPlaceholderOverlay again with the arguments and changed flags it last had.
 */
public final class PlaceholderOverlayRestart implements ComposeFunction2 {
    public final Sample target;
    public final boolean flag;
    public final BaseFunction1 extra;
    public final int changed;

    public PlaceholderOverlayRestart(Sample target, boolean flag, BaseFunction1 extra, int changed) {
        this.target = target;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Sample task = this.target;
        BaseFunction1 function1 = this.extra;
        UiComposer composer3 = (UiComposer)arg1;
        // The stored changed value gets its lowest bit set before ConstantUtils.changedFlags, so
        // each rerun passes that bit whatever the first call had.
        int flags = ConstantUtils.changedFlags(this.changed | 1);
        boolean requestAnnotation = this.flag;
        PageThumbnails.drawPlaceholderOverlay(task, requestAnnotation,
                function1, composer3, flags);
        return Unit.INSTANCE;
    }
}
