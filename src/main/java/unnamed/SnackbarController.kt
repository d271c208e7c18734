package unnamed

/**
 * What shows snackbars: show puts up a snackbar with the message and the action's label (none
 * when null) and waits until it ends, giving how it ended.
 */
interface SnackbarController {
    suspend fun show(message: String, actionLabel: String?): SnackbarResult
}

/** The snackbar shower under the name the notice collector casts to. */
typealias NoticeController = SnackbarController
