/*
 * Adapts measureBlock into a named measure policy bound to one MeasureNode. Each measure call
 * first copies layout direction, density and font scale from the incoming scope into the node's
 * shared scopeState, then runs the block once. The branch taken decides which receiver the block
 * gets and which node counter is reset and read. The result is wrapped in a DelegatingModeNode
 * with that count and a mode byte.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends NamedMeasurePolicy {
    public final MeasureNode node;
    public final ComposeFunction2 measureBlock;

    public MeasurePolicyWrapper(MeasureNode node, ComposeFunction2 measureBlock, String debugName) {
        super(debugName);
        this.node = node;
        this.measureBlock = measureBlock;
    }

    @Override
    public final Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
        MeasureNode node = this.node;
        MeasureScopeState state = node.scopeState;
        state.layoutDirection = scope.getLayoutDirection();
        state.density = scope.getDensity();
        state.fontScale = scope.getFontScale();
        boolean lookingAhead = scope.isLookingAhead();
        ComposeFunction2 block = this.measureBlock;
        DelegatingModeNode result;
        // The lookahead scope is used only when this pass is not itself looking ahead and the
        // node's config has a lookaheadBlock; otherwise the block runs against scopeState.
        if (!lookingAhead && node.config.lookaheadBlock != null) {
            // The counter is zeroed before the block runs, so the value read afterward reflects
            // only this call.
            node.lookaheadCount = 0;
            Config2 measured = (Config2) block.invoke(node.lookaheadScope, new ConstraintUtils(constraints));
            int lookaheadCount = node.lookaheadCount;
            result = new DelegatingModeNode(measured, node, lookaheadCount, measured, (byte) 0);
        }
        else {
            node.measureCount = 0;
            Config2 measured = (Config2) block.invoke(state, new ConstraintUtils(constraints));
            int measureCount = node.measureCount;
            result = new DelegatingModeNode(measured, node, measureCount, measured, (byte) 1);
        }

        return result;
    }
}
