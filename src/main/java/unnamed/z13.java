package unnamed;

/**
 * Marks the values used as keys, such as StableSingletonKey.
 */
public interface z13 {
}
