package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import java.io.Serializable;
import kotlin.jvm.functions.Function1;

/**
 * Which values a saveable registry of the Android host can keep: the values that a Bundle holds
 * (null, boxed primitives, strings and char sequences, arrays of them, bundles, parcelables,
 * serializables, binders, sizes, sparse arrays of such values), and a snapshot state with a
 * standard policy whose value is one of them. CAN_BE_SAVED is the check as a function.
 */
public final class SaveableValues {
    public static final Function1 CAN_BE_SAVED = value -> canBeSaved(value);

    private SaveableValues() {
    }

    public static boolean canBeSaved(Object value) {
        if (value instanceof ParcelableMutableState) {
            ParcelableMutableState state = (ParcelableMutableState) value;
            return state.policy instanceof StandardPolicy && canBeSaved(state.getValue());
        }
        if (value instanceof SparseArray) {
            SparseArray array = (SparseArray) value;
            for (int i = 0; i < array.size(); i++) {
                if (!canBeSaved(array.valueAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return value == null || value instanceof Boolean || value instanceof Number || value instanceof Character
                || value instanceof CharSequence || value instanceof Parcelable || value instanceof Serializable
                || value instanceof Binder || value instanceof Size || value instanceof SizeF
                || value instanceof boolean[] || value instanceof byte[] || value instanceof char[] || value instanceof short[]
                || value instanceof int[] || value instanceof long[] || value instanceof float[] || value instanceof double[];
    }
}
