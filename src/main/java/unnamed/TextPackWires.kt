package unnamed

import kotlinx.serialization.Serializable

/**
 * One text pack as TextPackInstaller.install takes it: where to download it ([url], https only), its [size] in bytes,
 * the SHA-256 of its bytes ([sha256], 64 lowercase hex digits), and the [locale] and [version] it must declare.
 */
class TextPackInfo(
    @JvmField val size: Long,
    @JvmField val url: String,
    @JvmField val sha256: String,
    @JvmField val locale: String,
    @JvmField val version: Int,
)

/**
 * The header of a downloaded text pack (RewardsHelper.parseOrNull reads it with TextPackInstaller.CODEC): the locale and
 * version the pack declares, which must match what was asked for.
 */
@Serializable
data class TextPackHeader(
    @JvmField val locale: String,
    @JvmField val version: Int,
)
