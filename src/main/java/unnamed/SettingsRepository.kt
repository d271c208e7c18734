/*
 * Stores app settings in the preferences DataStore named "settings". settingsFlow reads the theme
 * string from every new snapshot and decodes it, emitting null when the key is absent or decoding
 * fails. The two setters open an edit transaction and hand the mutable preferences to
 * SettingsEdits.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class SettingsRepository(val context: Context) : StateApplier {

    // Flow de todas as settings
    val settingsFlow: Flow<StateHolder2?> = context.dataStore.data
        .map { preferences ->
            preferences[themeKey]?.let { runCatching { decodeSettings(it) }.getOrNull() }
        }

    // Métodos para setar settings
    suspend fun setFavoriteRoute(route: String?) {
        // edit applies the change as one atomic update and suspends until it has been written.
        context.dataStore.edit {
            SettingsEdits.favoriteRoute(it, route)
        }
    }

    suspend fun setTheme(theme: StateHolder2?) {
        context.dataStore.edit {
            SettingsEdits.theme(it, theme)
        }
    }

    companion object {
        val Context.dataStore by preferencesDataStore(name = "settings")

        @JvmField
        val favoriteRouteKey = stringPreferencesKey("favorite_route")

        @JvmField
        val themeKey = stringPreferencesKey("theme")

        /**
         * The settings that SettingsEdits.theme encoded, read back: the string is the map of the
         * nine entries, "{themeMode=0.0, ..., markExpressiveComponents=1}", enums as ordinals.
         */
        @JvmStatic
        fun decodeSettings(encoded: String): StateHolder2 {
            // Entries split on ", " and each at its first '='; a duplicate key keeps its last
            // value and a non-numeric value throws. Example: "{themeMode=2.0, fontScale=1.15}"
            // gives themeMode 2.0 and fontScale 1.15.
            val values = encoded.removeSurrounding("{", "}").split(", ")
                .associate { it.substringBefore('=') to it.substringAfter('=').toFloat() }
            // Ordinals come from truncating the float, so 2.0 selects entries[2]; the two flags
            // are true for any nonzero value. A missing key or an out-of-range ordinal throws, and
            // settingsFlow turns that into a null emission.
            return StateHolder2(
                ThemeModeOption.entries[values.getValue("themeMode").toInt()],
                ColorModeOption.entries[values.getValue("colorMode").toInt()],
                ExpressiveThemeOption.entries[values.getValue("expressiveThemeMode").toInt()],
                FocusIndicationOption.entries[values.getValue("focusIndicationStyle").toInt()],
                values.getValue("fontScale"),
                FontScaleModeOption.entries[values.getValue("fontScaleMode").toInt()],
                TextDirectionOption.entries[values.getValue("textDirection").toInt()],
                values.getValue("showOnlyExpressiveComponents") != 0.0f,
                values.getValue("markExpressiveComponents") != 0.0f,
            )
        }
    }
}
