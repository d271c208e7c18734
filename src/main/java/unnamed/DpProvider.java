/*
 * Converts fixed lengths to pixels through a Scope3 density, choosing the length by kind. Most
 * kinds return toPx of 125, 400 or 56. Kind 4 returns a Duration that packs half the difference
 * between two rounded lengths.
 */
package unnamed;

public final class DpProvider implements Action {
    public final byte kind;
    public final Scope3 density;

    public DpProvider(Scope3 density, byte kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 2 and 3, and any kind not listed, all return toPx(125).
        switch (kind) {
            case 0:
                return density.toPx(125.0f);
            case 1:
                return density.toPx(400.0f);
            case 2:
                return density.toPx(125.0f);
            case 3:
                return density.toPx(125.0f);
            case 4:
                int roundToPx = density.roundToPx(80.0f);
                Scope3 scope = density;
                int roundToPx2 = scope.roundToPx(56.0f);
                // For example, if roundToPx gives 160 for 80 and 112 for 56, diff is 48 and radius
                // is 24.
                float diff = (roundToPx - roundToPx2);
                float radius = diff / 2;
                // Packs the horizontal component into the high 32 bits; the vertical one stays 0.
                long xVelocity = (long) Float.floatToRawIntBits(radius) << 32;
                // The resulting long carries radius's float bits above and zeros below.
                return new Duration(xVelocity);
            case 5:
                float heightDp = 56.0f;
                return density.toPx(heightDp);
            default:
                return density.toPx(125.0f);
        }
    }
}
