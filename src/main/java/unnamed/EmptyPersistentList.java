/*
 * Holds one shared empty persistent list from kotlinx immutable collections as EMPTY.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holder of the empty persistent list.
 */
public final class EmptyPersistentList {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private EmptyPersistentList() {
    }
}
