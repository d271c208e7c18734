/*
 * Node bound to its host View's InsetsHolder. Attaching takes the holder's insets, invalidating
 * only when they differ, and remembers the holder. Detaching lowers the holder's accessCount and
 * removes the view's listeners when it reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachNode extends InsetsConsumerNode
{
    public InsetsProvider presenter;
    public InsetsHolder listenerHolder;

    @Override
    public final void onAttach() {
        final View b0 = MaterialIcons.requireView(this);
        final WeakHashMap viewMap = InsetsHolder.viewMap;
        final InsetsHolder b2 = InsetsHolderCache.current(b0);
        b2.attach(b0);
        // presenter is only null-checked.
        this.presenter.getClass();
        final InsetsValue c = b2.insets;
        if (!Objects2.areEqual(c, this.insets)) {
            this.insets = c;
            this.invalidateInsets();
        }
        this.listenerHolder = b2;
        // super.onAttach runs only after the insets and the holder are in place.
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        final View b0 = MaterialIcons.requireView(this);
        final InsetsHolder listenerHolder = this.listenerHolder;
        // A node that never attached has no holder and skips the release.
        if (listenerHolder != null) {
            final int u = listenerHolder.accessCount - 1;
            listenerHolder.accessCount = u;
            if (u == 0) {
                final int n = ViewCompatInit.STATE;
                WindowInsetsCompatHelper.setInsetsListener(b0, null);
                InsetsAnimationCompat.setCallback(b0, null);
                b0.removeOnAttachStateChangeListener(listenerHolder.listener);
            }
        }
        super.onDetach();
    }

    public ViewAttachNode(final InsetsSource source) {
        super(source);
    }
}
