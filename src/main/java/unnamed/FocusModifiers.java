package unnamed;

/**
 * The focus modifiers (each member stands alone): focusRequester lets requester move the focus
 * to the focus target that follows in the modifier.
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier focusRequester(Modifier modifier, FocusRequester requester) {
        return (UiModifier) modifier.then(new FocusRequesterElement(requester));
    }
}
