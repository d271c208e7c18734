/*
 * Serializable mutable holder for one object; toString shows "null" while value is null.
 */
package unnamed;

import java.io.Serializable;

public final class BoxedValue implements Serializable {

    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
