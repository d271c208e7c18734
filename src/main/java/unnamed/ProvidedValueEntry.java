/*
 * One provided value for a composition local, held with its policy, its content, a saveable flag
 * and a mutable isActive flag that starts true.
 */
package unnamed;

@SuppressWarnings("all")
public final class ProvidedValueEntry {
    public final SubcomposeBase compositionLocal;
    public final boolean valueIsNull;
    public final sm3 policy;
    public final UnaryFunction content;
    public final boolean isSaveable;
    public final Object value;
    public boolean isActive;

    public ProvidedValueEntry(
            SubcomposeBase compositionLocal,
            Object value,
            boolean valueIsNull,
            sm3 policy,
            UnaryFunction content,
            boolean isSaveable
    ) {
        this.compositionLocal = compositionLocal;
        this.valueIsNull = valueIsNull;
        this.policy = policy;
        this.content = content;
        this.isSaveable = isSaveable;

        this.value = value;
        this.isActive = true;
    }

    public final Object getValue() {
        Object obj;
        // valueIsNull decides the result: true returns null whatever value holds, while false
        // returns value and throws illegal state if it is null, e.g. (null, false) fails but
        // (null, true) gives null.
        if (!this.valueIsNull) {
            obj = this.value;
            if (obj == null) {
                throw RuntimeHelpers.illegalState("Unexpected form of a provided value");
            }
        } else {
            obj = null;
        }
        return obj;
    }
}
