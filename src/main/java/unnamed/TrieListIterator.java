package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/**
 * Walks a tree of nested Object arrays in which every level is addressed by 5 index bits: the root
 * array is level 0 and level depth - 1 holds the elements.
 */
public final class TrieListIterator implements ListIterator, KMappedMarker {
  public final TrieIterator iterator;

  public TrieListIterator(Object[] objArr, int index, int size, int depth) {
    // With index == size there is no element there, so the path is built for index - 1 and the
    // cursor sits after it.
    this.iterator = new TrieIterator(objArr, index, size, depth);
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final Object next() {
    return iterator.next();
  }

  @Override
  public final boolean hasPrevious() {
    return iterator.hasPrevious();
  }

  @Override
  public final Object previous() {
    return iterator.previous();
  }

  @Override
  public final int nextIndex() {
    return iterator.nextIndex();
  }

  @Override
  public final int previousIndex() {
    return iterator.previousIndex();
  }

  @Override
  public final void remove() {
    iterator.remove();
  }

  @Override
  public final void set(Object element) {
    iterator.set(element);
  }

  @Override
  public final void add(Object element) {
    iterator.add(element);
  }
}
