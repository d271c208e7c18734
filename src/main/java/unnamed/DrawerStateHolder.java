/*
 * A mutable holder for a drawer's pending target, drag anchors, anchor listener and two boolean
 * flags, plus a MutationLock created once for each instance.
 */
package unnamed;

public final class DrawerStateHolder {
    public boolean callbacks;
    public PendingTarget pendingValue;
    public boolean density;
    public AnchorListener listener;
    public AnchorSet dragAnchors;
    public final MutationLock mutex = new MutationLock();
}
