/*
 * Holds one shared instance and one AccessibilityBridge built once at class load from two fixed
 * arguments.
 */
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final AccessibilityBridge defaultSpec = ComposeRunner.J(new x41((byte) 25), new ActionHandler((byte) 17));
}
