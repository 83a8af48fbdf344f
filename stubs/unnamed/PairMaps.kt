// Bridges kotlin's Sequence.toMap(LinkedHashMap) under the name CountryResolver calls it by (PairMaps.toLinkedMap).
package unnamed

object PairMaps {
    /** The pairs as a map in their order. */
    @JvmStatic
    fun <K, V> toLinkedMap(pairs: Sequence<Pair<K, V>>): Map<K, V> = pairs.toMap(LinkedHashMap())
}
