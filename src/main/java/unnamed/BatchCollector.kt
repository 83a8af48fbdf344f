/*
 * Builds an IndexedEntry by loading a value from the provider, letting each queued holder item act
 * on a shared ResultCollector, then setting the flag under the mutex and reading the collected
 * value.
 */
package unnamed

class BatchCollector(
    private val provider: ResourceProvider,
    private val config: BatchConfig,
    private val holder: BatchHolder,
) {
    suspend fun collect(): IndexedEntry {
        val mutex = Mutex2()
        val flag = BoolFlag()
        val collector = Collector()

        collector.value = provider.load(true, config).value
        val result = ResultCollector(mutex, flag, collector, provider)

        holder.items?.forEach {it.invoke(result)}
        // Clearing the list after one pass means a later collect call runs no queued items.
        holder.items = null

        mutex.lock()
        try {
            flag.value = true
        } finally {
            mutex.unlock(null)
        }

        val value = collector.value
        return IndexedEntry(
            key = value?.hashCode() ?: 0,
            index = provider.counter().getCount().toInt(),
            value = value,
        )
    }
}
