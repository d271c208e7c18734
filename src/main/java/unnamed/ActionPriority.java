package unnamed;

/**
 * How strongly a scroll (or another mutation of a scrollable state) holds on: a new one of equal
 * or higher priority takes over from the running one; PreventUserInput keeps user input out.
 */
public enum ActionPriority {
    Default,
    UserInput,
    PreventUserInput
}
