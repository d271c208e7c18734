package unnamed;

/**
 * How a dialog window may be closed by its user: dismissOnBack lets back ask for dismissal,
 * dismissOnClickOutside lets a touch outside its content ask for it.
 */
public final class DialogProperties {
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBack, boolean dismissOnClickOutside) {
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public DialogProperties() {
        this(true, true);
    }
}
