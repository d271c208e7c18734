/*
 * A two-argument composable body chosen by mode. When the composer says the body should run, it
 * keeps an ActionCallback remembered for the target list and hands it to
 * ActionContent.updateAction; otherwise it skips to the end of the group. Mode 0 builds callback
 * variant 2, and any other mode builds variant 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalAction implements Function2 {
    public final byte mode;
    public final TypedSaList target;

    public ConditionalAction(TypedSaList typedSaList, byte b) {
        this.mode = b;
        this.target = typedSaList;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Marker empty = EmptyMarker.EMPTY;
        TypedSaList typedSaList = this.target;
        Composer $composer = (Composer) p0;
        int intValue = (Integer) p1;
        switch (b) {
            case 0:
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // the body runs. For flags 2, both arguments are false.
                if ($composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = $composer.changed(typedSaList);
                    Object rememberedValue = $composer.rememberedValue();
                    // A new callback is created only when the target changed or nothing is
                    // remembered yet (the EMPTY marker). Recompositions with the same target
                    // therefore reuse the stored instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(typedSaList, (byte) 2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ActionContent.updateAction((Action) rememberedValue, null, false, $composer, 0, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Same as case 0 except for the callback variant byte.
                if ($composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed2 = $composer.changed(typedSaList);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionCallback(typedSaList, (byte) 3);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionContent.updateAction((Action) rememberedValue2, null, false, $composer, 0, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
