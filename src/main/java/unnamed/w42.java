package unnamed;

/**
 * The empty modifier under another name.
 */
public final class w42 extends EmptyModifier {
    public static final w42 g = new w42();
}
