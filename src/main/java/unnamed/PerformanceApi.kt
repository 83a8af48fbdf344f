/*
 * Wraps four GET endpoints of a performance service in suspend functions that return Result
 * instead of throwing. Each method builds a query map and then either reads a string through
 * client.fetchCached and decodes it with apiJson, or calls client.engine directly and lets ktor
 * convert the body. Decoding errors and other exceptions become ApiException.networkFailure,
 * existing ApiExceptions pass through unchanged, and CancellationException is rethrown so
 * coroutine cancellation keeps working. No state is kept between calls beyond the injected client.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.util.Collections
import java.util.concurrent.CancellationException

class PerformanceApi(val client: HttpCacheClient) {
    suspend fun getPerformancePage(page: Int, pageSize: Int): Result<PerformancePageWire> {
        try {
            val map: Map<String, String?> = mapOf(
                Pair("page", page.toString()),
                Pair("page_size", pageSize.toString())
            )
            // The first page is read through the cache, later pages go straight to the server
            val cached = page == 1
            if (cached) {
                val fetchCached: String = client.fetchCached("performance", map)
                try {
                    // kotlinx SerializationException extends IllegalArgumentException, so this
                    // catch covers malformed JSON and missing fields in the cached text.
                    return Result.success(apiJson.decodeFromString(PerformancePageWire.serializer(), fetchCached))
                } catch (e: IllegalArgumentException) {
                    throw ApiException.networkFailure(cause = e)
                }
            }
            // Only non-null map entries become query parameters; both values here are non-null, so
            // a request such as page 2 with size 20 always sends page=2&page_size=20.
            val response = client.engine.get("performance") {
                for ((key, value) in map) {
                    if (value != null) {
                        parameter(key, value)
                    }
                }
            }
            // Conversion failures are rethrown as ApiException, which the outer catch then returns
            // as a failure without wrapping it a second time.
            val performancePage: PerformancePageWire = try {
                response.body<PerformancePageWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            return Result.success(performancePage)
        } catch (throwable: Exception) {
            // ApiException is checked first so an error already built inside the try is returned
            // as is rather than nested inside another networkFailure.
            if (throwable is ApiException) {
                return Result.failure(throwable)
            }
            // Wrapping a CancellationException in a Result would swallow cancellation of the
            // calling coroutine, so it alone escapes as a thrown exception.
            if (throwable !is CancellationException) {
                return Result.failure(ApiException.networkFailure(cause = throwable))
            }
            throw throwable
        }
    }

    @JvmName("getDayPerformance")
    suspend fun getDayPerformance(date: String): Result<PerformanceDayDetailWire> {
        // Assigned inside the nested try, which either sets it or throws, so it is definitely set
        // by the time the return is reached.
        val dayDetail: PerformanceDayDetailWire
        try {
            // Day detail is always read through the cache, keyed by the single date parameter,
            // unlike the paged endpoints.
            val fetchCached: String = client.fetchCached("performance/day", Collections.singletonMap("date", date))
            try {
                dayDetail = apiJson.decodeFromString(PerformanceDayDetailWire.serializer(), fetchCached)
            } catch (e: IllegalArgumentException) {
                throw ApiException.networkFailure(cause = e)
            }
            return Result.success(dayDetail)
        } catch (th: Exception) {
            // Same three-way mapping as getPerformancePage written with inverted checks:
            // non-cancellation errors are wrapped, cancellation is rethrown, ApiException is
            // returned.
            if (th !is ApiException) {
                if (th !is CancellationException) {
                    return Result.failure(ApiException.networkFailure(cause = th))
                }
                throw th
            }
            return Result.failure(th)
        }
    }

    /**
     * Calls for a day are never cached; all four parameters are sent, including verification as
     * given.
     */
    suspend fun getDayCalls(date: String, verification: String, page: Int, pageSize: Int): Result<Page<DayCallWire>> {
        try {
            val map: Map<String, String?> = mapOf(
                Pair("date", date),
                Pair("verification", verification),
                Pair("page", page.toString()),
                Pair("page_size", pageSize.toString())
            )
            val response = client.engine.get("performance/calls") {
                for ((key, value) in map) {
                    if (value != null) {
                        parameter(key, value)
                    }
                }
            }
            val dayCalls: Page<DayCallWire> = try {
                response.body<Page<DayCallWire>>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            return Result.success(dayCalls)
        } catch (th: Exception) {
            // The when branches are tested in order, so an ApiException is never re-wrapped and
            // only unrelated exceptions reach the else branch.
            return when (th) {
                is ApiException -> Result.failure(th)
                is CancellationException -> throw th
                else -> Result.failure(ApiException.networkFailure(cause = th))
            }
        }
    }

    suspend fun playRecording(recordingNo: String): Result<RecordingPlayWire> {
        try {
            // A one-entry map keeps the same parameter loop as the other direct requests.
            val map: Map<String, String?> = Collections.singletonMap("recording_no", recordingNo)
            val response = client.engine.get("recordings/play") {
                for ((key, value) in map) {
                    if (value != null) {
                        parameter(key, value)
                    }
                }
            }
            val play: RecordingPlayWire = try {
                response.body<RecordingPlayWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            return Result.success(play)
        } catch (th: Exception) {
            return when (th) {
                is ApiException -> Result.failure(th)
                is CancellationException -> throw th
                else -> Result.failure(ApiException.networkFailure(cause = th))
            }
        }
    }
}
