// Bridges to ktor's io.ktor.http.content.NullBody (the body of a request set to null) under the name WalletService.kt uses.
package unnamed

import io.ktor.http.content.NullBody

object MicrophoneEmpty {
    @JvmField val instance = NullBody
}
