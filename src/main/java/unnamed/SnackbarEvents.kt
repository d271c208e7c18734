package unnamed

/**
 * The numbered snackbars of the snackbar examples: the snackbar for the index-th event reads
 * "Snackbar # index" with the action "Action on index"; show waits until it ends either way.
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
}
