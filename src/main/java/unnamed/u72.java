package unnamed;

/**
 * A mutable state under this name (see MutableValueState).
 */
public interface u72 extends MutableValueState {
}
