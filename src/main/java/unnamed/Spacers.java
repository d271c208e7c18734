package unnamed;

/**
 * The spacer composable (box spells it): a layout with no content whose size is what its modifier
 * gives, the least its constraints allow.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        fp2 locals = composer.currentCompositionLocalScope();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutTreeNode.SET_MEASURE_POLICY, composer, BoxMeasurePolicies.EMPTY);
        Updater.set(LayoutTreeNode.SET_LOCALS, composer, locals);
        Updater.set(LayoutTreeNode.SET_MODIFIER, composer, materialized);
        Updater.setKeyHash(hash, composer, LayoutTreeNode.SET_KEY_HASH, composer);
        composer.endGroup(true);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        box(modifier, composer, 0);
    }
}
