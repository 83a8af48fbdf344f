package unnamed

import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryLevel
import java.io.File
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException

internal class DebugSpool(
    private val scope: CoroutineScope,
    private val file: File,
    private val paused: Supplier<Boolean>,
    private val sender: BatchSender,
    private val limits: () -> CallTuning,
) {
    /**
     * A spool whose batches go to [upload] as lines: the call session, its generation, no label and
     * each entry written by [serializer]; a false answer keeps the batch for a later flush.
     */
    constructor(
        scope: CoroutineScope,
        file: File,
        serializer: LogSerializer,
        upload: suspend (Long, Long, String?, ArrayList<*>) -> Boolean,
        config: SpoolConfig,
    ) : this(scope, file, config.paused, object : BatchSender {
        override suspend fun send(key: SpoolKey, records: List<TelemetryRecord>): Result<*> {
            val lines = records.mapTo(ArrayList<String>()) { EntryCodec.encodeToString(serializer, it) }
            return if (upload(key.callSessionId, key.generation, null, lines)) Result.success(Unit)
            else Result.failure<Unit>(ApiException(FailureReason.NETWORK, null, null, "debug log upload failed", emptyMap(), null, null, null))
        }
    }, config.limits)

    private val clock: () -> Instant = { Instant.now() }

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val lock = Any()

    // Protected by lock.
    private val entries = ArrayDeque<SpooledEntry>()
    private var sizeBytes = 0

    private val spareEntries = ArrayDeque<SpooledEntry>()

    // Held for a whole flush so flushes never run concurrently.
    private val mutex = Mutex()

    private var flushJob: Job? = null

    init {
        // Loading runs on the IO dispatcher; a flush starts here only when the file gave at least
        // one fresh entry.
        scope.launch(dispatcher) { if (loadFromFile()) flushBatches() }
    }

    /** Appends an entry and evicts the oldest ones while the spool exceeds its cap. */
    fun addEntry(nc: SpooledEntry) {
        // Takes no lock itself, so callers must guard entries and sizeBytes, as loadFromFile does.
        entries.addLast(nc)
        sizeBytes += estimateSize(nc.entry)
        // Eviction is by count only, rereading the cap on each pass; sizeBytes is tracked but not
        // capped.
        while (entries.size > limits().debugSpoolMax) {
            val dropped = entries.removeFirst()
            sizeBytes -= estimateSize(dropped.entry)
        }
    }

    /** Returns the leading entries that share one key, capped by count and size; callers hold lock. */
    fun peekBatch(): List<SpooledEntry>? {
        val first = entries.firstOrNull() ?: return null
        val key = SpoolKey(first.callSessionId, first.generation)

        val batch = ArrayList<SpooledEntry>()
        var bytes = 0
        for (entry in entries) {
            if (SpoolKey(entry.callSessionId, entry.generation) != key) break
            if (batch.size >= MAX_BATCH_ENTRIES) break
            // The byte cap is checked before adding, so a batch may overshoot it by its last
            // entry, and one oversized entry still forms a batch instead of stalling the spool.
            if (batch.isNotEmpty() && bytes >= MAX_BATCH_BYTES) break
            batch.add(entry)
            bytes += estimateSize(entry.entry)
        }
        return batch
    }

    /**
     * Serializes the entries under lock and writes them outside it, via a temp file that is
     * renamed over the spool file. Deletes the spool file when there is nothing to keep.
     */
    fun persist() {
        val snapshot = synchronized(lock) {
            entries.map { EntryCodec.encodeToString(SpooledEntry.serializer(), it) }
        }
        try {
            when {
                snapshot.isNotEmpty() -> {
                    // The spool file is replaced by one rename rather than rewritten in place.
                    val tmp = File(("${file.path}.tmp"))
                    tmp.writeText(((snapshot.joinToString("\n"))))
                    if (!tmp.renameTo(file)) throw IOException("rename ${tmp.name} failed")
                }
                else -> file.delete()
            }
        } catch (e: IOException) {
            Sentry.captureException(e)
        }
    }

    /** Cancels the pending flush job and launches a new flush. */
    fun cancelFlush() {
        synchronized((lock)) {
            flushJob?.cancel()
            flushJob = null
        }
        // If a flush is already running, the new one waits on mutex.
        scope.launch(dispatcher) { flushBatches() }
    }

    fun loadFromFile(): Boolean {
        if (!file.exists()) return false
        val lines: List<String>
        try {
            lines = file.readLines()
        } catch (e: IOException) {
            Sentry.captureException(e)
            return false
        }
        // An entry stamped exactly 24 hours before now is dropped, because isAfter is strict.
        val cutoff: Instant = clock.invoke().minus(MAX_AGE)
        val fresh = ArrayList<SpooledEntry>()
        var unreadable = 0
        for (line in lines) {
            var loaded: SpooledEntry? = null
            try {
                // Entries not newer than the cutoff are dropped without being counted.
                loaded = EntryCodec.decodeFromString(SpooledEntry.serializer(), line)
                    .takeIf { Instant.parse(it.entry.timestamp).isAfter(cutoff) }
            } catch (e: SerializationException) {
                unreadable++
            } catch (e: DateTimeParseException) {
                unreadable++
            }
            if (loaded != null) {
                fresh.add(loaded)
            }
        }
        if (unreadable > 0) {
            Sentry.captureMessage("call debug spool dropped $unreadable unreadable entries", SentryLevel.INFO)
        }

        synchronized((lock)) {
            // Re-adds the in-memory entries followed by the loaded ones so the cap applies to both;
            // persist() rewrites from memory, so dropped entries do not survive.
            val combined = entries.toList() + fresh
            entries.clear()
            sizeBytes = 0
            // Over the cap, in-memory entries are evicted before loaded ones because they come
            // first.
            combined.forEach(action = ::addEntry)
        }
        // True even if every loaded entry was then evicted by the cap.
        return fresh.isNotEmpty()
    }

    suspend fun flushBatches() {
        mutex.withLock {
            while (!paused.get()) {
                val batch = synchronized(lock) { peekBatch() } ?: break
                // The file matches memory while the batch is in flight.
                persist()
                val key = run {
                    val first = batch.first()
                    SpoolKey(first.callSessionId, first.generation)
                }
                val result = sender.send(key, batch.map { entry -> entry.entry })
                if (result.isFailure) {
                    // Failures without a reason or with a retryable one keep the batch for later.
                    val reason = result.apiExceptionOrNull()?.action
                    if (reason == null || reason in KEEP_REASONS) break
                }
                // Any other failure is final: the batch is dropped after a breadcrumb so it cannot
                // block later batches.
                if (result.isFailure) {
                    val breadcrumb = Breadcrumb()
                    breadcrumb.message = "call debug log batch dropped: ${result.apiExceptionOrNull()?.detail}"
                    breadcrumb.category = "call.debug"
                    Sentry.addBreadcrumb(breadcrumb)
                }
                synchronized(lock) {
                    // Removes each batch entry that is still present; the cap may already have
                    // evicted some of them.
                    for (sent in batch) {
                        val index = entries.indexOfFirst { it === sent }
                        if (index >= 0) {
                            entries.removeAt(index)
                            sizeBytes -= estimateSize(sent.entry)
                        }
                    }
                }
            }
            // Runs after a pause, an empty spool or a kept failure, and deletes the file when
            // nothing is left.
            persist()
        }
    }

    companion object {
        val MAX_AGE: Duration = Duration.ofHours(24L)

        val KEEP_REASONS: Set<FailureReason> =
            setOf(FailureReason.NETWORK, FailureReason.RETRY, FailureReason.OUTCOME_UNKNOWN)

        private const val MAX_BATCH_ENTRIES = 100

        private const val MAX_BATCH_BYTES = 256000

        /**
         * For example, a 10-character name and a 200-character payload text give 10 + 200 + 96 =
         * 306.
         */
        fun estimateSize(record: TelemetryRecord) = record.name.length + record.payload.toString().length + 96
    }
}
