/*
 * Saves and restores a String-keyed map of value lists through a Bundle. restored holds values
 * read from a bundle or from the constructor map, and providers maps each key to a list of Action
 * suppliers. getValue merges the two, calling every supplier and checking each non-null result
 * with validator. save turns that merged view into key/value pairs for Direction.toBundle. restore
 * replaces restored wholesale, so values restored earlier are dropped.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ParcelableMapSaver implements BundleSaver {

    /**
     * Called on every non-null supplied value. A false result makes getValue throw
     * IllegalStateException with the message from ComposeRunner.toErrorMessage.
     */
    public final Function1 validator;

    /**
     * Null when there is nothing to restore, empty input included, which lets getValue return
     * Alignments.EMPTY.
     */
    public ScatterMap restored;

    public ScatterMap providers;

    public ParcelableMapSaver(Map map, Function1 function2) {
        this.validator = function2;
        // A null or empty map leaves restored null rather than holding an empty ScatterMap.
        this.restored = (map != null && !map.isEmpty()) ? Scope2.toScatterMap(map) : null;
    }

    @Override
    public void restore(Bundle bundle) {
        // A null bundle, or one that reads back empty, clears restored.
        BundleMap g = bundle != null ? BundleListReader.read(bundle) : null;
        this.restored = (g != null && !g.isEmpty()) ? Scope2.toScatterMap(g) : null;
    }

    @Override
    public Bundle save() {
        Map map = getValue();
        Pair[] bundleEntryArr;
        // An empty merged map yields zero pairs. Otherwise each key is cast to String, so a
        // non-String key throws ClassCastException.
        if (map.isEmpty()) {
            bundleEntryArr = new Pair[0];
        } else {
            Collection arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayList.add(new Pair((String) entry.getKey(), entry.getValue()));
            }
            bundleEntryArr = (Pair[]) arrayList.toArray(new Pair[0]);
        }
        // Direction.toBundle receives a fresh copy of the pair array.
        return Direction.toBundle(Arrays.copyOf(bundleEntryArr, bundleEntryArr.length));
    }

    @Override
    public Map getValue() {
        ScatterMap restored = this.restored;
        ScatterMap providers = this.providers;
        if (restored == null && providers == null) {
            return Alignments.EMPTY;
        }
        // Capacity is the sum of both sizes. That is an upper bound, because provider keys can
        // repeat restored ones.
        int i = restored != null ? restored.size : 0;
        int i2 = providers != null ? providers.size : 0;
        ScatterMap merged = new ScatterMap(i + i2);
        if (restored != null) {
            // Restored entries go in first, so a provider result under the same key overwrites
            // them.
            merged.putAll(restored);
        }
        if (providers != null) {
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            // length is the index of the last metadata group the scan visits.
            int length = metadata.length - 2;
            if (length >= 0) {
                int i3 = 0;
                // Walk the metadata groups, eight slots per long, visiting only occupied slots.
                while (true) {
                    long j = metadata[i3];
                    if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        // Each group before the last has 8 slots and the last has 7. For i3 <
                        // length, ~(i3 - length) is non-negative and shifts to 0. At i3 == length,
                        // ~0 is -1 and shifts to 1. For example, metadata of length 3 gives length
                        // 1, so group 0 walks 8 slots and group 1 walks 7.
                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                        for (int i5 = 0; i5 < i4; i5++) {
                            // A slot is read when its low byte is below 128. The shift at the end
                            // of the loop brings the next slot's byte down.
                            if ((255 & j) < 128) {
                                int i6 = (i3 << 3) + i5;
                                Object key = keys[i6];
                                Object value = values[i6];
                                String str = (String) key;
                                List list = (List) value;
                                // A single supplier that returns null adds nothing, so a restored
                                // value under that key survives.
                                if (list.size() == 1) {
                                    Object valueResult = ((Action) list.get(0)).call();
                                    if (valueResult != null) {
                                        if (((Boolean) validator.invoke(valueResult)).booleanValue()) {
                                            merged.put(str, CollectionsKt.listOf(valueResult));
                                        } else {
                                            throw new IllegalStateException(ComposeRunner.toErrorMessage(valueResult).toString());
                                        }
                                    }
                                } else {
                                    // With several suppliers, null results are kept in the list.
                                    // With zero suppliers the key still gets an empty list.
                                    int size = list.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int i7 = 0; i7 < size; i7++) {
                                        Object callResult = ((Action) list.get(i7)).call();
                                        if (callResult != null && !((Boolean) validator.invoke(callResult)).booleanValue()) {
                                            throw new IllegalStateException(ComposeRunner.toErrorMessage(callResult).toString());
                                        }
                                        arrayList.add(callResult);
                                    }
                                    merged.put(str, arrayList);
                                }
                            }
                            j >>= 8;
                        }
                        // Fewer than 8 slots happens only at the last group, so the scan ends
                        // there.
                        if (i4 != 8) {
                            break;
                        }
                    }
                    if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            }
        }
        // The merged map is returned wrapped in ReadOnlyMap.
        return new ReadOnlyMap(merged);
    }
}
