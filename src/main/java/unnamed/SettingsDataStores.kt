package unnamed

import android.content.Context

/** The settings preferences store of a context (see SettingsRepository). */
object SettingsDataStores {
    @JvmStatic
    fun a(context: Context): PreferencesDataStore = with(SettingsRepository) { context.dataStore }
}
