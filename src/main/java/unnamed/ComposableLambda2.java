/*
 * Stores the arguments of one of two button-drawing calls and replays that call when invoked with
 * a composer. The constructor that is used sets kind. invoke then casts the shared fields back to
 * the types that constructor stored in them. As a result, receiver, state and onClick hold
 * different types depending on kind.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements ComposeFunction2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * the second form.
     */
    public final byte kind;
    public final Object receiver;
    public final Action modifier;
    public final Modifier3 content;
    public final boolean enabled;
    public final Object state;
    public final ColorSpec colors;
    public final TypographySpec typography;
    public final ShapeSpec shapes;
    public final Padding insets;
    public final ComposableFunction3 onClick;
    public final int flags;
    public final short size;

    public ComposableLambda2(
            Action modifier,
            Modifier3 content,
            boolean enabled,
            Dimension state,
            ColorSpec colors,
            TypographySpec typography,
            ShapeSpec shapes,
            Padding insets,
            RowScope rowScope,
            ComposableFunction3 onClick,
            int flags,
            int size
    ) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        // In this form receiver keeps the Dimension argument and state keeps the RowScope, and
        // invoke's kind 0 branch casts them back from these same slots.
        receiver = state;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.insets = insets;
        this.state = rowScope;
        this.onClick = onClick;
        this.flags = flags;
        // Narrowed to short, so values outside -32768..32767 wrap; for example 40000 is stored as
        // -25536. invoke widens the stored value back to int.
        this.size = (short) size;
    }

    public ComposableLambda2(
            ButtonRenderer receiver,
            Action modifier,
            Modifier3 content,
            boolean enabled,
            InteractionState state,
            ColorSpec colors,
            TypographySpec typography,
            ShapeSpec shapes,
            Padding insets,
            ComposableContent2 onClick,
            int flags,
            int size
    ) {
        kind = 1;
        this.receiver = receiver;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.insets = insets;
        this.onClick = onClick;
        this.flags = flags;
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object target, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) target;
                // Throws NullPointerException when changedFlags is null; this branch does not
                // otherwise use its value.
                changedFlags.getClass();
                // Sets the lowest bit before the flags go through updateChangedFlags; for example
                // 6 becomes 7.
                int updatedFlags = ConstantUtils.updateChangedFlags(flags | 1);
                int sizeValue = size;
                ElevationRenderer.button(modifier, content, enabled, (Dimension) receiver, colors, typography, shapes, insets, (RowScope) state, onClick, composer, updatedFlags, sizeValue);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) target;
                changedFlags.getClass();
                // Same flag handling as kind 0, but the call goes to the stored ButtonRenderer's
                // render method rather than to a static helper.
                int updatedFlags = ConstantUtils.updateChangedFlags(flags | 1);
                int sizeValue = size;
                ((ButtonRenderer) receiver).render(modifier, content, enabled, (InteractionState) state, colors, typography, shapes, insets, (ComposableContent2) onClick, composer, updatedFlags, sizeValue);
                return Unit.INSTANCE;
            }
        }
    }
}
