package unnamed;

/**
 * Base of the parameter values, such as ByteParameter; it holds nothing itself.
 */
public abstract class ParameterBase {
}
