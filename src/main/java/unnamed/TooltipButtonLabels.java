/*
 * Draws the text of a tooltip example's button, chosen by the variant byte given at construction.
 * Each handled case casts its three arguments the same way and touches the scope, so a null scope
 * throws. It then either draws its label through ProgressIndicator.Text or calls the composer's U
 * instead. The six cases differ only in their text, and any other variant draws nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The button texts of the tooltip examples (variants 2 to 6 and 8 of SampleScreenContent), drawn
 * in a row scope: "Request Access" for 2, 3, 5 and 6, "Display tooltip" for 4 and 8. p1 must be an
 * AccessRequestScope, p2 a Composer and p3 a non-null Integer.
 */
public final class TooltipButtonLabels implements ComposableFunction3 {
    /**
     * Set once by the constructor; only 2, 3, 4, 5, 6 and 8 lead to a label being drawn.
     */
    public final byte variant;

    public TooltipButtonLabels(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same cast, check and draw sequence, so a new label is one more
        // case of the same shape with its own text.
        switch (this.variant) {
            case (byte) 2:
                AccessRequestScope accessRequestScope = (AccessRequestScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here, before anything is drawn.
                accessRequestScope.getClass();
                // The check gets changed & 1 and whether bits 0 and 4 together differ from 16. For
                // changed = 16 the second argument is false; for 0 or 17 it is true.
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    // The 6 after the composer and the 262142 mask are the same in every case, so
                    // only the string changes between cases.
                    ProgressIndicator.Text("Request Access", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    // When the check answers false, the composer's U is called in place of drawing
                    // the text.
                    composer3.U();
                }
                return Unit.INSTANCE;
            case (byte) 3:
                AccessRequestScope accessRequestScope2 = (AccessRequestScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                accessRequestScope2.getClass();
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    ProgressIndicator.Text("Request Access", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case (byte) 4:
                AccessRequestScope accessRequestScope3 = (AccessRequestScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                accessRequestScope3.getClass();
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    ProgressIndicator.Text("Display tooltip", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case (byte) 5:
                AccessRequestScope accessRequestScope4 = (AccessRequestScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                accessRequestScope4.getClass();
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    ProgressIndicator.Text("Request Access", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case (byte) 6:
                AccessRequestScope accessRequestScope5 = (AccessRequestScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                accessRequestScope5.getClass();
                if (composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    ProgressIndicator.Text("Request Access", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case (byte) 8:
                AccessRequestScope accessRequestScope6 = (AccessRequestScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                accessRequestScope6.getClass();
                if (composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    ProgressIndicator.Text("Display tooltip", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
        }
        // Variants with no case, such as 0, 1 and 7, reach this return without drawing anything.
        return Unit.INSTANCE;
    }
}
