package unnamed;

/**
 * Key iterator over a trie-backed persistent map that supports remove. It fails fast whenever the
 * map's modCount differs from the count this iterator last recorded.
 */
public class PersistentMapIterator extends TrieIteratorBase {
    public final PersistentMap map;
    public int expectedModCount;
    public Object currentKey;
    public boolean hasCurrent;

    public PersistentMapIterator(PersistentMap persistentMap, ScopeUpdateNodes[] nodes) {
        super(persistentMap.root, nodes);
        this.map = persistentMap;
        this.expectedModCount = persistentMap.modCount;
    }

    // Rebuilds the path down to the given key after the map was modified.
    public final void insert(int hash, TrieNode node, Object key, int level) {
        // Each level uses 5 hash bits. Level 6 has shift 30 and still indexes the trie; level 7
        // has shift 35, past the 32-bit hash, so the node there is a collision node.
        int shift = level * 5;
        ScopeUpdateNodes[] nodes = this.path;
        if (shift <= 30) {
            int bit = 1 << BitUtils.indexSegment(hash, shift);
            if (node.hasEntryAt(bit)) {
                // bitCount(dataMap) * 2 counts key and value slots, e.g. three entries give 6.
                nodes[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, node.entryKeyIndex(bit));
                this.pathIndex = level;
                return;
            } else {
                int nodeIndex = node.nodeIndex(bit);
                TrieNode child = node.nodeAt(nodeIndex);
                nodes[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
                insert(hash, child, key, level + 1);
                return;
            }
        }
        ScopeUpdateNodes collisionNodes = nodes[level];
        Object[] buffer = node.buffer;
        collisionNodes.reset(buffer, buffer.length, 0);
        // The scan has no bound. The key must be present in the collision node, which is stepped
        // two slots (key, value) at a time.
        while (true) {
            ScopeUpdateNodes current = nodes[level];
            if (Objects2.equals(current.buffer[current.index], key)) {
                this.pathIndex = level;
                return;
            }
            nodes[level].index += 2;
        }
    }

    @Override
    public final Object next() {
        // A change made outside this iterator invalidates it.
        if (this.map.modCount != this.expectedModCount) {
            IteratorErrors.concurrentModification();
            return null;
        }
        if (!this.hasMore) {
            IteratorErrors.noSuchElement();
            return null;
        }
        // The key is read before super.next() advances, so it belongs to the entry being returned.
        ScopeUpdateNodes scopeUpdateNodes = this.path[this.pathIndex];
        this.currentKey = scopeUpdateNodes.buffer[scopeUpdateNodes.index];
        this.hasCurrent = true;
        return super.next();
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per call to next.
        if (!this.hasCurrent) {
            throw new IllegalStateException();
        }
        // Removal can reshape the trie, so when entries remain, the path is rebuilt from the new
        // root down to the next key.
        boolean hadNext = this.hasMore;
        PersistentMap persistentMap = this.map;
        if (hadNext) {
            if (!hadNext) {
                IteratorErrors.noSuchElement();
                return;
            }
            ScopeUpdateNodes scopeUpdateNodes = this.path[this.pathIndex];
            Object nextKey = scopeUpdateNodes.buffer[scopeUpdateNodes.index];
            Object removedKey = this.currentKey;
            Scope2.mapBuilder(persistentMap).remove(removedKey);
            // A null key hashes to 0.
            insert(nextKey != null ? nextKey.hashCode() : 0, persistentMap.root, nextKey, 0);
        } else {
            Object removedKey = this.currentKey;
            Scope2.mapBuilder(persistentMap).remove(removedKey);
        }
        this.currentKey = null;
        this.hasCurrent = false;
        // Adopting the new modCount lets iteration continue after this iterator's own removal.
        this.expectedModCount = persistentMap.modCount;
    }
}
