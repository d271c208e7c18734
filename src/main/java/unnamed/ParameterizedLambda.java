package unnamed;

import kotlin.Unit;

/**
 * `kind` comes from the constructor used. Colors before shape (re3 first) gives kind 0, which
 * calls ComposableLambdaFunctions.f; shape before colors gives kind 1, which calls ComposableLambdaFunctions.n. The second lambda argument is
 * never read.
 */
public final class ParameterizedLambda implements BinaryFunction {
    public final byte kind;
    public final q91 state;
    public final z42 modifier;
    public final boolean enabled;
    public final oe1 shape;
    public final re3 colors;
    public final BinaryFunction content;
    public final int changed;
    public final byte defaults;

    public ParameterizedLambda(q91 state, z42 modifier, boolean enabled, re3 colors, oe1 shape, BinaryFunction content, int changed, int defaults) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        // Values outside -128..127 lose their upper bits in this byte cast.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // changed | 1 always sets bit 0 before ComposeGridFunctions.W is applied, and defaults is passed
                // back unchanged.
                ComposableLambdaFunctions.f(ComposeGridFunctions.W(this.changed | 1), this.defaults, this.state, this.content, (Composer) p1, this.shape, this.modifier, this.colors, this.enabled);
                return unit;
            default:
                ComposableLambdaFunctions.n(ComposeGridFunctions.W(this.changed | 1), this.defaults, this.state, this.content, (Composer) p1, this.shape, this.modifier, this.colors, this.enabled);
                return unit;
        }
    }

    public ParameterizedLambda(q91 state, z42 modifier, boolean enabled, oe1 shape, re3 colors, BinaryFunction content, int changed, int defaults) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
