package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a colour's animation vector (sRGB alpha, red, green, blue, each 0 to 1; see
 * VectorConverters.colorToVector) back into a boxed colour (ColorValue) in the colour space it was made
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
        long srgb = VectorConverters.vectorToColor((FloatVector4) vector);
        if (colorSpace.id == 0 || colorSpace.platform == null) {
            return new ColorValue(colorSpace.id == 0 ? srgb : Color.UNSPECIFIED);
        }
        return new ColorValue((android.graphics.Color.convert(Color.toArgb(srgb), colorSpace.platform) & ~0x3fL) | colorSpace.id);
    }
}
