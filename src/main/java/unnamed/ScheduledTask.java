/*
 * kotlinx coroutines Task that runs a wrapped Runnable. The time and flag go to Task, and toString
 * reads them back as submissionTime and taskContext.
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;

public final class ScheduledTask extends Task {
    public final Runnable block;

    public ScheduledTask(Runnable runnable, long time, boolean flag) {
        super(time, flag);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        // Prints Task[Name@id, time, Blocking|Non-blocking]. An anonymous class gives an empty simple
        // name.
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        // DebugStringFunctions.z supplies the part after '@'.
        sb.append(DebugStringFunctions.z(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        // taskContext true prints "Blocking"; false prints "Non-blocking".
        sb.append(this.taskContext ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
