package unnamed

import kotlinx.coroutines.withContext

// Runs the claim task on the worker's dispatcher.
internal suspend fun runRewardClaim(host: RewardWorker) {
    withContext(host.repository.dispatcher, ClaimTask(host, 12))
}

// Loads the summary and shows the tabs its badges mark; with none marked, RewardSet.availableTabs is shown.
internal suspend fun loadRewards(host: RewardWorker) {
    // A failed summary returns before the payload or visible tabs change.
    val summary = host.api.getSummary().getOrNull() ?: return
    val badges = summary.badges
    // The payload is stored before the tabs are worked out, so it updates even when no badge is
    // set.
    host.repository.payloadState.update(null, summary)
    val state = host.visibleTabs
    val show = RewardSet()
    if (badges.rewards) show.add(Tab.Rewards)
    if (badges.team) show.add(Tab.Team)
    val entries = show.entries
    entries.compact()
    state.set(if (entries.size <= 0) RewardSet.availableTabs else show)
}
