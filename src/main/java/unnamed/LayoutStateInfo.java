/*
 * A measure result that keeps an index, a depth, a params map and a handler for callers to read,
 * and on execute runs the fallback placement block against the owner node's placement scope.
 */
package unnamed;

import java.util.Map;

public final class LayoutStateInfo implements MeasureOutcome {
    public final int index;
    public final int depth;
    public final UnaryFunction handler;
    public final MeasuringScope state;
    public final NodeScope owner;
    public final UnaryFunction fallback;
    public final Map params;

    /**
     * The constructor's parameter order differs from the field order: the third argument becomes
     * params and the fourth becomes handler.
     */
    public LayoutStateInfo(int i, int i2, Map map, UnaryFunction convert, MeasuringScope measure, NodeScope owner, UnaryFunction fallback) {
        this.index = i;
        this.depth = i2;
        this.params = map;
        this.handler = convert;
        this.state = measure;
        this.owner = owner;
        this.fallback = fallback;
    }

    @Override
    public final void execute() {
        UiNode node = this.owner.node;
        // During lookahead, placement uses the lookahead part's placement scope when that part
        // exists. If the scope is not in lookahead, or the lookahead part is null, the outer
        // placement scope is used instead.
        if (this.state.isLookahead()) {
            LookaheadPart lookahead = node.layoutState.outer.lookahead;
            if (lookahead != null) {
                this.fallback.invoke(lookahead.placementScope);
                return;
            }
        }
        this.fallback.invoke(node.layoutState.outer.placementScope);
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final UnaryFunction getHandler() {
        return this.handler;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
