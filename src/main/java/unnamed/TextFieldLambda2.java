/*
 * Deferred replay of uh3.g: the constructor captures the owner, eleven call arguments and two flag
 * ints, and g forwards all of them with the Composer taken from obj, returning Unit. obj2 is never
 * read. Every field is final, so each call of g repeats the same call with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda2 implements BinaryFunction {
    public final uh3 owner;
    public final SliderStepState state;
    public final float fraction;
    public final z42 modifier;
    public final boolean enabled;
    public final hh3 colors;
    public final BinaryFunction content;
    public final TernaryFunction scopedContent;
    public final float startPadding;
    public final float endPadding;
    public final boolean showStart;
    public final boolean showEnd;
    /**
     * First flag int; g ORs bit 0 into a copy, so the stored value itself stays the same between
     * calls.
     */
    public final int changed;
    /**
     * Second flag int; its bit 0 is kept as stored, so a changed1 of 2 enters
     * ComposeGridFunctions.W as 2.
     */
    public final int changed1;

    public TextFieldLambda2(uh3 owner, SliderStepState state, float fraction, z42 modifier, boolean enabled, hh3 colors, BinaryFunction content, TernaryFunction scopedContent, float startPadding, float endPadding, boolean showStart, boolean showEnd, int changed, int changed1) {
        this.owner = owner;
        this.state = state;
        this.fraction = fraction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.scopedContent = scopedContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Replays owner.g with the captured arguments. Only changed has bit 0 forced on before ComposeGridFunctions.W,
     * so changed 4 becomes 5 while changed1 goes to ComposeGridFunctions.W as it is.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = ComposeGridFunctions.W(this.changed | 1);
        int updatedChanged1 = ComposeGridFunctions.W(this.changed1);
        // Arguments go in constructor order without owner, followed by the composer and both flag
        // results.
        this.owner.g(this.state, this.fraction, this.modifier, this.enabled, this.colors, this.content, this.scopedContent, this.startPadding, this.endPadding, this.showStart, this.showEnd, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
