package unnamed

import android.view.View
import androidx.compose.material.catalog.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the recomposer of a window in context until the returned job is cancelled; when it stops,
 * the root view no longer gives it as the window's composition context.
 */
fun launchWindowRecomposer(recomposer: Recomposer, root: View, context: CoroutineContext): Job =
    CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
        try {
            runRecomposeAndApplyChanges(recomposer)
        } finally {
            if (root.getTag(R.id.androidx_compose_ui_view_composition_context) === recomposer) {
                root.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
