package unnamed

/** The transport RegionProbeUpload probes through; the probing itself is not shown. */
interface HostTransport {
    /** The API the probe results go to (a [RegionProbeApi] for RegionProbeUpload). */
    val gateway: Any?

    suspend fun probeTargets(request: HandshakeRequest): List<Any?>
}
