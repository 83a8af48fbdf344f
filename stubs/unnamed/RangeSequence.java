// Bridges RangeSequence to Kotlin's read-only collection marker kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface RangeSequence extends KMappedMarker {
}
