package unnamed;

/**
 * Which intrinsic size an intrinsic size modifier takes: the least or the most a layout needs.
 */
public enum IntrinsicMode {
    Min,
    Max
}
