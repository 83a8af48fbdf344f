package com.okcall.app.widget

import java.time.ZoneId
import org.koin.core.context.GlobalContext
import unnamed.ApiException
import unnamed.ApiRepository
import unnamed.FailureReason
import unnamed.HomeState
import unnamed.HomeWire
import unnamed.WidgetData
import unnamed.WidgetStateSignedOut
import unnamed.WidgetStateToday

/**
 * Loads what the today widgets show: the home data read through the app's ApiRepository. A refused
 * sign-in (401 or re-auth) gives the signed-out state; no repository or any other failure gives
 * null, and the widgets are left as they are.
 */
suspend fun loadWidgetData(): WidgetData? =
    loadWidgetData(GlobalContext.getOrNull()?.getOrNull(ApiRepository::class), ZoneId.systemDefault().id)

/** As above, with the repository and the time zone the figures are shown in. */
suspend fun loadWidgetData(repository: ApiRepository?, timezone: String): WidgetData? {
    if (repository == null) return null
    val home = repository.getHome().getOrElse { e ->
        val signedOut = e is ApiException && (e.statusCode == 401 || e.action == FailureReason.REAUTH)
        return if (signedOut) WidgetData(WidgetStateSignedOut.INSTANCE) else null
    }
    return WidgetData(WidgetStateToday(homeState(home), timezone))
}

/** The widget's figures from the home reply; rewards are null when the reply says they failed. */
fun homeState(home: HomeWire): HomeState = HomeState(
    home.work.state,
    HomeState.Hours(home.work.opensAt, home.work.closesAt, home.work.nextOpenAt),
    HomeState.CallStats(home.today?.connected, home.today?.callTime),
    if (home.todayRewardsFailed) null else HomeState.Rewards(home.todayRewards?.items ?: emptyList()),
)
