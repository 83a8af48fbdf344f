package unnamed

import androidx.compose.ui.platform.AndroidAccessibilityManager
import kotlinx.coroutines.delay

/** The call banner's message timeout (CallStatusBannerEffects kind 10), as Material's snackbar host runs it. */
object BannerTimeouts {
    /**
     * Waits the message's duration, as the accessibility settings stretch it for a message with
     * an icon and text and no controls, then takes the message down.
     */
    @JvmStatic
    suspend fun dismissAfterTimeout(message: CallBannerMessage, accessibilityManager: AndroidAccessibilityManager): Any {
        delay(accessibilityManager.calculateRecommendedTimeoutMillis(message.e, true, true, false))
        message.dismiss()
        return Unit
    }
}
