/*
 * Probe subclass whose constructor passes both arguments to Probe unchanged.
 */
package unnamed;

public final class ChildProbe extends Probe {
	public ChildProbe(TransitionState source, Probe sourceProbe) {
		super(source, sourceProbe);
	}
}
