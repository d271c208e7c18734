package unnamed;

/**
 * The states of a recomposer, from shut down to having work to do; later states compare greater.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
