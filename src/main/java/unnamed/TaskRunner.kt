/*
 * Runs the host's primary handler when variant is 0, otherwise the secondary one.
 */
package unnamed

suspend fun TaskRunner(host: TaskHost, variant: Byte) {
    val handlers = host.handlers
    if (variant.toInt() == 0) {
        handlers.primary.execute()
    } else {
        handlers.secondary.perform()
    }
}
