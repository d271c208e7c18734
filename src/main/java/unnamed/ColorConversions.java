package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a boxed colour (ColorValue) into its animation vector (VectorConverters.colorToVector);
 * TO_VECTOR is the one instance.
 */
public final class ColorConversions implements Function1 {
    public static final ColorConversions TO_VECTOR = new ColorConversions();

    private ColorConversions() {
    }

    @Override
    public Object invoke(Object color) {
        return VectorConverters.colorToVector(((ColorValue) color).value);
    }
}
