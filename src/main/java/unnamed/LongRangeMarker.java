package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker of a read-only collection, map or iterator, under this name.
 */
public interface LongRangeMarker extends KMappedMarker {
}
