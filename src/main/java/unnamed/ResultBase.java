package unnamed;

/**
 * Base of the result values, such as LongResult; it holds nothing itself.
 */
public abstract class ResultBase {
}
