/*
 * Event loop whose thread is the one passed at construction and returned by getThread.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class MainThreadHandle extends EventLoopImplBase {
   public final Thread thread;

   public MainThreadHandle(Thread thread) {
      this.thread = thread;
   }

   @Override
   public final Thread getThread() {
      return this.thread;
   }
}
