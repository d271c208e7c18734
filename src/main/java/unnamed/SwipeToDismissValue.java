package unnamed;

/**
 * Where a swipe-to-dismiss box rests: Settled in place, StartToEnd swiped away towards the end,
 * EndToStart towards the start.
 */
public enum SwipeToDismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
