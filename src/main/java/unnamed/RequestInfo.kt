package unnamed

/**
 * A call whose report is still to be sent: its SIP call id and the number.
 *
 * The same name is the bootstrap's "app" wire (BootstrapWire.app, MeState.update, RetryPolicy2):
 * the app version on offer, built by the 11-argument constructor, whose last argument has bit i set
 * for each field that takes its default. Its versionCode (nullable, as AppConfigSync and
 * UpdateManager read it) is the version offered; version (the non-null int RetryPolicy2.isBlocked
 * compares with this build's 38) is the lowest version code the server still lets run
 * (min_version_code).
 */
data class RequestInfo(val displayName: String, val ownNumber: String) {
    /** min_version_code: a build below it is blocked (RetryPolicy2.isBlocked). */
    @JvmField var version: Int = 0
    @JvmField var versionName: String? = null
    @JvmField var url: String? = null
    @JvmField var sha256: String? = null
    @JvmField var sizeBytes: Long? = null
    @JvmField var notes: String? = null
    @JvmField var blockReason: BlockReason? = null
    /** version_code: the version offered; a missing one counts as 0 and is never offered. */
    @JvmField var versionCode: Int? = null
    @JvmField var rolloutPercent: Int = 100
    @JvmField var publishedAt: String? = null

    constructor(
        version: Int, versionName: String?, url: String?, sha256: String?, sizeBytes: Long?, notes: String?,
        blockReason: BlockReason?, versionCode: Int?, rolloutPercent: Int, publishedAt: String?, defaults: Int,
    ) : this("", "") {
        if (defaults and 1 == 0) this.version = version
        if (defaults and 2 == 0) this.versionName = versionName
        if (defaults and 4 == 0) this.url = url
        if (defaults and 8 == 0) this.sha256 = sha256
        if (defaults and 16 == 0) this.sizeBytes = sizeBytes
        if (defaults and 32 == 0) this.notes = notes
        if (defaults and 64 == 0) this.blockReason = blockReason
        if (defaults and 128 == 0) this.versionCode = versionCode
        if (defaults and 256 == 0) this.rolloutPercent = rolloutPercent
        if (defaults and 512 == 0) this.publishedAt = publishedAt
    }

    private fun appFields(): List<Any?> =
        listOf(version, versionName, url, sha256, sizeBytes, notes, blockReason, versionCode, rolloutPercent, publishedAt)

    override fun equals(other: Any?): Boolean = other is RequestInfo && displayName == other.displayName &&
        ownNumber == other.ownNumber && appFields() == other.appFields()

    override fun hashCode(): Int = (displayName.hashCode() * 31 + ownNumber.hashCode()) * 31 + appFields().hashCode()
}

/** AppConfigSync's name for the app version on offer: BootstrapWire's "app" element. */
typealias AppUpdate = RequestInfo
