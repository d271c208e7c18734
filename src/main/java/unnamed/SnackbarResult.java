package unnamed;

/**
 * How a snackbar ended: dismissed (by its time running out or by hand) or by its action.
 */
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
