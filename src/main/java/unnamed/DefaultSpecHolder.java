/*
 * Holds two per-instance IntHolder counters that start at 0, and a shared DEFAULT_SPEC built from
 * two lambda objects.
 */
package unnamed;

public final class DefaultSpecHolder {
    public final IntHolder layoutCache = new IntHolder(0);
    public final IntHolder measureCache = new IntHolder(0);
    public static final AccessibilityBridge DEFAULT_SPEC = new AccessibilityBridge(new PreviewScreenLambda((byte) 22), new RestoreLambda((byte) 0));
}
