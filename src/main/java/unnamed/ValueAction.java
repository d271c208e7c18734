/*
 * Bundles a long value and a target into a two-argument composable function whose behaviour
 * depends on which constructor built it. The Modifier3 constructor without a variant gives kind 0,
 * the one with a variant gives kind 1, and the i31 constructor gives kind 2. Kind 0 emits content
 * itself, sizing the modifier from the value unless the value equals one fixed constant. Kinds 1
 * and 2 hand the value and target on to ChannelUtils.s or ComposeRunner.run.
 */
package unnamed;

import kotlin.Unit;

public final class ValueAction implements ComposeFunction2 {
    public final Object target;
    public final long value;
    public final byte kind;

    /**
     * Only this constructor takes an i31 target; it sets kind 2.
     */
    public ValueAction(i31 target, long value, int variant) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }

    public ValueAction(long value, Modifier3 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    /**
     * The extra int parameter is all that separates this from the kind 0 constructor, and it
     * selects kind 1.
     */
    public ValueAction(long value, Modifier3 target, int variant) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
            {
                Modifier3 modifier = (Modifier3) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;

                // The second argument is false only when bit 1 is set and bit 0 is clear: flags 2
                // gives false, 3 gives true.
                if (currentComposer.R(flags & 1, (flags & 3) != 2)) {
                    // Only values other than this one constant take the sized branch; the constant
                    // falls through to emitting the unsized modifier.
                    if (value != 9205357640488583168L) {
                        // Each branch calls a0 with its own integer and ends with q(false).
                        currentComposer.a0(-1244013944);
                        // Both width and height are read out of the single long value through
                        // SizeBits.
                        modifier = SizeUtils.sized(modifier, SizeBits.width(value), SizeBits.height(value), 0f, 0f, 12);
                        o12 policy = SurfaceKeys.create(ChipTokens.ROW_LAYOUT, false);
                        // The policy, hash and locals are captured before the node is started,
                        // then written into it by the ButtonUtils.set calls below.
                        int compositeHash = Long.hashCode(currentComposer.T);
                        PersistentCompositionLocalHashMap locals = currentComposer.l();
                        modifier = ComposeHelpersKt.applyBuildModifier(currentComposer, modifier);
                        DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                        currentComposer.d0();
                        // When S is set, the composer creates the node through NODE_FACTORY;
                        // otherwise it calls m0 instead.
                        if (currentComposer.S) {
                            currentComposer.k(CompositionLocals.NODE_FACTORY);
                        } else {
                            currentComposer.m0();
                        }
                        ButtonUtils.set(ChipTokens.ROW_POLICY, currentComposer, policy);
                        ButtonUtils.set(ChipTokens.ROW_LOCALS, currentComposer, locals);
                        ButtonUtils.set(ChipTokens.ROW_HASH, currentComposer, compositeHash);
                        ButtonUtils.endNode(currentComposer);
                        ButtonUtils.set(ChipTokens.ROW_MODIFIER, currentComposer, modifier);
                        AnimationSpecs2.emit(0, 1, currentComposer, null);
                        // This branch calls q twice, first with true. The other branch never calls
                        // d0 and calls only q(false).
                        currentComposer.q(true);
                        currentComposer.q(false);
                    } else {
                        currentComposer.a0(-1243644858);
                        AnimationSpecs2.emit(0, 0, currentComposer, modifier);
                        currentComposer.q(false);
                    }
                } else {
                    currentComposer.U();
                }
                return unit;
            }
            case 1:
            {
                Modifier3 modifier = (Modifier3) target;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();

                // The flags passed on are ChangedFlags.update(1), not the received value, which is
                // only cast and checked for null by getClass.
                ChannelUtils.s(value, modifier, currentComposer, ChangedFlags.update(1));
                return unit;
            }
            default:
            {
                i31 painter = (i31) target;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();

                // Kind 2 forwards to ComposeRunner.run in the same way, again passing
                // ChangedFlags.update(1) rather than the received flags.
                ComposeRunner.run(painter, value, currentComposer, ChangedFlags.update(1));
            }
        }
        return unit;
    }
}
