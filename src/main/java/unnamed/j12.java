package unnamed;

/**
 * A measurable under this name.
 */
public interface j12 extends Measurable {
}
