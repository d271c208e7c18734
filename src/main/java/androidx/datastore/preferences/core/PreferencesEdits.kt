package androidx.datastore.preferences.core

import unnamed.PreferenceKey
import unnamed.PreferenceStore
import unnamed.PreferencesDataStore

/**
 * The key of a string preference named name.
 */
fun stringPreferencesKey(name: String): PreferenceKey<String> = PreferenceKey(name)

/**
 * Edits the preferences of the store: transform changes a mutable copy of them, which then takes
 * their place.
 */
suspend fun PreferencesDataStore.edit(transform: suspend (PreferenceStore) -> Unit): PreferenceStore =
    updateData { preferences -> preferences.mutableCopy().also { transform(it) } }
