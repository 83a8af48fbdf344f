package unnamed

/**
 * What retryCountLambda loads through: the value, and the count of retries for a value (told whether a failed
 * load is being recovered from).
 */
interface RetryClient {
    /** Loads the value; throws ClientException when the client cannot give it. */
    suspend fun load(): Any?

    fun countRetries(value: Any?, recovering: Boolean): Int
}

/** A load through a RetryClient failed on the client's side. */
class ClientException(message: String?, cause: Throwable? = null) : Exception(message, cause)
