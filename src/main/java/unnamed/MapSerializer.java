/*
 * Serializes maps with String keys and values handled by a given serializer. writeTo opens a
 * nested encoder for the map descriptor and writes each entry as a key element followed by a value
 * element. readInto decodes one key, checks that the next index belongs to its value, and puts the
 * pair into the map, which createEmpty makes as a LinkedHashMap. The serialized size counts two
 * elements per entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class MapSerializer
extends SerializerBase {
    public final KSerializer valueSerializer;
    public final MapDescriptor descriptor;

    public MapSerializer(KSerializer kSerializer) {
        super((byte) 0);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        this.valueSerializer = kSerializer;
        // The descriptor pairs the string key descriptor with the value serializer's descriptor,
        // and writeTo and readInto both pass it as the element descriptor.
        this.descriptor = new MapDescriptor(StringSerializer.descriptor, kSerializer.getDescriptor());
    }

    @Override
    public final void writeTo(BundleEncoder bundleEncoder, Object object) {
        this.getSize(object);
        MapDescriptor mapDescriptor = this.descriptor;
        BundleEncoder nested = bundleEncoder.nested(mapDescriptor);
        Iterator iterator = this.collectionIterator(object);
        int n = 0;
        // Keys and values are written at alternating element indices
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Entry k uses index 2k for the key and 2k+1 for the value, so two entries use 0,1 and
            // then 2,3. n2 is taken before n advances by 2.
            int n2 = n + 1;
            nested.encodeNullableSerializableElement(mapDescriptor, n, StringSerializer.INSTANCE, key);
            n += 2;
            nested.encodeNullableSerializableElement(mapDescriptor, n2, this.valueSerializer, value);
        }
    }

    @Override
    public final StyledText getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createEmpty() {
        // A LinkedHashMap keeps insertion order, so decoded entries come back in the order they
        // were read.
        return new LinkedHashMap();
    }

    @Override
    public final int getSerializedSize(Object map) {
        AbstractMap abstractMap = (LinkedHashMap) map;
        abstractMap.getClass();
        // Each entry counts as one key element and one value element, so 3 entries give 6.
        return abstractMap.size() << 1;
    }

    @Override
    public final Iterator collectionIterator(Object object) {
        Map map = (Map) object;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int getSize(Object object) {
        Map map = (Map) object;
        map.getClass();
        return map.size();
    }

    @Override
    public final void readInto(Direction direction, int n, Object object) {
        Map map = (Map) object;
        map.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        MapDescriptor mapDescriptor = this.descriptor;
        Object key = direction.decodeSerializableElement(mapDescriptor, stringSerializer);
        int n2 = direction.decodeElementIndex(mapDescriptor);
        // The value index must be exactly one past the key index. For example, a key at 4 needs
        // its value at 5; any other index fails with a message naming both indices.
        if (n2 == n + 1) {
            boolean bl = map.containsKey(key);
            KSerializer kSerializer = this.valueSerializer;
            Object value;
            // When the key is already present and the value descriptor's getIcon is not a
            // ButtonVariant, the value is decoded with decodeSerializableValue; otherwise it is
            // decoded as an element of the map descriptor. Either way, put replaces any earlier
            // value for a duplicate key.
            if (bl && !(kSerializer.getDescriptor().getIcon() instanceof ButtonVariant)) {
                MapUtils.getValue(key, map);
                value = direction.decodeSerializableValue(kSerializer);
            } else {
                value = direction.decodeSerializableElement(mapDescriptor, kSerializer);
            }
            map.put(key, value);
        } else {
            ErrorUtils.fail(FloatHashing.concatenate("Value must follow key in a map, index for key: ", n, ", returned index for value: ", n2));
        }
    }

    @Override
    public final Object toMap(Object map) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) map;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    @Override
    public final Object unwrap(Object object) {
        throw null;
    }
}
