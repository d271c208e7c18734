package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class EntryRegistry {

    public final LinkedHashMap entries;
    public final LinkedHashMap lookup;

    /**
     * All three branches create the same two empty maps, so the value of b does not change the
     * result.
     */
    public EntryRegistry(byte b) {
        switch (b) {
            case 0:
                this.entries = new LinkedHashMap();
                this.lookup = new LinkedHashMap();
                break;
            case 1:
                this.entries = new LinkedHashMap();
                this.lookup = new LinkedHashMap();
                break;
            default:
                this.entries = new LinkedHashMap();
                this.lookup = new LinkedHashMap();
        }
    }

    /**
     * Entries are keyed by clazz in insertion order; a second add for the same clazz keeps the
     * first entry and fails (ErrorUtils.b, an IllegalArgumentException) naming clazz's qualified name.
     */
    public final void addEntry(
            KClass clazz,
            UnaryCallback condition,
            UnaryCallback pane,
            ComposableContent2 sceneStrategy) {
        Map map = this.entries;
        if (!map.containsKey(clazz)) {
            map.put(
                    clazz, new RegistryEntry(clazz, condition, pane, sceneStrategy));
        } else {
            ErrorUtils.b(TextConcat.concat("An `entry` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
        }
    }
}
