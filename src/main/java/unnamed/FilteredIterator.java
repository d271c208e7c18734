/*
 * Lazily iterates a sequence in one of two modes fixed by the constructor: kind 0 drops every
 * element its predicate accepts, and kind 1 yields elements until the first one its predicate
 * rejects. state caches the lookahead: -1 means not yet computed, 1 means nextItem holds a ready
 * element, and 0 means iteration has ended. hasNext and next both compute the lookahead on demand,
 * and next consumes it.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements java.util.Iterator, LongRangeMarker
{
   public final byte kind;
   public final ElementSequence sequence;
   public final Iterator iterator;
   public int state;
   public Object nextItem;

   public FilteredIterator(FilteringSequence source) {
      this.kind = 0;
      this.sequence = source;
      // In kind 0 the inner source is wrapped in a SequenceIterator instead of being iterated
      // directly.
      TakeWhileSequence inner = (TakeWhileSequence)source.source;
      this.iterator = new SequenceIterator(inner);
      this.state = -1;
   }

   public FilteredIterator(TakeWhileSequence source) {
      this.kind = 1;
      this.sequence = source;
      this.iterator = source.source.iterator();
      this.state = -1;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      switch (this.kind) {
         case 0:
            if (this.state == -1) {
               this.advanceFiltered();
            }

            if (this.state == 1) {
               result = true;
            } else {
               result = false;
            }
            break;
         default:
            if (this.state == -1) {
               this.advanceWhile();
            }
            if (this.state == 1) {
               result = true;
               return result;
            }

            result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      Object item;
      switch (this.kind) {
         case 0:
            if (this.state == -1) {
               this.advanceFiltered();
            }
            // Once state reaches 0 it is never reset, so later calls keep reporting the end. If
            // Check.noSuchElement returns, null is returned.
            if (this.state == 0) {
               Check.noSuchElement();
               item = null;
            } else {
               item = this.nextItem;
               // Clearing nextItem and returning state to -1 makes the next hasNext or next pull a
               // fresh element.
               this.nextItem = null;
               this.state = -1;
            }
            break;
         default:
            if (this.state == -1) {
               this.advanceWhile();
            }
            if (this.state == 0) {
               Check.noSuchElement();
               item = null;
            } else {
               item = this.nextItem;
               this.nextItem = null;
               this.state = -1;
            }
      }

      return item;
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   // Skips elements for which the predicate holds
   public final void advanceFiltered() {
      FilteringSequence source = (FilteringSequence)this.sequence;

      Object item;
      do {
         Iterator items = this.iterator;
         if (!items.hasNext()) {
            this.state = 0;
            return;
         }

         // Accepted items are consumed from the inner iterator and lost; with 1, 2, 3, 4 and a
         // predicate testing for even values, the iterator yields 1 and 3.
         item = items.next();
      } while ((Boolean)((ElementFilter)source.predicate).invoke(item));

      this.nextItem = item;
      this.state = 1;
   }

   // Yields the next element only while the predicate holds
   public final void advanceWhile() {
      Iterator items = this.iterator;
      // The first element failing the predicate is consumed and dropped. With 1, 2, 5, 3 and a
      // predicate of value < 4, the iterator yields 1 and 2 and never reaches 3.
      if (items.hasNext()) {
         Object item = items.next();
         if ((Boolean)((TakeWhileSequence)this.sequence).predicate.invoke(item)) {
            this.state = 1;
            this.nextItem = item;
            return;
         }
      }

      this.state = 0;
   }
}
