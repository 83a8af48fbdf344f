package unnamed

import java.io.File
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The remote config: the values the last bootstrap's "content" gave ([overrides]), kept in
 * [storage] for the next start.
 */
class DefaultConfig(@JvmField val storage: Storage) {
    /** A remote config kept in memory only (DescriptorFactory kind 6 builds one with no file). */
    constructor() : this(Storage(null))

    @Volatile
    var overrides: List<Map.Entry<String, JsonElement>> = emptyList()

    /** An int setting (ConfigValueProvider): the last override given under key.key when it is a number, else key's default. */
    fun b(key: ConfigKey): Int {
        val value = overrides.lastOrNull { it.key == key.key }?.value as? JsonPrimitive ?: return key.defaultInt
        return value.intOrNull ?: value.booleanOrNull?.let { if (it) 1 else 0 } ?: key.defaultInt
    }

    /** The raw value given under key.key (ConfigValueProvider's kinds above 8), or null when none was given. */
    fun a(key: ConfigKey): JsonElement? = overrides.lastOrNull { it.key == key.key }?.value

    /** An int setting as UpdateManager reads it: the same as [b]. */
    fun getInt(key: ConfigKey): Int = b(key)

    /** A switch setting (ProblemReportUploader): on when its value is not 0 (true counts as 1). */
    fun isEnabled(key: ConfigKey): Boolean = b(key) != 0

    /** The key's value as a long (NodeInitializer kind 22's request timeout). */
    fun getLong(key: ConfigKey): Long = b(key).toLong()

    /** The file the remote values are kept in, as JSON text. */
    class Storage(@JvmField val file: File?) {
        fun write(text: String) {
            if (file == null) return
            file.parentFile?.mkdirs()
            file.writeText(text)
        }
    }
}
