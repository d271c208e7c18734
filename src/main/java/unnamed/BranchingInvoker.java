/*
 * Packs the arguments of one of four render calls into one ComposeFunction2, so the call can be
 * made later with a Composer. Each constructor fixes kind and spreads its arguments over the
 * shared fields. invoke switches on kind, casts first, second and third back to the types that
 * constructor took, and forwards them with modifier, both offsets, content and the adjusted flags.
 * invoke returns Unit for every kind.
 */
package unnamed;

import kotlin.Unit;

public final class BranchingInvoker implements ComposeFunction2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3, and invoke relies on it to know the runtime
     * types of first, second and third.
     */
    public final byte kind;
    /**
     * Typed as Object because each kind stores different types in these three fields; the casts in
     * invoke depend on kind matching them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier3 modifier;
    public final long startOffset;
    public final long endOffset;
    public final ComposableContent2 content;
    public final int flags;

    /**
     * Kind 3 is run by the default branch, which calls a on the CardDefaults with the Action,
     * modifier and Dimension.
     */
    public BranchingInvoker(CardDefaults first, Action second, Modifier3 modifier, Dimension third, long startOffset, long endOffset, ComposableContent2 content, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 1: the FloatBounds2 lands in third and reaches MaterialIcons.render after the two
     * offsets.
     */
    public BranchingInvoker(Action first, Modifier3 modifier, Dimension second, long startOffset, long endOffset, FloatBounds2 third, ComposableContent2 content, int flags) {
        this.kind = 1;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 2 is the only form with two content lambdas: the first goes to content, the second to
     * third, and ComposeUiSupport.render gets them in that order.
     */
    public BranchingInvoker(ViewStateHolder first, Action second, ComposableContent2 content, ComposableContent2 third, Modifier3 modifier, long startOffset, long endOffset, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.content = content;
        this.third = third;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
    }

    /**
     * Kind 0 is forwarded to Dimens.render with modifier and offsets ahead of the three stored
     * objects.
     */
    public BranchingInvoker(Modifier3 modifier, long startOffset, long endOffset, Padding first, ExcludedWindowInsets second, ScaleSpec third, ComposableContent2 content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedRaw) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;

        Object content2 = this.third;
        Object param1 = this.second;
        Object object = this.first;
        switch(kind) {
            case 1: {
                Action action = (Action)object;
                Dimension dimension = (Dimension)param1;
                FloatBounds2 progress = (FloatBounds2)content2;
                Composer composer = (Composer)rawComposer;

                // Every branch repeats this step, so the callee gets updateChangedFlags of the
                // stored flags with bit 0 forced on; stored flags of 0 or 1 both become
                // updateChangedFlags(1).
                int updatedFlags = ConstantUtils.updateChangedFlags(flags | 1);
                MaterialIcons.render(action, this.modifier, dimension, startOffset, endOffset, progress, this.content, composer, updatedFlags);
                break;
            }
            case 0: {
                Padding padding = (Padding)object;
                ExcludedWindowInsets paddingValues = (ExcludedWindowInsets)param1;
                ScaleSpec excludeWindowInsets = (ScaleSpec)content2;

                Composer composer = (Composer)rawComposer;

                int updatedFlags = ConstantUtils.updateChangedFlags(flags | 1);
                Dimens.render(this.modifier, startOffset, endOffset, padding, paddingValues, excludeWindowInsets, this.content, composer, updatedFlags);
                break;
            }
            case 2: {
                ViewStateHolder holder = (ViewStateHolder)object;
                Action action2 = (Action)param1;
                ComposableContent2 thirdContent = (ComposableContent2)content2;

                Composer composer = (Composer)rawComposer;

                int updatedFlags = ConstantUtils.updateChangedFlags(flags | 1);
                ComposeUiSupport.render(holder, action2, this.content, thirdContent, this.modifier, startOffset, endOffset, composer, updatedFlags);
                break;
            }
            // Reached for kind 3, the only value the constructors set besides 0, 1 and 2.
            default: {
                CardDefaults cardDefaults = (CardDefaults)object;
                Action action3 = (Action) param1;
                Dimension role = (Dimension)content2;

                Composer composer = (Composer)rawComposer;
                int updatedFlags = ConstantUtils.updateChangedFlags(flags | 1);
                cardDefaults.a(action3, this.modifier, role, startOffset, endOffset, this.content, composer, updatedFlags);
                break;
            }
        }

        return unit;
    }
}
