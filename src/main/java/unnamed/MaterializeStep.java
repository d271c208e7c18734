package unnamed;

/**
 * The step of a modifier's materialization, folded over its chain with the composer as target:
 * each element is appended to what came before it, a composed element replaced by the modifier
 * its factory makes with the composer, materialized in turn.
 */
public final class MaterializeStep implements ComposeFunction2 {
    public final Object target;

    public MaterializeStep(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) this.target;
        Modifier accumulated = (Modifier) p1;
        Modifier element = (ElementModifier) p2;
        // Composed modifiers are materialized by running their factory on
        // EmptyModifier with this composer. Other elements are appended unchanged, so
        // chain order is kept.
        if (element instanceof ComposedModifier) {
            ComposeFunction3 factory = ((ComposedModifier) element).factory;
            element = ComposeUtils.materialize(composer, (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
        }
        return accumulated.then(element);
    }
}
