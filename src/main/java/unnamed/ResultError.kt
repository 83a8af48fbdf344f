package unnamed

import kotlinx.serialization.Serializable

/**
 * The error a FailedResult carries.
 * guess: no line reads its fields; a code and an optional message, as the API's errors carry.
 */
@Serializable
data class ResultError(val code: String, val message: String? = null)
