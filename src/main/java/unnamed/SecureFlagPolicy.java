package unnamed;

/**
 * Whether a popup's window is kept out of screenshots: Inherit takes the choice of the window it
 * is shown over.
 */
public enum SecureFlagPolicy {
    Inherit
}
