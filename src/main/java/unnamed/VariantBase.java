package unnamed;

/**
 * Base of variant constants that are told apart by reference.
 */
public abstract class VariantBase {
}
