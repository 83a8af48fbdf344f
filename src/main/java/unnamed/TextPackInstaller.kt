package unnamed

import java.io.File
import okhttp3.OkHttpClient

/**
 * Bridge under the name AppConfigSync uses, until pending/TextPackInstaller.java (waiting on its
 * own missing names) compiles; the constructor is NodeInitializer kind 20's. Merge install(d) into
 * that file then.
 */
class TextPackInstaller(val directory: File, val client: OkHttpClient) {
    /**
     * Installs the text pack the bootstrap names. The bootstrap wire carries no text pack element
     * (no locale, no descriptor), and with neither install(expectedLocale, desc) does nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun install(d: BootstrapWire) {
    }
}
