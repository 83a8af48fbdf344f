// Stands in for Kotlin's mutable set marker (kotlin.jvm.internal.markers.KMutableSet) under the name the code uses.
package unnamed;

public interface IndexedSet extends kotlin.jvm.internal.markers.KMutableSet {
}
