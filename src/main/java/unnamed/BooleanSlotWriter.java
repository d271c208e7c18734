/*
 * A one-argument callback that receives a Boolean and changes a shared snapshot list at a fixed
 * index, with the byte mode choosing how. Modes 0 to 3 store the Boolean at that index. Any other
 * mode ignores the Boolean's value and instead adds or removes the index as an Integer element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSlotWriter implements ComposeFunction1 {
    public final byte mode;
    public final SnapshotStateList target;
    public final int index;

    public BooleanSlotWriter(SnapshotStateList snapshotStateList, int n, byte b) {
        this.mode = b;
        this.target = snapshotStateList;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        int n = this.index;
        SnapshotStateList snapshotStateList = this.target;
        Boolean bl = (Boolean) object;
        // Every branch first unboxes or null-checks the argument, so a null Boolean throws before
        // the list is touched.
        switch (by) {
            case 0: {
                bl.booleanValue();
                snapshotStateList.set(n, bl);
                break;
            }
            case 1: {
                bl.booleanValue();
                snapshotStateList.set(n, bl);
                break;
            }
            case 2: {
                bl.getClass();
                snapshotStateList.set(n, bl);
                break;
            }
            case 3: {
                bl.booleanValue();
                snapshotStateList.set(n, bl);
                break;
            }
            default: {
                bl.booleanValue();
                // Toggles whether the index is present in the list
                if (snapshotStateList.contains(n)) {
                    // Integer.valueOf picks the object overload of remove, which removes the
                    // element equal to n; the int overload would remove whatever sits at position
                    // n instead.
                    snapshotStateList.remove(Integer.valueOf(n));
                    break;
                }
                snapshotStateList.add(Integer.valueOf(n));
                break;
            }
        }
        return unit;
    }
}
