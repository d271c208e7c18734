/*
 * Read-only list view over an array of enum constants, sized by the array. Membership and index
 * lookups use each constant's ordinal as a direct index, which relies on the array holding the
 * constants in ordinal order; a match requires the very same instance at that position.
 */
package unnamed;

import java.io.Serializable;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        super();
        // A null array throws NullPointerException here, before the field is set.
        enumArr.getClass();
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            // The constant at the element's ordinal must be the element itself
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        int length = this.entries.length;
        // An out-of-range index passes a message such as index: 5, size: 3 to Check.fail; null is
        // returned only if that call returns.
        if (i < 0 || i >= length) {
            Check.fail(Format.format("index: ", i, ", size: ", length));
            return null;
        }
        Enum entry = this.entries[i];
        return entry;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
                return ordinal;
            }
        }
        return -1;
    }

    /**
     * Each constant appears at most once in the array, so the last index equals the first and the
     * same ordinal check serves.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
                return ordinal;
            }
        }
        return -1;
    }
}
