package unnamed;

/**
 * Converts font sizes between sp and dp at a font scale: toSp turns an sp size into the dp it
 * shows at, toDp a dp size back into sp.
 */
public interface FontScaleMapper {
    float toDp(float value);

    float toSp(float value);
}
