package unnamed;

/**
 * The snapshot mutation policy under this name (see MutationPolicy).
 */
public interface sm3 {
}
