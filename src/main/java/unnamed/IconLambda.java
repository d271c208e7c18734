/*
 * Composer callback that, when R accepts the flag int, calls one of five dh methods with a fixed
 * set of h80 values and the captured content, and otherwise only calls U. The variant byte picks
 * the method: 0 picks g, 1 picks h, 2 picks f, 3 picks i, and any other value picks n.
 */
package unnamed;

import kotlin.Unit;

public final class IconLambda implements BinaryFunction {
    public final byte variant;
    public final kz0 content;

    public IconLambda(kz0 content, byte b) {
        this.variant = b;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // R gets bit 0 of the flags and whether the low two bits differ from 2; flags 1
                // give (1, true), and flags 2 give (0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    dh.g(h80.N1, null, h80.S1, h80.X1, 0.0f, 0.0f, null, null, this.content, composer, 3462);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The h and f branches pass two trailing ints, 28038 and 994, where g, i and n
                    // pass one.
                    dh.h(h80.s1, null, h80.t1, h80.y1, h80.D1, null, 0.0f, 0.0f, null, null, this.content, composer2, 28038, 994);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    dh.f(h80.Z1, null, h80.a2, h80.f2, h80.k2, null, 0.0f, 0.0f, null, null, this.content, composer3, 28038, 994);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    dh.i(h80.g1, null, h80.l1, h80.q1, 0.0f, 0.0f, null, null, this.content, composer4, 3462);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only this branch passes non-zero floats, 64.0f and 156.0f, where g, h, f and
                    // i pass 0.0f.
                    dh.n(h80.u2, null, h80.v2, h80.A2, null, null, 64.0f, 156.0f, null, null, this.content, composer5, 14159238);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }
}
