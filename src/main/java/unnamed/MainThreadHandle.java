package unnamed;

public final class MainThreadHandle extends ThreadEventLoop {
   public final Thread thread;

   /**
    * getThread() returns this stored thread, not the calling thread.
    */
   public MainThreadHandle(Thread thread) {
      this.thread = thread;
   }

   @Override
   public final Thread getThread() {
      return this.thread;
   }
}
