package unnamed

/**
 * The numbered snackbars of the snackbar examples: the snackbar for the index-th event reads
 * "Snackbar # index" with the action "Action on index"; show waits until it ends either way.
 * A scaffold's button counts up and shows "Snackbar #count" with no action (showCount).
 */
object SnackbarEvents {
    @JvmStatic
    suspend fun show(controller: SnackbarController, index: Int) {
        val message = Strings.concat(index, "Snackbar # ")
        val actionLabel = Strings.concat(index, "Action on ")
        val outcome = controller.show(message, actionLabel)
        when (outcome.ordinal) {
            0, 1 -> {}
            else -> Failures.unexpectedBranch()
        }
    }

    @JvmStatic
    suspend fun showCount(controller: SnackbarController, counter: MutableValueState) {
        // The count is raised before the message is built, so a counter at 0 puts 1 in the
        // first message.
        counter.value = (counter.value as Number).toInt() + 1
        val message = Strings.concat((counter.value as Number).toInt(), "Snackbar #")
        controller.show(message, null)
    }
}
