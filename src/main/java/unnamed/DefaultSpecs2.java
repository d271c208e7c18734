/*
 * Exposes a single shared SchemaSource, created once when the class is initialized.
 */
package unnamed;

public final class DefaultSpecs2 {
    public static final SchemaSource defaultSpec = new SchemaSource((byte)9);
}
