package unnamed;

/**
 * Has a single abstract method, so a lambda can supply the value. The result is untyped.
 * derived gives the state whose value is the calculation's result over the states it reads.
 */
public interface ValueProvider {
    Object getValue();

    static ComputedState derived(Action calculation) {
        return DerivedStates.derived(calculation);
    }
}
