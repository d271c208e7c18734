/*
 * Builds a Bundle snapshot of saved state, picked by id. With id 0 the target is an activity and
 * its result registry is written under fixed keys. Any other id treats the target as a state
 * handle: it first pushes the current flow values and the output of nested providers into the
 * handle, then turns every stored entry into a key/value pair for the Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateSaver implements SavedStateProvider {
    public final byte id;
    public final Object target;

    public SavedStateSaver(Object obj, byte b) {
        this.id = b;
        this.target = obj;
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundle;
        switch (this.id) {
            case 0: {
                ActivityBase activity = (ActivityBase) this.target;
                bundle = new Bundle();
                ResultRegistry registry = activity.resultRegistry;
                LinkedHashMap keyToRc;
                // Request codes and keys are written as two lists that both come from one map in
                // its iteration order, so index i of each list belongs to the same registration.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>((keyToRc = registry.keyToRc).values()));
                // The key set is turned into its own list, so later changes to the map do not
                // reach the saved state.
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) keyToRc.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // Pending results are placed in a new Bundle built from the registry's results
                // rather than in the registry's own Bundle.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                break;
            }
            default: {
                StateHandle handle = (StateHandle) this.target;
                // Each flow's current value is written back into the handle under its key before
                // the values map is read, so the snapshot reflects the latest flow state.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) handle.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.put(((FlowStateImpl) (MutableFlow) entry.getValue()).getValue(), key);
                }
                // Nested providers run after the flows, and each one's Bundle is stored under its
                // key; a key present in both maps is put last by its provider.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) handle.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.put(((SavedStateProvider) entry.getValue()).saveState(), key);
                }
                LinkedHashMap values = (LinkedHashMap) handle.values;
                NamedValue[] pairs;
                // With no stored values the result is built from a zero-length pair array.
                if (values.isEmpty()) {
                    pairs = new NamedValue[0];
                } else {
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new NamedValue(key, value));
                    }
                    pairs = (NamedValue[]) list.toArray(new NamedValue[0]);
                }
                // The pairs are passed on as a copy of the array, and each one becomes an entry of
                // the Bundle.
                bundle = Direction.bundleOf(Arrays.copyOf(pairs, pairs.length));
                break;
            }
        }
        return bundle;
    }
}
