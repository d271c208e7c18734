/*
 * Node that owns an AccessibilityBridge and two TreeNodes built around it, and delegates to a
 * ScrollState made from a DispatchFunction. It registers onDispose with the model's root handle on
 * attach and clears three caches along the node chain on detach.
 */
package unnamed;

public final class TreeNodeHolder extends BaseNode implements TreeHost {
    public TreeModel model;
    public final TreeNode mainNode;
    public final ScrollState content;
    public final AccessibilityBridge nodeStore;

    public final NodeCleanupAction onDispose;
    public final TreeNode secondaryNode;

    public TreeNodeHolder(TreeModel model) {
        this.model = model;
        this.nodeStore = new AccessibilityBridge(this, (byte)18);

        NodeCallback firstCallback = new NodeCallback(this, (byte)0);
        NodeListener listener = new NodeListener(this, (byte)1);
        ClickActionFunction defaultAction = ClickActionFunction.DEFAULT;

        // mainNode is built with whatever nodeStore.second held before it is replaced below, and
        // secondNode is built with mainNode, so these steps must keep their order.
        Object secondary = this.nodeStore.second;
        this.mainNode = new TreeNode(this.nodeStore, defaultAction, firstCallback, listener, (TreeNode)secondary);

        NodeCallback renderer = new NodeCallback(this, (byte)1);
        NodeCallback errorCallback = new NodeCallback(this, (byte)2);
        NodeFactory factory = new NodeFactory((byte)19);

        secondary = this.mainNode;
        TreeNode secondNode = new TreeNode(this.nodeStore, factory, renderer, errorCallback, (TreeNode)secondary);

        // From here on, nodeStore.second is secondNode, where onDetach starts its walk.
        this.nodeStore.second = secondNode;
        this.secondaryNode = secondNode;
        this.onDispose = new NodeCleanupAction(this, (byte)0);

        DispatchFunction dSlot = new DispatchFunction(this, (byte)15);

        ScrollState extNode = ComposeUiSupport.delegateOf(dSlot);
        // The same ScrollState is passed to delegate and then kept in content.
        this.delegate(extNode);

        this.content = extNode;
    }

    @Override
    public final boolean isAutoInvalidating() {
        return false;
    }

    @Override
    public final void onAttach() {
        RootHandle rootHandle = this.model.rootHandle;

        this.onDispose.register(rootHandle);
    }

    @Override
    public final void onDetach() {
        // Follows next links from nodeStore.second until null; nodes not reached this way keep
        // their caches.
        for (TreeNode treeNode = (TreeNode)this.nodeStore.second; treeNode != null; treeNode = (TreeNode) treeNode.next ) {
            treeNode.cacheA = null;
            treeNode.cacheB = null;
            treeNode.cacheC = null;
        }
    }
}
