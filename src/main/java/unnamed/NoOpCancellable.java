/*
 * A single shared PrefetchRequest, INSTANCE, whose a and cancel methods both return without doing
 * anything.
 */
package unnamed;

@SuppressWarnings("all")
public final class NoOpCancellable implements PrefetchRequest {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void a() {
    }

    @Override
    public final void cancel() {
    }
}
