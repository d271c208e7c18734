package unnamed;

/**
 * A composition local that bodies can provide a value for: createState (spelled provides too)
 * makes the ProvidedValueEntry that a provider group puts in place.
 */
public abstract class SubcomposeBase extends CompositionLocal {
    public SubcomposeBase(Action defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValueEntry createState(Object value);

    public final ProvidedValueEntry provides(Object value) {
        return createState(value);
    }
}
