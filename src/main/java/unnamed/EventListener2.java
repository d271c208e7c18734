/*
 * Value holder that also receives LayoutCoordinates through its single onEvent callback.
 */
package unnamed;

public interface EventListener2 extends ValueHolder {
    void onEvent(LayoutCoordinates event);
}
