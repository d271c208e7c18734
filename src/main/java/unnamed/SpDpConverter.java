package unnamed;

/**
 * The font scale converter under this name: a is toDp (dp back into sp), b toSp (sp into
 * dp).
 */
public interface SpDpConverter extends FontScaleMapper {
    float a(float value);

    float b(float value);

    @Override
    default float toDp(float value) {
        return a(value);
    }

    @Override
    default float toSp(float value) {
        return b(value);
    }
}
