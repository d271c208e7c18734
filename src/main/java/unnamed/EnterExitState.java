package unnamed;

/**
 * Where content that enters and exits is: before it has entered, shown, or after it has exited.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
