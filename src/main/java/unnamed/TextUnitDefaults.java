/*
 * Holds one static LocalKey, built from a CompositionKey of kind 26 with byte 0.
 */
package unnamed;

public abstract class TextUnitDefaults {

   public static final LocalKey defaultUnit = new LocalKey(new CompositionKey((byte)26), (byte)0);
}
