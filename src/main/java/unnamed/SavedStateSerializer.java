/*
 * Converts an Android Bundle to and from a serialization format. With a bundle-backed decoder or
 * encoder it reads or writes the bundle directly, nesting it under the current key unless that key
 * is empty. With any other format it goes through a map of typed wrapper values keyed by entry
 * name, each wrapper recording which Bundle value type it holds. A value that fits no wrapper
 * reaches Errors.noWhenBranchMatched or Errors.unsupportedType, and the method returns without a
 * result.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateSerializer implements StateSerializer {

    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();

    /**
     * Describes the value under the name androidx.savedstate.SavedState, with no element
     * descriptors.
     */
    public static final ClassDescriptor descriptor = Calculator.createDescriptor("androidx.savedstate.SavedState", new Descriptor[0]);

    @Override
    public final Object deserialize(Direction direction) {
        Bundle bundle;
        // A keyed decoder holds a Bundle. The empty key means the whole bundle is this value, and
        // any other key names a nested bundle to read.
        if (direction instanceof KeyedDirection) {
            KeyedDirection keyedDirection = (KeyedDirection) direction;
            boolean rootKey = ObjectChecks.isEqual(keyedDirection.key, "");
            bundle = keyedDirection.bundle;
            if (!rootKey) {
                return BundleListReader.readBundle(keyedDirection.key, bundle);
            }
        } else {
            // Other formats decode the wrapper map, which is unwrapped into plain values in its
            // iteration order.
            Map map = (Map) direction.getConfiguration(SavedStateMapSerializer.INSTANCE);
            MapBuilder builder = new MapBuilder(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                SavedValue value = (SavedValue) entry.getValue();
                Object raw;
                if (value instanceof BooleanValue) {
                    raw = ((BooleanValue) value).value;
                } else if (value instanceof CharValue) {
                    raw = ((CharValue) value).value;
                } else if (value instanceof DoubleValue) {
                    raw = ((DoubleValue) value).value;
                } else if (value instanceof FloatValue) {
                    raw = ((FloatValue) value).value;
                } else if (value instanceof IntValue) {
                    raw = ((IntValue) value).value;
                } else if (value instanceof LongValue) {
                    raw = ((LongValue) value).value;
                } else if (ObjectChecks.isEqual(value, NullValue.INSTANCE)) {
                    raw = null;
                } else if (value instanceof StringValue) {
                    raw = ((StringValue) value).value;
                } else if (value instanceof CharSequenceValue) {
                    raw = ((CharSequenceValue) value).value;
                } else if (value instanceof BooleanArrayValue) {
                    raw = ((BooleanArrayValue) value).value;
                } else if (value instanceof CharArrayValue) {
                    raw = ((CharArrayValue) value).value;
                } else if (value instanceof DoubleArrayValue) {
                    raw = ((DoubleArrayValue) value).value;
                } else if (value instanceof FloatArrayValue) {
                    raw = ((FloatArrayValue) value).value;
                } else if (value instanceof IntArrayValue) {
                    raw = ((IntArrayValue) value).value;
                } else if (value instanceof LongArrayValue) {
                    raw = ((LongArrayValue) value).value;
                } else if (value instanceof StringArrayValue) {
                    raw = ((StringArrayValue) value).value;
                } else if (value instanceof CharSequenceArrayValue) {
                    raw = ((CharSequenceArrayValue) value).value;
                } else if (value instanceof SavedStateArrayValue) {
                    raw = ((SavedStateArrayValue) value).value;
                } else if (value instanceof IntListValue) {
                    raw = ((IntListValue) value).value;
                } else if (value instanceof StringListValue) {
                    raw = ((StringListValue) value).value;
                } else if (value instanceof CharSequenceListValue) {
                    raw = ((CharSequenceListValue) value).value;
                } else if (value instanceof SavedStateListValue) {
                    raw = ((SavedStateListValue) value).value;
                } else {
                    // Every wrapper type is tested above; anything else calls
                    // Errors.noWhenBranchMatched and yields null.
                    if (!(value instanceof SavedStateValue)) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    raw = ((SavedStateValue) value).value;
                }
                builder.put(key, raw);
            }
            MapBuilder values = MapReader.copyOf(builder);
            KeyValuePair[] pairs;
            // An empty map passes an empty pair array on to Direction.create.
            if (values.isEmpty()) {
                pairs = new KeyValuePair[0];
            } else {
                ArrayList list = new ArrayList<>(values.length);
                Iterator iterator = values.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    list.add(new KeyValuePair(key, value));
                }
                pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
            }
            // Direction.create builds the result Bundle from a copy of the pair array.
            bundle = Direction.create(Arrays.copyOf(pairs, pairs.length));
        }
        return bundle;
    }

    @Override
    public final void serialize(BundleEncoder bundleEncoder, Object obj) {
        Bundle bundle = (Bundle) obj;
        if (bundleEncoder instanceof BundleEncoder) {
            // An empty current key merges every entry into the target bundle. Any other key stores
            // the bundle as a nested entry under that key.
            boolean rootKey = ObjectChecks.isEqual(bundleEncoder.currentKey, "");
            Bundle target = bundleEncoder.bundle;
            if (rootKey) {
                target.putAll(bundle);
                return;
            }
            SavedStateWriter.putSavedState(target, bundleEncoder.currentKey, bundle);
            return;
        }
        // Each bundle entry is wrapped by its runtime type, tested in order so String matches
        // before the broader CharSequence.
        MapBuilder entries = BundleListReader.toMap(bundle);
        MapBuilder converted = new MapBuilder(entries.length);
        Iterator iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Object wrapped;
            if (value == null) {
                wrapped = NullValue.INSTANCE;
            } else if (value instanceof Boolean) {
                wrapped = new BooleanValue(((Boolean) value).booleanValue());
            } else if (value instanceof Character) {
                wrapped = new CharValue(((Character) value).charValue());
            } else if (value instanceof Double) {
                // Double and Float get separate wrappers so each keeps its own width.
                wrapped = new DoubleValue(((Number) value).doubleValue());
            } else if (value instanceof Float) {
                wrapped = new FloatValue(((Number) value).floatValue());
            } else if (value instanceof Integer) {
                wrapped = new IntValue(((Number) value).intValue());
            } else if (value instanceof Long) {
                wrapped = new LongValue(((Number) value).longValue());
            } else if (value instanceof String) {
                wrapped = new StringValue((String) value);
            } else if (value instanceof CharSequence) {
                // Other CharSequence values are stored as their toString text.
                wrapped = new CharSequenceValue(value.toString());
            } else if (value instanceof boolean[]) {
                wrapped = new BooleanArrayValue((boolean[]) value);
            } else if (value instanceof char[]) {
                wrapped = new CharArrayValue((char[]) value);
            } else if (value instanceof double[]) {
                wrapped = new DoubleArrayValue((double[]) value);
            } else if (value instanceof float[]) {
                wrapped = new FloatArrayValue((float[]) value);
            } else if (value instanceof int[]) {
                wrapped = new IntArrayValue((int[]) value);
            } else if (value instanceof long[]) {
                wrapped = new LongArrayValue((long[]) value);
            } else if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                int length = array.length;
                int i = 0;
                // An empty array has no element to show its type and becomes an empty string
                // array.
                if (length == 0) {
                    wrapped = new StringArrayValue(new String[0]);
                } else {
                    if (array.length == 0) {
                        Failures.noSuchElement("Array is empty.");
                        return;
                    }
                    // the element type is taken from the first element
                    Object first = array[0];
                    if (first instanceof Integer) {
                        wrapped = new IntArrayValue((int[]) (Object) array);
                    } else if (first instanceof String) {
                        wrapped = new StringArrayValue((String[]) array);
                    } else if (first instanceof CharSequence) {
                        ArrayList list = new ArrayList<>(array.length);
                        int length1 = array.length;
                        // CharSequence arrays become a list of strings, each made with
                        // String.valueOf.
                        for (; i < length1; i++) {
                            list.add(String.valueOf(array[i]));
                        }
                        wrapped = new CharSequenceListValue(list);
                    } else {
                        if (!(first instanceof Bundle)) {
                            Errors.unsupportedType(ClassRefs.of(first.getClass()), "Unsupported Array type: ");
                            return;
                        }
                        wrapped = new SavedStateListValue((List) (Object) array);
                    }
                }
            } else if (value instanceof List) {
                List list = (List) value;
                // An empty list likewise becomes an empty string list.
                if (list.isEmpty()) {
                    wrapped = new StringListValue(EmptyList.INSTANCE);
                } else {
                    // Lists are typed by their first element too.
                    Object first = CollectionUtils.first(list);
                    if (first instanceof Integer) {
                        wrapped = new IntListValue(list);
                    } else if (first instanceof String) {
                        wrapped = new StringListValue(list);
                    } else if (first instanceof CharSequence) {
                        // Sized from the list, with 10 as the fallback for non-collections.
                        ArrayList strings = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
                        Iterator listIterator = list.iterator();
                        while (listIterator.hasNext()) {
                            strings.add(((CharSequence) listIterator.next()).toString());
                        }
                        wrapped = new CharSequenceListValue(strings);
                    } else {
                        if (!(first instanceof Bundle)) {
                            Errors.unsupportedType(ClassRefs.of(first.getClass()), "Unsupported List type: ");
                            return;
                        }
                        wrapped = new SavedStateListValue(list);
                    }
                }
            } else {
                // Any remaining value must be a nested Bundle, which is stored as a
                // SavedStateValue.
                if (!(value instanceof Bundle)) {
                    Errors.unsupportedType(ClassRefs.of(value.getClass()), "Unsupported type in SavedState: ");
                    return;
                }
                wrapped = new SavedStateValue((Bundle) value);
            }
            converted.put(key, wrapped);
        }
        MapBuilder result = MapReader.copyOf(converted);
        // The map is encoded with SavedStateMapSerializer, the same serializer deserialize passes
        // to getConfiguration.
        bundleEncoder.encodeSerializableValue(SavedStateMapSerializer.INSTANCE, result);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
