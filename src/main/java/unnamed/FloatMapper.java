package unnamed;

/**
 * A mapping of one float to another (u).
 */
public interface FloatMapper {
    float u(float value);
}
