package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * The settings repository under this name (see SettingsRepository): a is its context and b its
 * settings flow.
 */
class sd4(context: Context) : SettingsRepository(context) {
    val a: Context
        get() = context

    val b: Flow<StateHolder2?>
        get() = settingsFlow
}
