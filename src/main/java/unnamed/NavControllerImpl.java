package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/**
 * Shared static values. The pool settings are kotlinx.coroutines' defaults for the scheduler of
 * Dispatchers.Default.
 */
public final class NavControllerImpl {
    public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
    public static final long idleWorkerKeepAliveNs = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;

    private NavControllerImpl() {
    }
}
