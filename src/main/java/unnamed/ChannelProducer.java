package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine that forwards every channel operation to job and closes job when the coroutine ends.
 */
public final class ChannelProducer extends CoroutineBase implements ChannelScope, StepQueue {
   public final ChannelBuffer job;

   public ChannelProducer(CoroutineContext parentContext, ChannelBuffer parentJob) {
      super(parentContext, true);
      this.job = parentJob;
   }

   @Override
   public final void cancelInternal(CancellationException cause) {
      // Closes the channel with the cause first, then cancels the coroutine.
      this.job.closeWith(cause, true);
      this.cancelCoroutine(cause);
   }

   @Override
   public final void cancel(CancellationException cause) {
      Object state = this.currentState();
      // Does nothing once the state is a HandledFailure or is already cancelling. A null cause is
      // replaced by a CancelledError built from cancellationMessage.
      if (!(state instanceof HandledFailure) && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelling())) {
         this.cancelInternal(cause == null ? new CancelledError(this.cancellationMessage(), null, this) : cause);
      }
   }

   @Override
   public final Object submit(ResumeHandle collector, Object value) {
      return this.job.submit(collector, value);
   }

   @Override
   public final void handleException(Throwable exception, boolean handled) {
      // The exception goes to the uncaught handler only when closeWith returns false and handled
      // is false.
      if (!this.job.closeWith(exception, false)) {
         if (handled) {
            return;
         }

         RuntimeHelpers.handleUncaughtError(this.context, exception);
      }
   }

   @Override
   public final BufferIterator iterator() {
      return new BufferIterator(this.job);
   }

   @Override
   public final void onCompleted(Object value) {
      // Normal completion closes the channel with no cause.
      this.job.closeWith(null, false);
   }

   // Installs the close handler once; if the channel is already closed, the handler runs immediately.
   public final void registerHandler(CloseHandler handler) {
      ChannelBuffer channel = this.job;
      long offset = ChannelBuffer.closeHandlerOffset;
      Unsafe unsafe;
      // Tries to swap null for the handler, retrying only while the slot still reads null.
      do {
         unsafe = UnsafeAccess.UNSAFE;
         if (unsafe.compareAndSwapObject(channel, ChannelBuffer.closeHandlerOffset, null, handler)) {
            return;
         }
      } while (unsafe.getObjectVolatile(channel, offset) == null);
      Object current;
      // If the slot holds HANDLER_CLOSED, exactly one caller swaps it to HANDLER_INVOKED and runs
      // its handler with closeCause.
      while (true) {
         current = UnsafeAccess.UNSAFE.getObjectVolatile(channel, offset);
         Marker closed = ChannelMarkers.HANDLER_CLOSED;
         if (current != closed) {
            break;
         }
         Marker invoked = ChannelMarkers.HANDLER_INVOKED;
         Unsafe unsafe1;
         do {
            unsafe1 = UnsafeAccess.UNSAFE;
            if (unsafe1.compareAndSwapObject(channel, ChannelBuffer.closeHandlerOffset, closed, invoked)) {
               handler.onClose(channel.closeCause());
               return;
            }
         } while (unsafe1.getObjectVolatile(channel, offset) == closed);
      }
      // Any other value in the slot means a handler was already registered, so registering this
      // one fails.
      if (current == ChannelMarkers.HANDLER_INVOKED) {
         Failures.fail("Another handler was already registered and successfully invoked");
         return;
      }
      Failures.failWith(current, "Another handler is already registered: ");
   }

   @Override
   public final Object poll() {
      return this.job.poll();
   }

   @Override
   public final Object offer(Object value) {
      return this.job.offer(value);
   }

   @Override
   public final Object take(ResumeHandle handle) {
      return this.job.take(handle);
   }
}
