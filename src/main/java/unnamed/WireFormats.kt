package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** The app API's JSON (apiJson) as the network files reach it: WireFormats.json.decode, JsonSettings.json.b. */
class WireJson(@JvmField val format: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = format.decodeFromString(deserializer, text)

    fun <T> b(deserializer: DeserializationStrategy<T>, text: String): T = decode(deserializer, text)
}

object WireFormats {
    @JvmField val json = WireJson(apiJson)
}

object JsonSettings {
    @JvmField val json = WireFormats.json

    @JvmField val defaults: Json = apiJson
}
