/*
 * Value key of two strings and two lists, compared field by field. The lists are compared and
 * hashed through ListUtilsKt helpers.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListKey {
    public final String key;

    public final String tag;

    public final List listA;
    public final List listB;

    public ListKey(String key, String tag, List listA, List listB) {
        this.key = key;
        this.tag = tag;
        this.listA = listA;
        this.listB = listB;
    }

    @Override
    public final boolean equals(Object obj) {
        // key and tag must be non-null, because their equals is called directly.
        return this == obj || ((obj instanceof ListKey) && this.key.equals(((ListKey) obj).key) && this.tag.equals(((ListKey) obj).tag) && ListUtilsKt.b(this.listA, ((ListKey) obj).listA) && ListUtilsKt.b(this.listB, ((ListKey) obj).listB));
    }

    @Override
    public final int hashCode() {
        // Hash of key, tag and two zero constants, times 31, plus listA's hash, times 31, plus
        // listB's hash.
        return ListUtilsKt.e(this.listB) + ((ListUtilsKt.e(this.listA) + (Objects.hash(this.key, this.tag, 0, 0) * 31)) * 31);
    }
}
