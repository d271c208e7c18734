package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRepository(val context: Context) {

    // Flow de todas as settings
    val settingsFlow: Flow<Settings> = context.dataStore.data
        .map { preferences ->
            Settings(
                favoriteRoute = preferences[favoriteRouteKey] ?: "",
                theme = if ((preferences[themeKey] ?: "SYSTEM") == "DARK") Theme.DARK else if ((preferences[themeKey] ?: "SYSTEM") == "LIGHT") Theme.LIGHT else Theme.SYSTEM
            )
        }

    // Métodos para setar settings
    suspend fun setFavoriteRoute(route: String) {
        context.dataStore.edit {
            it[favoriteRouteKey] = route
        }
    }

    suspend fun setTheme(theme: Theme) {
        context.dataStore.edit {
            it[themeKey] = theme.name
        }
    }

    companion object {
        /**
         * DataStore allows one instance per file in a process, so the delegate is declared once in
         * the companion.
         */
        private val Context.dataStore by preferencesDataStore(name = "settings")

        private val favoriteRouteKey = stringPreferencesKey("favorite_route")
        private val themeKey = stringPreferencesKey("theme")
    }
}
