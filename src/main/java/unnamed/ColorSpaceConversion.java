package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a colour's animation vector (alpha, red, green, blue, each 0 to 1; see
 * VectorConverters.COLOR) back into a boxed colour (ColorValue) in the colour space it was made
 * for.
 */
public final class ColorSpaceConversion implements Function1 {
    public final ColorSpace colorSpace;
    public final byte kind;

    public ColorSpaceConversion(ColorSpace colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        FloatVector4 channels = (FloatVector4) vector;
        float alpha = Math.max(0f, Math.min(1f, channels.v1));
        return new ColorValue(colorSpace.color(channels.v2, channels.v3, channels.v4, alpha));
    }
}
