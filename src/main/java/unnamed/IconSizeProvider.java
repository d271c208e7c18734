/*
 * Supplies an icon size in Dp from ComposeUtilsKt.lerpFloat, called with 24, 16 and the holder's
 * density. Both mode branches compute the same value, so mode does not change the result.
 */
package unnamed;

public final class IconSizeProvider implements Action {
    public final byte mode;
    public final DensityHolder densityHolder;

    public IconSizeProvider(DensityHolder densityHolder, byte mode) {
        this.mode = mode;
        this.densityHolder = densityHolder;
    }

    @Override
    public Object value() {
        switch (mode) {
            case 0:
                return new Dp(ComposeUtilsKt.lerpFloat(24.0f, 16.0f, densityHolder.getDensity()));
            default:
                return new Dp(ComposeUtilsKt.lerpFloat(24.0f, 16.0f, densityHolder.getDensity()));
        }
    }
}
