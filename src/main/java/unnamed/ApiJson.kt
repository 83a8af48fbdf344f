package unnamed

import kotlinx.serialization.json.Json

/**
 * The JSON format of the app API's bodies. The server may add fields the app does not know; they
 * are skipped. Optional fields left at their defaults are not written.
 */
val apiJson: Json = Json { ignoreUnknownKeys = true }

/** The JSON format of the team reads (TeamRepository): the app API's format. */
val teamJson: Json = apiJson
