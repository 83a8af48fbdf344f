/*
 * Loads team data (the team itself, paged member lists filtered by level, and paged rewards)
 * through the shared ApiClient and returns each result as a Result instead of throwing. Responses
 * read through fetchCached arrive as raw strings and are decoded with teamJson. Live requests go
 * through api.httpClient and are decoded by body(). Every method uses the same catch order:
 * ApiException passes through, cancellation is rethrown, and anything else is wrapped.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.util.concurrent.CancellationException

class TeamRepository(val api: ApiClient) {

    suspend fun getTeam(): Result<TeamWire> {
        return try {
            val raw = api.fetchCached("team", emptyMap())
            Result.success(teamJson.decodeFromString(TeamWire.serializer(), raw))
        } catch (e: ApiException) {
            // ApiException is passed through as is, so it is not wrapped again by the catch-all below.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing lets the caller's coroutine cancellation propagate instead of turning
            // into a Result failure. This catch must stay above the Exception catch, which would
            // otherwise absorb it.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a decode error from teamJson, is wrapped as an
            // ApiException, so callers only ever see ApiException in a failure.
            Result.failure(ApiException.from(cause = e))
        }
    }

    suspend fun getTeamMembers(
        level: Int,
        page: Int,
        pageSize: Int,
    ): Result<Page<TeamMemberWire>> {
        return try {
            // One map serves both branches, so the cached request and the live query carry
            // identical values. For example, level 2, page 1 and pageSize 20 give level=2, page=1
            // and page_size=20.
            val parameters = buildMap<String, String> {
                put("level", level.toString())
                put("page", page.toString())
                put("page_size", pageSize.toString())
            }
            // First page only is cached; load-more pages go live.
            val members: Page<TeamMemberWire> = if (page == 1) {
                val raw = api.fetchCached("team/members", parameters)
                teamJson.decodeFromString(Page.serializer(TeamMemberWire.serializer()), raw)
            } else {
                // Every page number other than exactly 1, including 0 or a negative value, is sent
                // live here.
                api.httpClient.get("team/members") {
                    for ((key, value) in parameters) {
                        parameter(key, value)
                    }
                }.body()
            }
            Result.success(members)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The wrapping matches getTeam, so members failures also surface only as ApiException.
            Result.failure(ApiException.from(cause = e))
        }
    }

    /** First page cached; further pages go live. */
    suspend fun getTeamRewards(
        page: Int,
        pageSize: Int,
    ): Result<Page<TeamRewardWire>> {
        return try {
            val parameters = buildMap<String, String> {
                put("page", page.toString())
                put("page_size", pageSize.toString())
            }
            // This uses the same page split as getTeamMembers, keyed on the "team/rewards" path
            // with no level parameter.
            val rewards: Page<TeamRewardWire> = if (page == 1) {
                val raw = api.fetchCached("team/rewards", parameters)
                teamJson.decodeFromString(Page.serializer(TeamRewardWire.serializer()), raw)
            } else {
                api.httpClient.get("team/rewards") {
                    for ((key, value) in parameters) {
                        parameter(key, value)
                    }
                }.body()
            }
            Result.success(rewards)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }
}
