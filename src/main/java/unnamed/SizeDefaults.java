/*
 * Holds width constants of 200 and 320, and a default offset built from 16 and 8 by
 * ComposeUtilsKt.packFloats. rememberSizedState returns a SizeState that is remembered in the
 * composer and rebuilt only when its inputs change.
 */
package unnamed;

public abstract class SizeDefaults {

    public static final float compactWidth;
    public static final float mediumWidth;

    public static final SizeHolder defaultOffset = new SizeHolder(ComposeUtilsKt.packFloats(16.0f, 8.0f));

    static {
        compactWidth = 200.0f;
        mediumWidth = 320.0f;
    }

    public static SizeState rememberSizedState(int state, Composer composer) {
        Padding padding = ScaffoldCore.padding;
        int i = ((Scope3) composer.consume(LocalNames.localScope)).roundToPx((float) 4);
        long j = ((ContextStateHolder) ((StateHolder) composer.consume(LocalNames.localStateHolder))).resolveValue();
        // Reuse the remembered state unless one of its inputs changed
        boolean changed = composer.changed(i) | composer.changed(state) | composer.changed(j);
        Object value = composer.rememberedValue();
        // A new SizeState is built on the first call, when the remembered slot holds
        // EmptyMarker.EMPTY, or when the state, the pixel value of 4 or the resolved long has
        // changed.
        if (changed || value == EmptyMarker.EMPTY) {
            value = new SizeState(state, i, j);
            composer.updateRememberedValue(value);
        }
        return (SizeState) value;
    }
}
