/*
 * Exposes one shared empty modifier under many field names, each bound to the same INSTANCE, so
 * any two of them are the same object.
 */
package unnamed;

/**
 * The empty modifier under another name, with the names the bodies read it by.
 */
public final class ComposeDefaults2 extends EmptyModifier {
    public static final ComposeDefaults2 INSTANCE = new ComposeDefaults2();
    /**
     * Each alias copies INSTANCE, so it must stay below INSTANCE: static fields initialize in
     * order, and one declared above would read null.
     */
    public static final ComposeDefaults2 DEFAULT = INSTANCE;
    public static final ComposeDefaults2 EMPTY = INSTANCE;
    public static final ComposeDefaults2 BASE = INSTANCE;
    public static final ComposeDefaults2 base = INSTANCE;
    public static final ComposeDefaults2 instance = INSTANCE;
    public static final ComposeDefaults2 defaultModifier = INSTANCE;
    public static final ComposeDefaults2 defaults = INSTANCE;
    public static final ComposeDefaults2 g = INSTANCE;
    public static final ComposeDefaults2 contentColor = INSTANCE;
    public static final ComposeDefaults2 defaultSize = INSTANCE;
}
