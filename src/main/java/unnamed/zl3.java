package unnamed;

/**
 * A mapping of one float to another (u).
 */
public interface zl3 {
    float u(float value);
}
