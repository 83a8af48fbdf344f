package unnamed

/** The API that takes the region probe results (RegionProbeUpload); its body is not shown. */
interface RegionProbeApi {
    suspend fun fetchRegionProbes(request: RegionProbesRequest): Result<Any?>
}
