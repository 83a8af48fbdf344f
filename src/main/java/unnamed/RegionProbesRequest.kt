package unnamed

/** The region probe upload's body: the region and the probed entries (RegionProbeUpload builds it). */
data class RegionProbesRequest(val regionId: Long, val entries: List<Any?>)
