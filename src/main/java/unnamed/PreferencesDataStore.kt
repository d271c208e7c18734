package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The preferences kept in one .preferences_pb file, over the store of that file: data gives them,
 * and updateData hands the store the preferences that transform returns, frozen.
 */
class PreferencesDataStore(@JvmField val store: Store) {
    @Suppress("UNCHECKED_CAST")
    val data: Flow<PreferenceStore> = store.data as Flow<PreferenceStore>

    suspend fun updateData(transform: suspend (PreferenceStore) -> PreferenceStore): PreferenceStore =
        store.updateData { preferences -> transform(preferences as PreferenceStore).also { it.freeze() } } as PreferenceStore
}
