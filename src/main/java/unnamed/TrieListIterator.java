package unnamed;

/**
 * Walks a tree of nested Object arrays in which every level is addressed by 5 index bits. path[0]
 * is the root and path[depth - 1] the leaf holding the current element.
 */
public final class TrieListIterator extends y {
  public int depth;
  public Object[] path;
  public boolean atEnd;

  public TrieListIterator(Object[] objArr, int index, int size, int depth) {
    super(index, size);
    this.depth = depth;
    // depth must be at least 1, since path[0] is written next.
    this.path = new Object[this.depth];
    // With index == size there is no element there, so the path is built for index - 1 and atEnd
    // marks the cursor as sitting after it. For size 40 and index 40 the path is built for 39.
    boolean atSize = index == size;
    this.atEnd = atSize;
    this.path[0] = objArr;
    fillPath(index - (atSize ? 1 : 0), 1);
  }

  public final Object currentElement() {
    int j = g & 31;
    Object obj = path[this.depth - 1];
    return ((Object[]) obj)[j];
  }

  public final void fillPath(int index, int startLevel) {
    // The shift drops by 5 per level. With depth 3 and startLevel 1, level 1 uses shift 10 and
    // level 2 uses shift 5.
    int shift = (this.depth - startLevel) * 5;
    for (int l = startLevel; l < this.depth; ++l) {
      Object obj = path[l - 1];
      path[l] = ((Object[]) obj)[ec3.y(index, shift)];
      shift -= 5;
    }
  }

  // Counts the lowest levels whose index segment equals i and rebuilds the path below them.
  public final void alignPath(int i) {
    int levelChange;
    // For index 64 at depth 3, only the lowest segment is 0, so only the leaf is rebuilt. For
    // index 1024, levels 1 and 2 are both rebuilt.
    for (levelChange = 0; ec3.y(g, levelChange) == i; levelChange += 5) {

    }
    if (levelChange > 0) {
      fillPath(g, (depth - 1 - (levelChange / 5)) + 1);
    }
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      Object result = currentElement();
      // On reaching h the path is left on the last leaf, which lets previous() return it without
      // rebuilding.
      if (++g == h) {
        atEnd = true;
      } else {
        alignPath(0);
      }
      return result;
    }
    li.q();
    return null;
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      --g;
      if (atEnd) {
        atEnd = false;
        return currentElement();
      } else {
        // A lowest segment of 31 after the decrement means the cursor crossed into the preceding
        // leaf.
        alignPath(31);
        return currentElement();
      }
    }
    li.q();
    return null;
  }
}
