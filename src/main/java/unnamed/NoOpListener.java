/*
 * A shared UpdateListener whose onUpdate ignores every event.
 */
package unnamed;

public final class NoOpListener implements UpdateListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    public final void onUpdate(UpdateEvent event) {
    }
}
