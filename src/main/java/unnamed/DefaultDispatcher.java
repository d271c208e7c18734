/*
 * Singleton coroutine dispatcher backed by one CoroutineScheduler, which the static initializer
 * builds from NavControllerImpl's core and max pool sizes, keep-alive time and name. dispatch
 * hands each runnable straight to that scheduler, and getExecutor returns the same scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {
   public static final DefaultDispatcher INSTANCE;
   public CoroutineScheduler pool;

   static {
      int corePoolSize = NavControllerImpl.corePoolSize;
      int maxPoolSize = NavControllerImpl.maxPoolSize;
      long idleWorkerKeepAliveNs = NavControllerImpl.idleWorkerKeepAliveNs;
      String schedulerName = NavControllerImpl.schedulerName;
      // pool is assigned before INSTANCE is set, so code reading INSTANCE after class
      // initialization gets a dispatcher whose pool is already in place.
      DefaultDispatcher dispatcher = new DefaultDispatcher();
      dispatcher.pool = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
      INSTANCE = dispatcher;
   }

   @Override
   public final Executor getExecutor() {
      return this.pool;
   }

   @Override
   public final void close() {
      // Closing always throws, so the scheduler stays in use for as long as the class is loaded.
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable runnable) {
      // The coroutine context is ignored, and both boolean flags go to the scheduler as false.
      this.pool.dispatch(runnable, false, false);
   }

   @Override
   public final String toString() {
      return "Dispatchers.Default";
   }
}
