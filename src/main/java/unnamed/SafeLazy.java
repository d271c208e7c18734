/*
 * getValue may run the initializer on several threads at once, but a compare-and-set stores only
 * the first result, and every caller returns that stored value. After a winning write the
 * initializer reference is cleared, and later calls read the value field directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;

/**
 * Thread-safe lazy value. h holds UNINITIALIZED_VALUE until the first successful write.
 */
public final class SafeLazy implements Lazy, Serializable {
   // Looks the value field up by its name "h".
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "h");
   /**
    * Set to null after the first successful write. If it is null from construction, getValue
    * returns the uninitialized marker itself.
    */
   public volatile Action initializer;
   public volatile Object h;

   public SafeLazy(Action initializer) {
      this.initializer = initializer;
      this.h = UNINITIALIZED_VALUE.INSTANCE;
   }

   @Override
   public final Object getValue() {
      Object current = this.h;
      UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
      if(current == uninitialized) {
         Action action = this.initializer;
         if(action != null) {
            // Runs outside any lock. If it throws, the value field stays unset and a later call
            // runs the initializer again.
            current = action.invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;

            do {
               if(updater.compareAndSet(this, uninitialized, current)) {
                  this.initializer = null;
                  return current;
               }
            } while(updater.get(this) == uninitialized);
         }
      }

      return this.h;
   }

   @Override
   public final boolean isInitialized() {
      return this.h != UNINITIALIZED_VALUE.INSTANCE;
   }

   @Override
   public final String toString() {
      String text;
      if(this.h != UNINITIALIZED_VALUE.INSTANCE) {
         // getValue is reached only after the value is set, so toString never runs the
         // initializer.
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
