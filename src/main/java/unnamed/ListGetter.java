/*
 * Wraps a list and, on each call, reads the element at the index passed as a Number, then returns
 * null whatever the mode.
 */
package unnamed;

import java.util.List;

public final class ListGetter implements UnaryFunction {
    public final byte mode;
    public final List items;

    public ListGetter(List items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        byte currentMode = this.mode;
        List list = this.items;
        // Every mode only reads the element at the index; the element itself is discarded
        switch (currentMode) {
            case 0: {
                list.get(((Number) object).intValue());
                break;
            }
            case 1: {
                list.get(((Number) object).intValue());
                break;
            }
            case 2: {
                list.get(((Number) object).intValue());
                break;
            }
            case 3: {
                list.get(((Number) object).intValue());
                break;
            }
            default: {
                list.get(((Number) object).intValue());
                break;
            }
        }
        return null;
    }
}
