package unnamed;

/**
 * A slot value that was already released and is left alone when its group goes.
 */
public interface ReleasedValue {
}
