package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the settings preferences mapped to one of their values; kind 2 gives the stored
 * favourite route (null when none is stored).
 */
class PreferenceValueFlow(private val source: Flow<PreferenceStore>, private val kind: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect { preferences ->
            when (kind) {
                2 -> collector.emit(preferences.get(SettingsRepository.favoriteRouteKey))
                else -> error("Unknown preference of kind $kind")
            }
        }
    }
}
