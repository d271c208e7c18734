/*
 * Supplies empty default handlers for pulse values and layout-coordinate events, so an implementer
 * overrides only the ones it uses.
 */
package unnamed;

public interface PulseListener extends PulseSource, ValueHolder {
	@Override
	default void onPulse(long value) {
		
	}
	default void onEvent(final LayoutCoordinates event) {
		
	}
}
