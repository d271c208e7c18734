/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 provides color under
 * ColorTokens.localColor and renders a remembered kind-1 instance inside it. Kind 1 provides the
 * tint under ThemeColors.local around content, or color wrapped by ColorValue.of when tint is
 * null. Both kinds call skipToGroupEnd instead when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class CircleIconComposable implements BiActionBlock {
    /**
     * Set to 0 or 1 by whichever constructor is used. In invoke, any value other than 0 takes the
     * default branch.
     */
    public final byte kind;
    public final long color;
    public final Float tint;
    public final ComposableContent2 content;

    /** Provides {@code color} and renders the kind-1 variant inside it. */
    public CircleIconComposable(long color, Float tint, ComposableContent2 content) {
        this.kind = 0;
        this.color = color;
        this.tint = tint;
        this.content = content;
    }

    /** Provides {@code tint}, or {@code color} when there is none, around {@code content}. */
    public CircleIconComposable(Float tint, ComposableContent2 content, long color) {
        this.kind = 1;
        this.tint = tint;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        ComposableContent2 content = this.content;
        Float tint = this.tint;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Passes bit 0 of changed and the test (changed & 3) != 2 to shouldExecute. Only
                // when it returns true is the content provided and run.
                boolean skip = (changed & 3) != 2;
                if (composer2.shouldExecute(changed & 1, skip)) {
                    RuntimeHelpers.provideValues(
                            RequireHelper.provide(color, ColorTokens.localColor),
                            RuntimeHelpers.rememberLambda(-1624601445, new CircleIconComposable(tint, content, color), composer2),
                            composer2,
                            56);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                boolean skip = (changed & 3) != 2;
                if (composer2.shouldExecute(changed & 1, skip)) {
                    if (tint != null) {
                        // The two tint branches open groups with different keys, so the composer
                        // can tell which path ran. Each group is closed with endGroup before
                        // leaving.
                        composer2.startGroup(1484860324);
                        RuntimeHelpers.provideValues(ThemeColors.local.provides(tint), content, composer2, 8);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1485059902);
                        RuntimeHelpers.provideValues(ThemeColors.local.provides(ColorValue.of(color)), content, composer2, 8);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
