package unnamed

import java.io.File
import java.security.MessageDigest
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The response cache of the cached reads: one file per entry in [directory]. Entries are kept
 * apart by [scope] (whose data it is); with no scope there is no key, so nothing is cached.
 */
class CacheStore(
    val directory: File,
    private val scope: () -> String?,
    private val maxAgeMillis: () -> Long,
) {
    /**
     * NodeInitializer kind 23's form: the folder as an okio path, the owner key, and the config's max age (ConfigValueProvider
     * kind 3, a Duration) and fresh time (kind 4, kept in [freshMillis]).
     */
    constructor(source: okio.Path, scope: () -> String?, maxAge: () -> Any?, fresh: () -> Any?) :
        this(source.toFile(), scope, { durationMillis(maxAge()) }) {
        freshMillis = { durationMillis(fresh()) }
    }

    /** How long an entry is served without asking (NodeInitializer kind 23's fresh time), or null. */
    var freshMillis: (() -> Long)? = null

    fun key(url: String, queryParams: Map<String, String?>): String? {
        val owner = scope() ?: return null
        val text = StringBuilder(owner).append('\n').append(url)
        for ((name, value) in queryParams.entries.sortedBy { it.key }) {
            if (value != null) text.append('\n').append(name).append('=').append(value)
        }
        val digest = MessageDigest.getInstance("SHA-256").digest(text.toString().toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }

    private val lock = Mutex2()

    /** The entries' folder as CacheFlushCoroutine hands it back to [flush]. */
    @JvmField
    val cache: File = directory

    /**
     * Drops the entries of cache stored more than maxAgeMillis ago (CacheFlushCoroutine: its key; guess: an age in
     * milliseconds) and the unreadable ones. guess: mode (1 there) changes nothing.
     */
    fun flush(cache: File, maxAgeMillis: Long, mode: Int) {
        val oldest = now().minusMillis(maxAgeMillis)
        for (file in cache.listFiles().orEmpty()) {
            if (!file.isFile || file.name.endsWith(".tmp")) continue
            val storedAt = try {
                Instant.parse(Json.parseToJsonElement(file.readText()).jsonObject.getValue("stored_at").jsonPrimitive.content)
            } catch (e: RuntimeException) {
                null
            }
            if (storedAt == null || storedAt.isBefore(oldest)) file.delete()
        }
    }

    fun maxAge(): Long = maxAgeMillis()

    fun now(): Instant = Instant.now()

    suspend fun read(key: String): CachedResult? = withContext(Dispatchers.IO) {
        val file = File(directory, key)
        if (!file.isFile) return@withContext null
        try {
            val entry = Json.parseToJsonElement(file.readText()).jsonObject
            CachedResult(
                entry.getValue("body").jsonPrimitive.content,
                entry.getValue("stored_at").jsonPrimitive.content,
                entry["etag"]?.jsonPrimitive?.contentOrNull,
            )
        } catch (e: IllegalArgumentException) {
            // An unreadable entry is no entry.
            null
        }
    }

    suspend fun write(key: String, result: CachedResult) {
        withContext(Dispatchers.IO) {
            directory.mkdirs()
            val entry = buildJsonObject {
                put("body", JsonPrimitive(result.body))
                put("stored_at", JsonPrimitive(result.storedAt))
                put("etag", result.etag?.let { JsonPrimitive(it) } ?: JsonNull)
            }
            val file = File(directory, key)
            val temporary = File(directory, "$key.tmp")
            temporary.writeText(entry.toString())
            if (!temporary.renameTo(file)) {
                file.delete()
                temporary.renameTo(file)
            }
        }
    }

    /** Marks an entry the server confirmed unchanged as stored now. */
    suspend fun touch(key: String, cached: CachedResult): CachedResult {
        val touched = cached.copy(storedAt = now().toString())
        write(key, touched)
        return touched
    }

    /**
     * Every stored entry by its key (SourceContinuation re-enters this; it keeps the store's lock across the read),
     * leaving out the unreadable ones.
     */
    suspend fun load(): Map<String, CachedResult> {
        lock.lock()
        try {
            val keys = withContext(Dispatchers.IO) {
                directory.listFiles()?.filter { it.isFile && !it.name.endsWith(".tmp") }?.map { it.name }.orEmpty()
            }
            val entries = LinkedHashMap<String, CachedResult>()
            for (key in keys.sorted()) {
                read(key)?.let { entries[key] = it }
            }
            return entries
        } finally {
            lock.unlock(null)
        }
    }
}

/** Milliseconds of a Duration as ConfigValueProvider hands it (DurationBridge over Duration's raw value: its low bit set for millis, else nanos). */
internal fun durationMillis(value: Any?): Long {
    val raw = (value as DurationBridge).a
    return if (raw and 1L == 1L) raw shr 1 else (raw shr 1) / 1_000_000L
}

/** The read cache's defaults (NodeInitializer kind 23). */
object CacheSource {
    /** guess: the key the cache is kept under when no member is signed in; no line reads it. */
    const val DEFAULT_KEY = "default"
}

/**
 * The read cache's owner (NodeInitializer kind 23, ResultCallback 8 there): the signed-in member on the agent's line, so
 * members and lines never share cached answers; null (nothing cached) while nobody is signed in.
 */
class CacheScopeKey(private val identity: kotlinx.coroutines.flow.StateFlow<*>, private val line: kotlinx.coroutines.flow.StateFlow<*>, kind: Byte) : () -> String? {
    override fun invoke(): String? {
        val session = identity.value as SessionInfo? ?: return null
        val member = session.userId ?: return null
        return member + "@" + (line.value as LineInfo?)?.key
    }
}

