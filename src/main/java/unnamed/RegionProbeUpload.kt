/*
 * Probes every target the transport returns for the handshake request, uploads those entries with
 * the region id through the gateway cast to RegionProbeApi, and logs a failed upload's Result
 * instead of throwing.
 */
package unnamed

import io.sentry.android.core.SentryLogcatAdapter

/** 区域探测上传:先逐目标探测,再把结果上传;上传失败只记日志,下次 online 时重新探测。 */
class RegionProbeUpload(
    private val service: HostTransport,
    private val request: HandshakeRequest,
    private val regionId: Long,
) {
    suspend operator fun invoke() {
        val entries = service.probeTargets(request)
        val result = (service.gateway as RegionProbeApi).fetchRegionProbes(RegionProbesRequest(regionId, entries))
        // 上传结果以 Result 返回,失败只记录,不抛出。
        result.exceptionOrNull()?.let { error ->
            SentryLogcatAdapter.w("OkCallRuntime", "region probe upload failed, the next online probes again", error)
        }
    }
}
