/*
 * Renders a captured UiDimension in one of two ways chosen by kind: as text from its description,
 * or as a full-width box node 280 tall whose children come from its body. Both branches take the
 * composer and change flags from their two arguments and skip to the group end when the flag test
 * fails, which happens only when changed & 3 equals 2.
 */
package unnamed;

public final class DeviceInfoLambda implements ComposeFunction2 {
    public final byte kind;
    public final UiDimension $config;

    public DeviceInfoLambda(UiDimension $config, byte kind) {
        this.kind = kind;
        this.$config = $config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiDimension uiDimension = this.$config;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Besides the description, the one non-default argument is the value read
                    // through composer.consume(ModifierDefaults.defaultScrollSpec).
                    TextFunctions.text(uiDimension.description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((PressInteraction2) composer.consume(ModifierDefaults.defaultScrollSpec)).value, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE), 280.0F);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(LayoutNodes.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.getLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, sized);
                    // Emit a layout node, reusing the existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set first; the modifier is set only
                    // after flushUpdates has run.
                    NodeUpdater.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutNodes.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.flushUpdates(composer);
                    NodeUpdater.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                    // The captured body becomes this node's content.
                    NodeContent.emit(0, uiDimension.body, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
