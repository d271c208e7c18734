package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The key of one semantics property: its name, whether accessibility services read it, and how
 * the value of a descendant merges into a merging ancestor's (mergePolicy takes the ancestor's
 * value, which may be null, and the descendant's; without one the ancestor's value wins when it
 * has one).
 */
public final class SettingKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SettingKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SettingKey(String name, Function2 mergePolicy) {
        this(name, true, mergePolicy);
    }

    public SettingKey(String name) {
        this(name, true, null);
    }

    public Object merge(Object parentValue, Object childValue) {
        if (mergePolicy != null) {
            return mergePolicy.invoke(parentValue, childValue);
        }
        return parentValue != null ? parentValue : childValue;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
