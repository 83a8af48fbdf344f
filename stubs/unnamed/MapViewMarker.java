// Stands in for Kotlin's mutable set marker (kotlin.jvm.internal.markers.KMutableSet) under the name the snapshot map's views use.
package unnamed;

public interface MapViewMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
