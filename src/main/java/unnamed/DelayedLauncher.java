/*
 * Runs a background job in two hops. Mode 0 hands a mode-1 copy of itself to a new single-thread
 * executor, and any other mode calls BackgroundWork.perform with the stored context and a
 * DirectRunner.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedLauncher implements Runnable {

  public final byte mode;
  public final Context context;

  public DelayedLauncher(Context context, byte mode) {
    super();
    this.mode = mode;
    this.context = context;
  }

  @Override
  public final void run() {
    byte mode = this.mode;
    Context context = this.context;
    switch (mode) {
      case 0: {
        // 在单线程线程池中以模式1再次执行
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // With a core size of 0, the executor still starts one worker for the first task, and a
        // keep-alive of 0 lets that thread end once the queue is empty.
        new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new DelayedLauncher(context, (byte) 1));
        break;
      }
      default:
        BackgroundWork.perform(context, new DirectRunner(), BackgroundWork.DEFAULT_CALLBACK, false);
        break;
    }
  }
}
