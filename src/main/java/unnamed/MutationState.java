/*
 * Five constants, declared from Idle through Handoff, so their ordinals run 0 to 4.
 */
package unnamed;

public enum MutationState {
    Idle,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Mutating,
    Handoff,
}
