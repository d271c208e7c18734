/*
 * Enumerates measuring and laying-out phases, each with a lookahead counterpart, plus Idle.
 */
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
