package unnamed;

public abstract class BaseStateRestorer implements StateRestorer {
    public ModifierNode createState() {
        return new DefaultModifierNode();
    }

    public void bind(ModifierNode node) {
        // A node of any other type throws ClassCastException, while null passes the cast.
        StateModifierNode state = (StateModifierNode) node;
    }
}
