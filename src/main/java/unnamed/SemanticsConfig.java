package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The semantics properties of one node (props), whether the node merges the semantics of its
 * descendants into its own, and whether it clears them.
 */
public final class SemanticsConfig implements Node {
    public final PropertyMap props = new PropertyMap();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void emit(SettingKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SettingKey key) {
        return props.get(key);
    }

    public boolean contains(SettingKey key) {
        return props.containsKey(key);
    }

    /** Adds the properties of other, a descendant's, merging each with the value here. */
    public void mergeChild(SemanticsConfig other) {
        Iterator entries = other.props.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            SettingKey key = (SettingKey) entry.getKey();
            Object merged = key.merge(props.get(key), entry.getValue());
            if (merged != null) {
                props.put(key, merged);
            }
        }
    }

    /** Takes every property of other as it is, and its merging and clearing. */
    public void collect(SemanticsConfig other) {
        if (other.isMergingSemanticsOfDescendants) {
            isMergingSemanticsOfDescendants = true;
        }
        if (other.isClearingSemantics) {
            isClearingSemantics = true;
        }
        props.putAll(other.props);
    }

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.collect(this);
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(isMergingSemanticsOfDescendants ? "mergeDescendants=true; " : "");
        Iterator entries = props.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            text.append(((SettingKey) entry.getKey()).name).append(" : ").append(entry.getValue());
            if (entries.hasNext()) {
                text.append(", ");
            }
        }
        return text.toString();
    }
}
