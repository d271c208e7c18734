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

    /**
     * A clickable with its interaction source and indication (none when null), on
     * while enabled, with role for accessibility; mask tells which trailing arguments took their
     * defaults and plays no part here.
     */
    public static UiModifier withClick(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Role role, Object onClick, int mask) {
        return (UiModifier) modifier.then(new ClickableElement(enabled, interactionSource, indication, false, true, role, onClick));
    }
}
