/*
 * Coroutine that owns a channel and closes it when the coroutine ends. Normal completion closes
 * the channel with no cause, and cancellation closes it with the cancellation exception.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class ChannelProducer extends ChannelCoroutine implements ProducerScope {
   public final Channel job;

   /**
    * The two true flags go to ChannelCoroutine as given. job holds the same channel so that both
    * callbacks can close it.
    */
   public ChannelProducer(CoroutineContext parentContext, Channel parentJob) {
      super(parentContext, parentJob, true, true);
      this.job = parentJob;
   }

   @Override
   public final void onCancelled(Throwable exception, boolean handled) {
      // The exception goes to the uncaught handler only when close returns false and handled
      // is false.
      if (!this.job.close(exception)) {
         if (handled) {
            return;
         }

         CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
      }
   }

   @Override
   public final void onCompleted(Object value) {
      this.job.close(null);
   }
}
