package unnamed;

import kotlin.Unit;

public final class TextPairAction implements BaseFunction1 {
    public final byte variant;
    public final String first;
    public final String second;

    public TextPairAction(String first, String second, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
    }

    /**
     * Every variant sets first, a comma and space, then second. For example, "Save" and "Ctrl+S"
     * give "Save, Ctrl+S". Only the default branch sets role 0 (button) first.
     */
    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        Node semantics = (Node) obj;
        switch (this.variant) {
            case 0:
                Actions.setDescription(semantics, first + ", " + second);
                break;
            case 1:
                Actions.setDescription(semantics, first + ", " + second);
                break;
            case 2:
                Actions.setDescription(semantics, first + ", " + second);
                break;
            default:
                Actions.setRole(semantics, 0);
                // concat is called on first, so a null first throws here, while the other branches
                // render it as "null".
                Actions.setDescription(semantics, first.concat(", ") + second);
                break;
        }
        return unit;
    }
}
