/*
 * Adds itself to host's nodes on attach and removes itself on detach; host must be set first.
 */
package unnamed;

public final class ListenerNode extends ElementNode implements LayoutMarker {
    public ListenerRegistry host;

    @Override
    public final void onAttach() {
        this.host.nodes.add(this);
    }

    @Override
    public final void onDetach() {
        this.host.nodes.remove(this);
    }
}
