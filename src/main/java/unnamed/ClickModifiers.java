package unnamed;

/**
 * The clickable modifier under this holder's name (each member stands alone): modifier followed
 * by an element that runs onClick on a tap.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(Modifier modifier, Object onClick) {
        return (UiModifier) modifier.then(new ClickableElement(true, null, null, true, true, null, onClick));
    }
}
