package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.concurrent.CancellationException

class RewardsApi(val client: HttpCacheClient) {

    /**
     * Fetches the user's rewards dashboard through the cache.
     */
    suspend fun fetchRewards(): Result<RewardsWire> = try {
        val params = mapOf("links" to "1")
        val json = client.fetchCached(
            url = "rewards",
            queryParams = params
        )
        val rewards = try {
            // Decoding errors surface as IllegalArgumentException, since kotlinx.serialization's
            // SerializationException extends it. They are converted so callers only ever receive
            // ApiException failures.
            apiJson.decodeFromString(RewardsWire.serializer(), json)
        } catch (e: IllegalArgumentException) {
            throw ApiException.from(cause = e)
        }
        Result.success(rewards)
    } catch (e: ApiException) {
        // Already an ApiException, so it is returned as is rather than wrapped a second time.
        Result.failure(e)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming a failed Result. This
        // catch must stay ahead of the Exception catch, which would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }

    /**
     * Fetches the rewards history with the given filters.
     * The first page is read through the cache, later pages straight from the server.
     */
    suspend fun fetchHistory(
        type: String,
        status: String,
        date: String,
        page: Int,
        pageSize: Int
    ): Result<RewardHistoryWire> = try {
        val params = mapOf(
            "type" to type,
            "status" to status,
            "date" to date,
            "page" to page.toString(),
            "page_size" to pageSize.toString()
        )

        // Only page 1 is served through the cache. Later pages always go to the server, so paging
        // past the first page never returns cached data.
        val history = if (page == 1) {
            // Only the first page goes through the cache
            val json = client.fetchCached(
                url = "rewards/history",
                queryParams = params
            )
            try {
                apiJson.decodeFromString(RewardHistoryWire.serializer(), json)
            } catch (e: IllegalArgumentException) {
                throw ApiException.from(cause = e)
            }
        } else {
            // Skip cache for pagination
            val response = client.engine
                .get("rewards/history") {
                    // Sends the same filters as the cached branch, as query parameters, so both
                    // branches request the same data.
                    params.forEach { (key, value) -> parameter(key, value) }
                }
            try {
                response.body<RewardHistoryWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.from(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.from(cause = e)
            }
        }
        Result.success(history)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        // Same cancellation rule as in fetchRewards.
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }

    /**
     * Claims the given rewards.
     * @param rewardIds list of rewards/cashback records to claim
     */
    suspend fun claimReward(
        rewardIds: List<String>,
        currentUsdtBalance: String
    ): Result<ClaimWire> = try {
        val body = ClaimRequest(rewardIds, currentUsdtBalance)
        val response = client.engine.post("rewards/claim") {
            // Declares the claim body as JSON.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val claim = try {
            response.body<ClaimWire>()
        } catch (e: NoTransformationFoundException) {
            throw ApiException.from(cause = e)
        } catch (e: JsonConvertException) {
            throw ApiException.from(cause = e)
        }
        Result.success(claim)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        // Same cancellation rule as in fetchRewards.
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }

    /**
     * Claims all available rewards and cashback for the user.
     */
    @JvmName("claimAllRewards")
    suspend fun claimAllRewards(): Result<ClaimWire> = try {
        val body = ClaimAllRequest()
        val response = client.engine.post("rewards/claim_all") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val claim = try {
            response.body<ClaimWire>()
        } catch (e: NoTransformationFoundException) {
            throw ApiException.from(cause = e)
        } catch (e: JsonConvertException) {
            throw ApiException.from(cause = e)
        }
        Result.success(claim)
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        // Same cancellation rule as in fetchRewards.
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException.from(cause = e))
    }
}
