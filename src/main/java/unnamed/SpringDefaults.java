package unnamed;

public abstract class SpringDefaults {
    public static final UnitValue defaultSpring;

    static {
        SpecFactory factory = new SpecFactory((byte) 9);
        defaultSpring = new UnitValue(factory, (byte) 1);
    }
}
