// Bridges MutableListMarker to Kotlin's mutable list marker kotlin.jvm.internal.markers.KMutableList.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListMarker extends KMutableList {
}
