package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends BaseDispatcher {
   public static final DefaultDispatcher INSTANCE;
   public ThreadPool pool;

   static {
      // The pool is built once from the NavControllerImpl settings when the class loads and is
      // shared by every dispatch through INSTANCE.
      int corePoolSize = NavControllerImpl.corePoolSize;
      int maxPoolSize = NavControllerImpl.maxPoolSize;
      long idleWorkerKeepAliveNs = NavControllerImpl.idleWorkerKeepAliveNs;
      String schedulerName = NavControllerImpl.schedulerName;
      DefaultDispatcher dispatcher = new DefaultDispatcher();
      dispatcher.pool = new ThreadPool(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
      INSTANCE = dispatcher;
   }

   @Override
   public final void close() {
      // close always throws, so this class never shuts the pool down.
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable runnable) {
      ThreadPool.dispatch(this.pool, runnable, 6);
   }

   @Override
   public final String toString() {
      return "Dispatchers.Default";
   }
}
