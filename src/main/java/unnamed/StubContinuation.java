/*
 * Two shared placeholder continuations selected by $kind. COMPLETED (kind 0) throws
 * IllegalStateException from getContext and resumeWith, and its toString returns that message.
 * ACTIVE (kind 1) has the empty context and ignores any result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class StubContinuation implements Continuation {
    public static final StubContinuation COMPLETED;
    public static final StubContinuation ACTIVE;
    public final byte $kind;

    public StubContinuation(byte b) {
        this.$kind = b;
    }

    @Override
    public final CoroutineContext getContext() {
       switch (this.$kind) {
          case 0:
             throw new IllegalStateException("This continuation is already complete");
          default:
             return EmptyContext.Instance;
       }
    }

   private final void ignoreResult(Object result) {
   }

   @Override
   public final void resumeWith(Object result) {
      switch (this.$kind) {
         case 0:
            throw new IllegalStateException("This continuation is already complete");
         default:
            // Every kind other than 0 drops the result without acting on it.
            return;
      }
   }

    @Override
    public final String toString() {
        switch (this.$kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }

    static {
        ACTIVE = new StubContinuation((byte)1);
        COMPLETED = new StubContinuation((byte)0);
    }
}
