package unnamed

import java.io.File
import kotlinx.serialization.json.JsonElement

/**
 * The remote config: the values the last bootstrap's "content" gave ([overrides]), kept in
 * [storage] for the next start.
 */
class DefaultConfig(@JvmField val storage: Storage) {
    @Volatile
    var overrides: List<Map.Entry<String, JsonElement>> = emptyList()

    /** The file the remote values are kept in, as JSON text. */
    class Storage(@JvmField val file: File) {
        fun write(text: String) {
            file.parentFile?.mkdirs()
            file.writeText(text)
        }
    }
}
