/*
 * Iterator over a persistent hash map builder; it passes the builder and its trie node iterator
 * array unchanged to the library base class, which does all the traversal.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public class PersistentMapIterator extends PersistentHashMapBuilderBaseIterator {
    public PersistentMapIterator(PersistentHashMapBuilder persistentMap, TrieNodeBaseIterator[] nodes) {
        super(persistentMap, nodes);
    }
}
