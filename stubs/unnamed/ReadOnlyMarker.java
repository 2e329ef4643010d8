// Stands for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker); it is one.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
