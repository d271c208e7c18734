package unnamed;

/**
 * How strongly a mutation holds its mutator: a new mutation cancels a running one of the same or a
 * lower priority, and fails against a higher one.
 */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
