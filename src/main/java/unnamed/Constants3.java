/*
 * Sets DEFAULT_VALUE to 0 after reading Constants2.INSTANCE, which initializes Constants2.
 */
package unnamed;

public abstract class Constants3 {
	public static final int DEFAULT_VALUE;

	static {
		Constants constants = Constants2.INSTANCE;
		DEFAULT_VALUE = 0;
	}
}
