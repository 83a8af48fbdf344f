package unnamed

class RewardsLookup(
    private val service: RewardsApi,
    private val teamList: List<String>?,
    private val mode: Byte,
) {
    suspend fun lookup(): Any?{
        // Mode 0 claims under "rewards", and every other mode claims under "team".
        return if (mode == 0.toByte()) service.claimReward(teamList.orEmpty(), "rewards") else service.claimReward(teamList.orEmpty(), "team")
    }

    /**
     * Claims [keys] under this lookup's mode (the claim block RequestWrapper hands its view model is made
     * without a list: BatchProcessor claims a card's keys, or all, through it).
     */
    suspend fun lookup(keys: List<String>): Result<ClaimWire> =
        if (mode == 0.toByte()) service.claimReward(keys, "rewards") else service.claimReward(keys, "team")
}
