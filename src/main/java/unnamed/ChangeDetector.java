package unnamed;

/**
 * A state whose value is calculated from other states: hasChanged tells whether the calculation
 * now gives another value than the one passed.
 */
public interface ChangeDetector extends StateHolder4 {
    boolean hasChanged(Object other);
}
