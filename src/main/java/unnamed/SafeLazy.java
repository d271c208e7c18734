package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Thread-safe lazy value. h holds ColorValue.UNINITIALIZED until the first successful write.
 */
public final class SafeLazy implements ValueProvider, Serializable {
   // Looks the value field up by its name "h".
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "h");
   public volatile Action initializer;
   /**
    * Must stay volatile and keep its name, or VALUE_UPDATER fails when the class loads.
    */
   public volatile Object h;

   @Override
   public final Object getValue() {
      Object current = this.h;
      ColorValue uninitialized = ColorValue.UNINITIALIZED;
      if(current == uninitialized) {
         Action action = this.initializer;
         if(action != null) {
            // Racing threads may each run the initializer. Only the first compareAndSet keeps its
            // result, and the others return that stored value.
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
   public final String toString() {
      String text;
      // Reading toString never runs the initializer.
      if(this.h != ColorValue.UNINITIALIZED) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
