/*
 * Delegates to target.run, suspending until it returns; the receiver goes unused.
 */
package unnamed

suspend fun xe0.SuspendInvoke(target: SuspendTarget) {
    target.run()
}
