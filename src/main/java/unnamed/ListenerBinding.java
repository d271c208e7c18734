/*
 * Creates a handle from its ListenerSource on construction and releases it back to that source on
 * stop or finish. Cancel does nothing.
 */
package unnamed;

public final class ListenerBinding implements TextInputCallbacks {
	public final ListenerHandle options;
	public final ListenerSource target;

	public ListenerBinding(ListenerSource target) {
		this.target = target;
		this.options = target.createHandle();
	}

	@Override
	public final void onCancel() {
	}

	@Override
	public final void onStop() {
		this.target.release(this.options);
	}

	@Override
	public final void onFinish() {
		this.target.release(this.options);
	}
}
