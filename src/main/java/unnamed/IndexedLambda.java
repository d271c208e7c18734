/*
 * Replays KeyedValues.apply with a captured count, long value and flags each time it is invoked
 * with a composer. Both type branches make the identical call, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedLambda implements ComposeFunction2 {
    public final byte type;
    public final long value;
    public final int count;
    public final int flags;

    public IndexedLambda(int count, long value, int flags, byte type) {
        this.type = type;
        this.count = count;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        long value = this.value;
        int count = this.count;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The captured flags get their lowest bit set before updateChangedFlags, so flags 6
        // becomes 7. The incoming changed argument is unboxed but otherwise ignored.
        int changed = flags | 1;
        switch (type) {
            case 0:
                KeyedValues.apply(count, value, composer, ConstantUtils.updateChangedFlags(changed));
                break;
            default:
                KeyedValues.apply(count, value, composer, ConstantUtils.updateChangedFlags(changed));
                break;
        }
        return unit;
    }
}
