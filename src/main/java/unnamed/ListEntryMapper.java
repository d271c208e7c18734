/*
 * Restores saved data by turning lists back into maps or map entries through two BaseSaver
 * instances. Kind 0 takes a list of saved entries and rebuilds a LinkedHashMap, decoding each
 * element with a saver built from a MapSaveLambda and a kind 1 ListEntryMapper. Kind 1 reads a
 * two-element list as a key and a value and decodes each with its own saver.
 */
package unnamed;

import java.util.AbstractMap.SimpleImmutableEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListEntryMapper implements BaseFunction1 {
    public final byte kind;
    public final BaseSaver keyMapper;
    public final BaseSaver valueMapper;

    public ListEntryMapper(BaseSaver keyMapper, BaseSaver valueMapper, byte b) {
        this.kind = b;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                BaseSaver keyMapper = this.keyMapper;
                BaseSaver valueMapper = this.valueMapper;
                // The per-entry saver is rebuilt on every call. Its restore side is the kind 1
                // branch below.
                BaseSaver entryMapper = SaveableFunctions.J(new MapSaveLambda(keyMapper, valueMapper, (byte) 1), new ListEntryMapper(keyMapper, valueMapper, (byte) 1));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int size = list.size();
                int i = 0;
                // Map order follows the list. A later element with an equal key replaces the value
                // but keeps the key's first position.
                while (i < size) {
                    Object element = list.get(i);
                    i++;
                    Map.Entry entry = (Map.Entry) entryMapper.h.i(element);
                    // Throws NullPointerException if an element restores to a null entry.
                    entry.getClass();
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                return linkedHashMap;
            default:
                List list2 = (List) obj;
                BaseSaver keyMapper2 = this.keyMapper;
                // Index 0 is the key and index 1 the value. A list with fewer than two elements
                // throws IndexOutOfBoundsException.
                Object key = keyMapper2.h.i(list2.get(0));
                BaseSaver valueMapper2 = this.valueMapper;
                return new SimpleImmutableEntry(key, valueMapper2.h.i(list2.get(1)));
        }
    }
}
