/*
 * Captures the arguments of one BundleListWriter.write call so the call can be made later with a
 * composer. invoke takes the Composer and an Integer, recomputes both flag words, and forwards all
 * nine stored values to write, returning Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LayoutStep implements ComposableLambda {
    public final ArrayList children;
    public final Modifier2 modifier;
    public final ChipAlignment policy;
    public final List measurables;
    public final List subcompositions;
    public final AnimationSpec startAnimation;
    public final AnimationSpec endAnimation;
    public final ComposeBlockAction scope;
    public final ActionBlock state;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutStep(ArrayList children, Modifier2 modifier, ChipAlignment policy, List measurables, List subcompositions, AnimationSpec startAnimation, AnimationSpec endAnimation, ComposeBlockAction scope, ActionBlock state, int changedFlags, int defaultFlags) {
        this.children = children;
        this.modifier = modifier;
        this.policy = policy;
        this.measurables = measurables;
        this.subcompositions = subcompositions;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
        this.scope = scope;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags 6 go in as 7; defaultFlags
        // is passed without that bit.
        int changed = ColorSpaceHelper.updateChangedFlags(this.changedFlags | 1);
        int defaults = ColorSpaceHelper.updateChangedFlags(this.defaultFlags);
        BundleListWriter.write(this.children, this.modifier, this.policy, this.measurables, this.subcompositions, this.startAnimation, this.endAnimation, this.scope, this.state, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
