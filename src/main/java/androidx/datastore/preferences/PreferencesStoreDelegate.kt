package androidx.datastore.preferences

import android.content.Context
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import unnamed.FileSupplier
import unnamed.PreferencesDataStore
import unnamed.PreferencesFiles
import unnamed.Store

/**
 * A property of a Context that gives the preferences store kept in the file name.preferences_pb
 * of the app's files. The first read makes the store; later reads give the same one while the
 * app's files stay where they are.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, PreferencesDataStore> =
    object : ReadOnlyProperty<Context, PreferencesDataStore> {
        private var store: PreferencesDataStore? = null

        override fun getValue(thisRef: Context, property: KProperty<*>): PreferencesDataStore = synchronized(this) {
            val file = PreferencesFiles.checkedFile(FileSupplier {
                File(thisRef.applicationContext.filesDir, "$name.preferences_pb")
            })
            store?.takeIf { it.store.file == file } ?: PreferencesDataStore(Store(file)).also { store = it }
        }
    }
