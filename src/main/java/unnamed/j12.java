package unnamed;

/**
 * A measurable under its obfuscated name.
 */
public interface j12 extends Measurable {
}
