/*
 * Exceptional completion result that also records whether its failure has been handled. The flag
 * is a volatile int, updated through Unsafe at a field offset that is resolved once when the class
 * loads.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class HandledFailure extends CompletedExceptionally {
   // Offset of the handled flag, for atomic updates
   public static final long handledOffset;
   public final Throwable exception;
   private volatile int _handled$volatile;

   static {
      try {
         // The field is looked up by name, so renaming _handled$volatile makes class
         // initialisation fail; any reflection error is rethrown unchecked.
         handledOffset = UnsafeAccess.UNSAFE.objectFieldOffset(HandledFailure.class.getDeclaredField("_handled$volatile"));
      } catch (Throwable thrown) {
         throw HandledFailure.<RuntimeException>sneakyThrow(thrown);
      }
   }

   public HandledFailure(Throwable exception, boolean handled) {
      super(exception, handled);
      this.exception = exception;
      // Stored as 1 or 0 so that it can be updated atomically through handledOffset.
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('[');
      builder.append(this.exception);
      builder.append(']');
      return builder.toString();
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
