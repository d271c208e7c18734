/*
 * Gathers small standalone static helpers. bundleOf turns key-value pairs into an Android Bundle,
 * using the typed setter for each value, and toBundle is its alias. applyFlag and its alias
 * updateState write a boolean into a state. rememberScrollState and scrollable forward to
 * ScrollModifiers, and a shared empty serializer array is exposed. No member keeps state or needs
 * another to be called first.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Serializable;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Shared static helpers (each member stands alone): bundleOf (spelled toBundle and create too)
 * makes a bundle of key-value pairs, each value put with the bundle's setter of its type;
 * applyFlag (spelled updateState too) sets a state to a boolean; rememberScrollState and scrollable
 * are the remembered scroll state and the vertical scroll modifier (ScrollModifiers);
 * EMPTY_SERIALIZERS is kotlinx.serialization's empty serializer array.
 */
public final class Direction {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private Direction() {
    }

    /**
     * The bundle is sized to the number of pairs. Each key is cast to String, so a pair with any
     * other key type throws ClassCastException. A repeated key keeps the last value put. Example:
     * Pair("n", 3) holds an Integer and lands in putInt.
     */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored with putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Parcelable[] ) {
                bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof CharSequence[]) {
                bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else if (value instanceof Object[]) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static Bundle toBundle(Pair... pairs) {
        return bundleOf(pairs);
    }

    public static void applyFlag(MutableValueState state, boolean value) {
        state.setValue(value);
    }

    public static void updateState(MutableValueState state, boolean value) {
        applyFlag(state, value);
    }

    public static ScrollState2 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier scrollable(Modifier modifier, ScrollState2 state, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }
}
