// Stands in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name the code uses.
package unnamed;

public interface SizedCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
