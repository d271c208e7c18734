/*
 * Emits one layout node into the composition and sets its measure policy, composition locals,
 * materialized modifier and key hash before content runs.
 */
package unnamed;

/**
 * The layout composable: a layout node measured and placed by policy, decorated by modifier, whose
 * children are what content emits.
 */
public final class Layouts {
    private Layouts() {
    }

    public static void layout(MeasurePolicy policy, Modifier modifier, Composer composer, Runnable content) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
        composer.startReusableNode();
        // When inserting, no node exists at this slot yet, so one is created; otherwise the node
        // already there is reused.
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutTreeNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutTreeNode.SET_LOCALS, composer, locals);
        Updater.set(LayoutTreeNode.SET_MODIFIER, composer, materialized);
        Updater.setKeyHash(hash, composer, LayoutTreeNode.SET_KEY_HASH, composer);
        // Content runs between starting and ending the node, so whatever it emits becomes this
        // node's children.
        content.run();
        composer.endGroup(true);
    }
}
