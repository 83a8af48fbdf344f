package unnamed

import java.io.File
import okhttp3.OkHttpClient

/**
 * Bridge under the name AppConfigSync uses, until pending/TextPackInstaller.java (waiting on its
 * own missing names) compiles; the constructor is NodeInitializer kind 20's, SHA256_PATTERN (the
 * form of a pack's SHA-256, which kind 20 reads) is the pending file's, word for word. Merge
 * install(d) into that file then.
 */
class TextPackInstaller(val directory: File, val client: OkHttpClient) {
    /**
     * Installs the text pack the bootstrap names. The bootstrap wire carries no text pack element
     * (no locale, no descriptor), and with neither install(expectedLocale, desc) does nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun install(d: BootstrapWire) {
    }

    companion object {
        @JvmField
        val SHA256_PATTERN = IceCandidatePattern("[0-9a-f]{64}")
    }
}
