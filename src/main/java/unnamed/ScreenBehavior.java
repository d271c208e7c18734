/*
 * Base class whose concrete methods give defaults: empty hooks, false flags, a 1000 timeout, a
 * null host and TransitionDefaults.EMPTY. Subclasses implement the composition, slot and
 * invalidation operations. isEnabled is the only default that reads state outside the object.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class ScreenBehavior {
	public void onCleared() {
	}

	public boolean isEnabled() {
		// Recomposer.B is read on every call. A null value throws NullPointerException when it is
		// unboxed.
		return (Boolean) Recomposer.B.get();
	}

	public boolean isPersistent() {
		return false;
	}

	public boolean isInteractive() {
		return false;
	}

	public long getTimeout() {
		return 1000L;
	}

	/**
	 * Null unless overridden, so callers relying on this default must handle a missing host.
	 */
	public ScreenHost getHost() {
		return null;
	}

	public PersistentCompositionLocalHashMap getTransitionSpec() {
		return TransitionDefaults.EMPTY;
	}

	public boolean shouldRetain() {
		return false;
	}

	public void onEntriesRemoved(Set entries) {
	}

	public void bindData(Composer composer) {
	}

	public void onRecycle() {
	}

	public void onRenderEnd(Composer composer) {
	}

	public abstract void compose(DragSourceContext context, BinaryFunction content);

	/**
	 * createHandle takes the content, whereas updateHandle takes the previous ScreenState in its
	 * place. Both also receive the context and parent.
	 */
	public abstract ScreenState createHandle(DragSourceContext context, zf3 parent, BinaryFunction content);

	public abstract void removeSlot(MovableContentSlot slot);

	public abstract CoroutineContext info();

	public abstract void insertSlot(MovableContentSlot slot);

	public abstract void awaitAnimationComplete(DragSourceContext context);

	/**
	 * storeSlotContent and takeSlotContent, like insertSlot and removeSlot, are keyed by the same
	 * MovableContentSlot type.
	 */
	public abstract void storeSlotContent(MovableContentSlot slot, MovableContentState content, NodeApplier extra);

	public abstract MovableContentState takeSlotContent(MovableContentSlot slot);

	public abstract ScreenState updateHandle(DragSourceContext context, zf3 parent, ScreenState handle);

	public abstract void recordScope(ScopeUpdate scope);

	public abstract void invalidate(DragSourceContext context);

	public abstract FrameEndCallbackHandle lookup(Action key);

	public abstract void release(DragSourceContext context);
}
