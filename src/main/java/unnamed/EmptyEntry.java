/*
 * A StacklessCancellationException subtype with one shared DEFAULT instance built from a null key
 * and byte 1.
 */
package unnamed;

@SuppressWarnings("all")
public final class EmptyEntry extends StacklessCancellationException {
    public static final EmptyEntry DEFAULT = new EmptyEntry(null, (byte) 1);

    public EmptyEntry(String key, byte b) {
        super(key, b);
    }
}
