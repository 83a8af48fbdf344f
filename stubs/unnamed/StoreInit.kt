// Stands in for DataStore's store initialisation pieces under the names the code uses (BatchCollector, the body of
// readAndInit): the versioned data a read gives (IndexedEntry), the read's options (BatchConfig), the initializer API its
// init tasks update the data through (ResultCollector), and the read and version counter of the store (ResourceProvider).
package unnamed

/** Data as the store hands it out: its hash (key), the version it was read at (index) and the value. */
class IndexedEntry(@JvmField val key: Int, @JvmField val index: Int, @JvmField val value: Any?) : Outcome2(index) {
    /** The version, as DispatchCoroutine3 kind 17 compares it. */
    @JvmField
    val a: Int = index
}

/** The options BatchCollector reads the store with (none are read here). */
class BatchConfig

/** The store's version counter: single-process, so it stays at the version it was given. */
class VersionCounter(private val count: Long = 0L) {
    fun getCount(): Long = count
}

/** The store's read (load) with its data's hash and version. */
suspend fun ResourceProvider.load(refresh: Boolean, config: BatchConfig): IndexedEntry {
    val value = load(refresh)
    return IndexedEntry(value?.hashCode() ?: 0, counter().getCount().toInt(), value)
}

/** The store's version counter (guess: a single-process store reads version 0; no line shows a write). */
fun ResourceProvider.counter(): VersionCounter = VersionCounter()

/**
 * The API an init task updates the data through (DataStore's InitializerApi): updateData transforms the data held in
 * collector under mutex, and fails once the initialisation is complete (flag set).
 */
class ResultCollector(
    private val mutex: Mutex2,
    private val flag: BoolFlag,
    private val collector: Collector,
    private val provider: ResourceProvider,
) {
    /** The tagged entries collected (DispatchFunction2 kind 23). */
    @JvmField val entries = ArrayList<Any?>()

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            check(!flag.value) { "InitializerApi.updateData should not be called after initialization is complete." }
            val updated = transform(collector.value)
            collector.value = updated
            return updated
        } finally {
            mutex.unlock(null)
        }
    }
}
