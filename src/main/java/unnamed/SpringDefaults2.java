package unnamed;

public abstract class SpringDefaults2 {
    public static final SelectableNodeFactory FloatToVector;

    static {
        // Built once at class load; every reader shares this single converter.
        DefaultValueProvider c =
                new DefaultValueProvider((byte) 1);
        SelectableNodeFactory typeConverter =
                new SelectableNodeFactory(c, (byte) 1);
        FloatToVector = typeConverter;
    }
}
