/*
 * Supplies an AnimationSpec2 for an arrangement and alignment during composition. Arrangements.top
 * with the default alignment returns one shared static instance. Any other pair is remembered and
 * rebuilt only when either argument is reported changed.
 */
package unnamed;

public abstract class DefaultTransitions {
    public static final AnimationSpec2 defaultSpec;

    static {
        AnimationSpec2 spec = new AnimationSpec2(Arrangements.top, AlignmentDefaults.defaultAlignment);
        defaultSpec = spec;
    }
    
    public static final AnimationSpec2 rememberTransition (Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int i) {

        AnimationSpec2 spec;

        boolean isDefaultArrangement = arrangement.equals(Arrangements.top);

        if (isDefaultArrangement && Objects2.areEqual(alignment, AlignmentDefaults.defaultAlignment)) {
            composer.startReplaceGroup(-1446604504);
            composer.endReplaceGroup(false);
            spec = DefaultTransitions.defaultSpec;
        } else {
            composer.startReplaceGroup(-1446550657);

            // Bits 0x6 carry the arrangement's change state and 0x30 the alignment's. A value of 4
            // or 32 means known changed; otherwise composer.changed decides.
            int invalid = ((i & 0xe ^ 6) > 4 && composer.changed(arrangement) || (i & 6) == 4 ? 1 : 0)
                    | (((i & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (i & 0x30) != 32 ? 0 : 1);
            Object obj = composer.rememberedValue();
            if (invalid != 0 || obj == EmptyMarker.EMPTY) {
                obj = new AnimationSpec2(arrangement, alignment);
                composer.updateRememberedValue(obj);
            }
            spec = (AnimationSpec2) obj;

            composer.endReplaceGroup(false);
        }

        return spec;
    }
}
