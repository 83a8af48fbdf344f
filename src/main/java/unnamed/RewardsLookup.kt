package unnamed

class RewardsLookup(
    private val service: RewardsApi,
    private val teamList: List<String>,
    private val mode: Byte,
) {
    suspend fun lookup(): Any?{
        // Mode 0 claims under "rewards", and every other mode claims under "team".
        return if (mode == 0.toByte()) service.claimReward(teamList, "rewards") else service.claimReward(teamList, "team")
    }
}
