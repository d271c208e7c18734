/*
 * Writes values into an Android Bundle as the encoder side of a kotlinx.serialization pass. A
 * serializer drives the encode methods: selectElement sets currentKey from the element's name, and
 * each following primitive or array write stores under that key. Nested structures get their own
 * encoder over a child bundle stored under the current key, except at the top level, where the
 * same encoder is reused. encodeSerializableValue first routes Android-specific types and known
 * list and array shapes straight to Bundle puts. Only when none match does it hand the value back
 * to the serializer, which then calls these same methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One instance holds a single mutable currentKey that every write reads. Each select-then-write
 * pair must therefore finish before the next element is selected.
 */
public final class BundleEncoder {
    public final Bundle bundle;
    /**
     * Passed unchanged to every child encoder that nested creates.
     */
    public final EncoderConfiguration module;
    /**
     * Key for the next write. It stays empty until selectElement runs, and nested uses that to
     * tell the root from an element.
     */
    public String currentKey = "";

    public BundleEncoder(Bundle bundle, EncoderConfiguration module) {
        this.bundle = bundle;
        this.module = module;
    }

    public final void encodeBoolean(boolean value) {
        String key = this.currentKey;
        this.bundle.putBoolean(key, value);
    }

    /**
     * Bytes are widened and stored with putInt, so the bundle holds an int under the key; for
     * example, byte -3 is stored as int -3.
     */
    public final void encodeByte(byte value) {
        String key = this.currentKey;
        this.bundle.putInt(key, value);
    }

    public final void encodeChar(char value) {
        String key = this.currentKey;
        this.bundle.putChar(key, value);
    }

    public final void encodeDouble(double value) {
        String key = this.currentKey;
        this.bundle.putDouble(key, value);
    }

    public final void encodeFloat(float value) {
        String key = this.currentKey;
        this.bundle.putFloat(key, value);
    }

    public final void encodeInt(int value) {
        String key = this.currentKey;
        this.bundle.putInt(key, value);
    }

    public final void encodeLong(long value) {
        String key = this.currentKey;
        this.bundle.putLong(key, value);
    }

    /**
     * Shorts are widened to int in the same way as bytes.
     */
    public final void encodeShort(short value) {
        String key = this.currentKey;
        this.bundle.putInt(key, value);
    }

    public final void encodeString(String value) {
        String key = this.currentKey;
        this.bundle.putString(key, value);
    }

    /**
     * Selects the element's key and returns this same encoder, so the element's writes land
     * directly in this bundle. checkDescriptor only returns this.
     */
    public final BundleEncoder encodeElement(CompositeTypeDescriptor descriptor, int index) {
        selectElement(descriptor, index);
        checkDescriptor(descriptor.getElementDescriptor(index));
        return this;
    }

    public final void encodeIntElement(int index, int value, TypeDescriptor descriptor) {
        selectElement(descriptor, index);
        encodeInt(value);
    }

    /**
     * Selects the key, then passes the value to encodeSerializableValue, which may store it
     * directly or call back into this encoder.
     */
    public final void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        selectElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public final void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
        selectElement(descriptor, index);
        encodeString(value);
    }

    public final BundleEncoder checkDescriptor(TypeDescriptor descriptor) {
        return this;
    }

    /**
     * For example, if selectElement set currentKey to "address", a fresh empty bundle is put under
     * "address" in this bundle, and a new encoder writing into that child is returned.
     */
    public final BundleEncoder nested(TypeDescriptor descriptor) {
        BundleEncoder bundleEncoder;
        // An empty key means no element has been selected yet, so the structure being opened is
        // the root and its fields go into this bundle.
        if (StringResources.areEqual(this.currentKey, "")) {
            this.module.getClass();
            bundleEncoder = this;
        } else {
            Bundle bundle = BundleBuilders.bundleOf(new KeyValuePair[0]);
            BundleWriters.putBundle(this.bundle, this.currentKey, bundle);
            this.module.getClass();
            bundleEncoder = new BundleEncoder(bundle, this.module);
        }
        return bundleEncoder;
    }

    /**
     * Chooses one storage path. It matches first by the descriptor's label, then by equality with
     * the known collection descriptors, and as a last resort calls serializer.serialize, which
     * drives this encoder through its element methods.
     */
    public final void encodeSerializableValue(ValueSerializer serializer, Object value) {
        TypeDescriptor descriptor = serializer.getDescriptor();
        String label = descriptor.getLabel();
        // hashCode only narrows the choice. Each case re-checks the label with equals, since
        // distinct labels can share a hash, and a failed check breaks out to the descriptor chain
        // below.
        switch (label.hashCode()) {
            case -1999415680:
                if (label.equals("kotlinx.serialization.Polymorphic<Parcelable>")) {
                    ParcelableSerializer.INSTANCE.encode(this, (Parcelable) value);
                    return;
                }
                break;
            case -1820483535:
                if (label.equals("kotlin.collections.ArrayList")) {
                    // The ArrayList label alone is not enough. Only CharSequence or Parcelable
                    // list descriptors, in plain, subtype or nullable form, are handled here;
                    // other ArrayList descriptors fall through to the chain below.
                    if (descriptor.equals(BundleTypeDescriptors.charSequenceList)
                            || descriptor.equals(BundleTypeDescriptors.charSequenceSubtypeList)
                            || descriptor.equals(BundleTypeDescriptors.nullableCharSequenceList)) {
                        CharSequenceListSerializer.INSTANCE.encode(this, (List) value);
                        return;
                    }
                    if (descriptor.equals(BundleTypeDescriptors.parcelableList)
                            || descriptor.equals(BundleTypeDescriptors.parcelableSubtypeList)
                            || descriptor.equals(BundleTypeDescriptors.nullableParcelableList)) {
                        ParcelableListSerializer.INSTANCE.encode(this, (List) value);
                        return;
                    }
                }
                break;
            case -1390345460:
                if (label.equals("kotlin.Array")) {
                    // Only CharSequence and Parcelable arrays are stored here; any other array
                    // descriptor with this label breaks out to the chain below.
                    if (descriptor.equals(BundleTypeDescriptors.charSequenceArray)
                            || descriptor.equals(BundleTypeDescriptors.charSequenceSubtypeArray)
                            || descriptor.equals(BundleTypeDescriptors.nullableCharSequenceArray)) {
                        CharSequence[] sequences = (CharSequence[]) value;
                        if (this instanceof BundleEncoder) {
                            String key = this.currentKey;
                            this.bundle.putCharSequenceArray(key, sequences);
                            return;
                        }
                        EncodingErrors.raise(ErrorMessages.unsupportedEncoder(CharSequenceArraySerializer.INSTANCE.descriptor, this));
                        return;
                    }
                    if (descriptor.equals(BundleTypeDescriptors.parcelableArray)
                            || descriptor.equals(BundleTypeDescriptors.parcelableSubtypeArray)
                            || descriptor.equals(BundleTypeDescriptors.nullableParcelableArray)) {
                        Parcelable[] parcelables = (Parcelable[]) value;
                        if (this instanceof BundleEncoder) {
                            String key = this.currentKey;
                            this.bundle.putParcelableArray(key, parcelables);
                            return;
                        }
                        EncodingErrors.raise(ErrorMessages.unsupportedEncoder(ParcelableArraySerializer.INSTANCE.descriptor, this));
                        return;
                    }
                }
                break;
            case -1009202012:
                if (label.equals("kotlinx.serialization.Polymorphic<Serializable>")) {
                    SerializableSerializer.INSTANCE.encode(this, (Serializable) value);
                    return;
                }
                break;
            case -344294778:
                if (label.equals("kotlinx.serialization.Polymorphic<IBinder>")) {
                    IBinder binder = (IBinder) value;
                    if (this instanceof BundleEncoder) {
                        String key = this.currentKey;
                        this.bundle.putBinder(key, binder);
                        return;
                    }
                    EncodingErrors.raise(ErrorMessages.unsupportedEncoder(BinderSerializer.INSTANCE.descriptor, this));
                    return;
                }
                break;
            case 1378055020:
                if (label.equals("kotlinx.serialization.Polymorphic<CharSequence>")) {
                    CharSequenceSerializer.INSTANCE.encode(this, (CharSequence) value);
                    return;
                }
                break;
            case 1556988460:
                // The label and one of the three SparseArray descriptors must both match; a label
                // match with another descriptor falls through.
                if (label.equals("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate")
                        && (descriptor.equals(BundleTypeDescriptors.sparseArray)
                        || descriptor.equals(BundleTypeDescriptors.subtypeSparseArray)
                        || descriptor.equals(BundleTypeDescriptors.nullableSparseArray))) {
                    SparseArraySerializer.INSTANCE.encode(this, (SparseArray) value);
                    return;
                }
                break;
            default:
                break;
        }

        // Lists and primitive arrays are stored directly in the bundle
        TypeDescriptor elementDescriptor = serializer.getDescriptor();
        Bundle bundle = this.bundle;
        // Checks run in order and the first matching descriptor wins. The value is cast to the
        // shape that descriptor implies, so a value of a different type fails with
        // ClassCastException.
        if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.intList)) {
            String key = this.currentKey;
            // putIntegerArrayList takes an ArrayList, which is why the list goes through
            // Lists.toArrayList first.
            bundle.putIntegerArrayList(key, Lists.toArrayList((List) value));
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.stringList)) {
            String key = this.currentKey;
            BundleWriters.putStringList(bundle, key, (List) value);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.booleanList)) {
            String key = this.currentKey;
            // Boolean, long and float lists become primitive arrays, so this key holds an array
            // rather than a list.
            boolean[] booleans = ListConversions.toBooleanArray((List) value);
            bundle.putBooleanArray(key, booleans);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.longList)) {
            String key = this.currentKey;
            long[] longs = ListConversions.toLongArray((List) value);
            bundle.putLongArray(key, longs);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.floatList)) {
            String key = this.currentKey;
            float[] floats = ListConversions.toFloatArray((List) value);
            bundle.putFloatArray(key, floats);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.doubleList)) {
            String key = this.currentKey;
            Collection doubleArrayList = (List) value;
            // Unboxes each element in iteration order through Number.doubleValue; for example,
            // [1.5, 2.0] becomes double[]{1.5, 2.0}. A null element throws NullPointerException.
            double[] result = new double[doubleArrayList.size()];
            Iterator iterator = doubleArrayList.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                result[i] = ((Number) iterator.next()).doubleValue();
                i++;
            }
            bundle.putDoubleArray(key, result);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.charList)) {
            String key = this.currentKey;
            Collection charArrayList = (List) value;
            char[] resultChars = new char[charArrayList.size()];
            Iterator iterator = charArrayList.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                // Each element is unboxed from Character, so a null element throws
                // NullPointerException.
                resultChars[i] = (Character) iterator.next();
                i++;
            }
            bundle.putCharArray(key, resultChars);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.booleanArray)) {
            String key = this.currentKey;
            boolean[] booleanArray = (boolean[]) value;
            bundle.putBooleanArray(key, booleanArray);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.charArray)) {
            String key = this.currentKey;
            char[] charArray = (char[]) value;
            bundle.putCharArray(key, charArray);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.doubleArray)) {
            String key = this.currentKey;
            double[] doubleArray = (double[]) value;
            bundle.putDoubleArray(key, doubleArray);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.floatArray)) {
            String key = this.currentKey;
            float[] floatArray = (float[]) value;
            bundle.putFloatArray(key, floatArray);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.intArray)) {
            String key = this.currentKey;
            int[] intArray = (int[]) value;
            bundle.putIntArray(key, intArray);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.longArray)) {
            String key = this.currentKey;
            long[] longArray = (long[]) value;
            bundle.putLongArray(key, longArray);
            return;
        } else if (StringResources.areEqual(elementDescriptor, CollectionTypeDescriptors.stringArray)) {
            String key = this.currentKey;
            String[] strings = (String[]) value;
            bundle.putStringArray(key, strings);
            return;
        } else {
            // No direct Bundle form matched, so the serializer writes the value field by field
            // through this encoder.
            serializer.serialize(this, value);
        }
    }

    /**
     * The key is the element name at index; for example, with element names ["id", "name"], index
     * 1 sets currentKey to "name".
     */
    public final void selectElement(TypeDescriptor descriptor, int index) {
        this.currentKey = descriptor.getLabelAt(index);
        this.module.getClass();
    }
}
