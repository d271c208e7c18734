/*
 * Resolves a route string to a DeepLinkMatch: the route is turned into a navigation Uri, and the
 * graph entry held behind deepLinkLazy is asked for matching arguments. The default constructor
 * sizes the node, value and argument buffers at 32 slots.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class DeepLinkResolver {
    public int nextIndex;
    public Object graph;
    public Object values;
    public Object arguments;
    public Object nodeQueue;
    public Object deepLinkLazy;

    public DeepLinkResolver() {
        this.graph = new LinkNode[32];
        this.values = new float[32];
        this.arguments = new byte[32];
        NodeQueue queue = NavConstants.DEFAULT_QUEUE;
        this.nodeQueue = new NodeQueue();
        this.deepLinkLazy = new NodeQueue();
    }

    public DeepLinkResolver(int matcherSlots) {
    }

    public DeepLinkMatch matchDeepLink(String route) {
        route.getClass();
        LazyHolder lazy = (LazyHolder) this.deepLinkLazy;
        // Returns null when no lazy holder is set, when its value is null, or when the Uri yields
        // no argument bundle.
        if (lazy == null) return null;
        NavGraphHolder graphEntry = (NavGraphHolder) lazy.getValue();
        if (graphEntry == null) return null;
        int routeId = NavGraph.ROUTE_ID;
        String uriString = "android-app://androidx.navigation/".concat(route);
        Uri uri = Uri.parse(uriString);
        uri.getClass();
        Bundle bundle = graphEntry.getMatchArguments(uri, (LinkedHashMap) this.arguments);
        if (bundle != null) {
            int matchIndex = graphEntry.getMatchIndex(uri);
            return new DeepLinkMatch((NavGraph) this.graph, bundle, graphEntry.startId, matchIndex, false, -1);
        }
        return null;
    }
}
