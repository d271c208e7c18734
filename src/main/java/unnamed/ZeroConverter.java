/*
 * FloatMapper whose u returns 0 for every input, including NaN and the infinities.
 */
package unnamed;

public final class ZeroConverter implements FloatMapper {
    @Override
    public final float u(float value) {
        return 0.0f;
    }
}
