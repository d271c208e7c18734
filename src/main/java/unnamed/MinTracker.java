/*
 * Calls visitor.e with minimum lowered to the event's state when that state is smaller; after the
 * call, minimum is set to the event's state rather than restored to its earlier value.
 */
package unnamed;

public final class MinTracker {
    public LifecycleState minimum;
    public LifecycleEventObserver visitor;

    public final void visitWithMin(Presentable node, LifecycleEvent e) {
        LifecycleState causingMin = e.a();
        LifecycleState prev = this.minimum;
        if (causingMin.compareTo(prev) < 0) {
            prev = causingMin;
        }
        this.minimum = prev;
        this.visitor.e(node, e);
        this.minimum = causingMin;
    }
}
