/*
 * An AttachableNode that tracks its attached state in isAtTail: true after onAttach, false after
 * onDetach, and false before either runs. It prints as "<tail>".
 */
package unnamed;

public final class TailNode extends AttachableNode {
    public boolean isAtTail;

    @Override
    public final void onAttach() {
        this.isAtTail = true;
    }

    @Override
    public final void onDetach() {
        this.isAtTail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
