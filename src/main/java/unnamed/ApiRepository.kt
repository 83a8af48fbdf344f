/*
 * Fetches five endpoints through the client's cached fetch, decodes each raw body with apiJson
 * into its wire type, and returns the outcome as a Result. Every method takes the same path:
 * fetch, cast the body to String, decode it, then turn any exception into a failure, except
 * cancellation, which is rethrown. The repository holds no state of its own beyond the client.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the home screen endpoints and decodes their JSON bodies into wire types.
 * Failures come back as [ApiException] results; cancellation is rethrown.
 */
class ApiRepository(val client: ApiClient) {
    suspend fun getHome(): Result<HomeWire> = try {
        // If the body is not a String, this cast throws ClassCastException, and the last catch
        // wraps that as an ApiException failure.
        val raw = client.fetchCached(path = "home", params = emptyMap()) as String
        val home = try {
            apiJson.decodeFromString(HomeWire.serializer(), raw)
        } catch (e: IllegalArgumentException) {
            // Decode errors from kotlinx.serialization are IllegalArgumentException subclasses, so
            // wrapping them here lets them reach the outer catch already wrapped.
            throw ApiException.from(cause = e)
        }
        Result.success(home)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so this catch must stay above the generic
        // one. Otherwise cancellation would be swallowed into a failure result.
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }

    @JvmName("getAnnouncementDetail")
    suspend fun getAnnouncementDetail(articleNo: String): Result<AnnouncementDetailWire> = try {
        // articleNo is sent unchanged as the article_no parameter.
        val raw = client.fetchCached(path = "home/announcement", params = mapOf("article_no" to articleNo)) as String
        val detail = try {
            apiJson.decodeFromString(AnnouncementDetailWire.serializer(), raw)
        } catch (e: IllegalArgumentException) {
            throw ApiException.from(cause = e)
        }
        Result.success(detail)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }

    suspend fun getSummary(): Result<SummaryWire> = try {
        val raw = client.fetchCached(path = "me/summary", params = emptyMap()) as String
        val summary = try {
            apiJson.decodeFromString(SummaryWire.serializer(), raw)
        } catch (e: IllegalArgumentException) {
            throw ApiException.from(cause = e)
        }
        Result.success(summary)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }

    @JvmName("getStarterTasks")
    suspend fun getStarterTasks(): Result<StarterTasksWire> = try {
        val raw = client.fetchCached(path = "starter_tasks", params = emptyMap()) as String
        val tasks = try {
            apiJson.decodeFromString(StarterTasksWire.serializer(), raw)
        } catch (e: IllegalArgumentException) {
            throw ApiException.from(cause = e)
        }
        Result.success(tasks)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }

    suspend fun getRecentResults(): Result<RecentResultsWire> = try {
        // Only the path and serializer differ from getHome. The error handling follows the same
        // order.
        val raw = client.fetchCached(path = "home/results", params = emptyMap()) as String
        val results = try {
            apiJson.decodeFromString(RecentResultsWire.serializer(), raw)
        } catch (e: IllegalArgumentException) {
            throw ApiException.from(cause = e)
        }
        Result.success(results)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }
}
