/*
 * Records item positions: addItem checks the index, writes it into one Clock and the value into
 * another, and feeds the index into an IndexWindow whose limits depend on the constructor's
 * variant.
 */
package unnamed;

public final class ItemPositionTracker {
    public final Clock xStore;
    public final Clock yStore;
    public final IndexWindow spring;
    public boolean hasValue;
    public Object lastValue;

    public ItemPositionTracker(int firstSize, int secondSize, byte variant) {
        // Variant 1 builds the window with 30 and 100; every other variant uses 90 and 200.
        switch (variant) {
            case 1:
                this.xStore = new Clock(firstSize);
                this.yStore = new Clock(secondSize);
                this.spring = new IndexWindow(firstSize, 30, 100);
                break;
            default:
                this.xStore = new Clock(firstSize);
                this.yStore = new Clock(secondSize);
                this.spring = new IndexWindow(firstSize, 90, 200);
                break;
        }
    }

    public final void addItem(int index, int value) {
        // Converting to float keeps the sign of every int, so only negative indices reach
        // Checks.fail: -1 does, 0 does not.
        if (!(((float) index) >= 0.0f)) {
            Checks.fail("Index should be non-negative (" + index + ")");
        }
        this.xStore.setIntValue(index);
        this.spring.record(index);
        this.yStore.setIntValue(value);
    }
}
