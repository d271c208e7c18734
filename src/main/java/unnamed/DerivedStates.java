package unnamed;

/**
 * Shared static helpers (each member stands alone): derived and derivedStateOf give a state whose
 * value is the calculation's result over the states it reads (see ComputedState).
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static ComputedState derived(Action calculation) {
        return new ComputedState(calculation);
    }

    public static ComputedState derivedStateOf(Action calculation) {
        return new ComputedState(calculation);
    }
}
