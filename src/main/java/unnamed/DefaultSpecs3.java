/*
 * Exposes one shared AccessibilityBridge and constructs a ComposerEmpty when the class loads.
 */
package unnamed;

public abstract class DefaultSpecs3 {
    public static final AccessibilityBridge DEFAULT = new AccessibilityBridge((byte) 27);

    static {
        new ComposerEmpty();
    }
}
