package unnamed;

/**
 * A read-only state: a holder whose current value is read with getValue. Every other name of a
 * read-only state is a super-interface of this one.
 */
public interface StateHolder4 extends ReadableState, ReadOnlyState, ValueState, ObservableState, StateValue {
    @Override
    Object getValue();
}
