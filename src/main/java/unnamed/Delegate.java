package unnamed;

/**
 * Marks the delegates that a DelegateProvider hands out.
 */
public interface Delegate {
}
