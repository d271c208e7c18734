package unnamed;

/**
 * Semantics actions. Variant 4 is the click of an exposed dropdown menu's anchor of the given kind:
 * the field of an editable anchor takes the focus (focusRequester), and the menu (action) opens
 * while it is closed and closes while it is open (interaction); it answers true.
 */
public final class SemanticsLambda implements Action {
    public final String kind;
    public final FocusRequester focusRequester;
    public final TextFieldAction action;
    public final TextFieldInteraction interaction;
    public final byte variant;

    public SemanticsLambda(String kind, FocusRequester focusRequester, TextFieldAction action, TextFieldInteraction interaction, byte variant) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.action = action;
        this.interaction = interaction;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (!kind.endsWith("NotEditable")) {
            FocusRequester.a(focusRequester);
        }
        action.changeExpanded(!interaction.isExpanded());
        return Boolean.TRUE;
    }
}
