/*
 * Holds one shared SelectableNodeFactory, built once at class load from a FalseDefault with mode
 * byte 1.
 */
package unnamed;

public abstract class SpringDefaults2 {
    public static final SelectableNodeFactory FloatToVector;

    static {
        FalseDefault c =
                new FalseDefault();
        SelectableNodeFactory typeConverter =
                new SelectableNodeFactory(c, (byte) 1);
        FloatToVector = typeConverter;
    }
}
