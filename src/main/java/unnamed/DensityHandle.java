package unnamed;

/**
 * A density under this spelling: density() is the number of pixels a dp takes.
 */
public interface DensityHandle {
    float density();
}
