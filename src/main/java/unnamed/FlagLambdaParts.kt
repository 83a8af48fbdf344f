package unnamed

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

// The names FlagLambda's kinds use: the offer step of a peer (kind 0) and the small flagged rows (kinds 1, 3, 5).

/** A call's RTC config as PeerSession holds it: [rtc] carries the ICE servers. */
class PeerConfig(@JvmField val rtc: RtcServers)

/** The ICE servers the peer connection is configured with. */
class RtcServers(@JvmField val servers: List<PeerConnection.IceServer>)

object PeerSetup {
    /** Gives [connection] the call's ICE servers before it creates an offer. */
    @JvmStatic
    fun configure(factory: PeerConnectionFactory, connection: PeerConnection, servers: List<PeerConnection.IceServer>) {
        connection.setConfiguration(PeerConnection.RTCConfiguration(servers))
    }
}

/** Where a created offer goes: resumed with the offer's description, or with the failure. */
interface OfferContinuation : Continuation<SessionDescription>

/** Offer failure: WebRTC's error text. */
class OfferFailedException(message: String?) : Exception(message)

/** The SdpObserver of createOffer: kind 0 resumes [continuation] with the offer or its failure. */
class OfferObserver(private val continuation: OfferContinuation, private val kind: Byte) : SdpObserver {
    override fun onCreateSuccess(description: SessionDescription) {
        check(kind.toInt() == 0) { "OfferObserver kind $kind" }
        continuation.resumeWith(Result.success(description))
    }

    override fun onSetSuccess() {}

    override fun onCreateFailure(error: String?) {
        continuation.resumeWithException(OfferFailedException(error))
    }

    override fun onSetFailure(error: String?) {
        continuation.resumeWithException(OfferFailedException(error))
    }
}

/** A row with its label and an on/off mark (FlagLambda kind 1); a rewards confirmation row also has its [amount]. */
class RowItem(@JvmField val label: String, @JvmField val amount: Money? = null)

/** A card with its title and a selected mark (FlagLambda kind 3). */
class CardItem(@JvmField val title: String)

/** A switch row: its label and the switch's state (FlagLambda kind 5). */
class SwitchItem(@JvmField val label: String, @JvmField val onToggle: ((Boolean) -> Unit)?)

object RowViews {
    /** The row's label, then its mark when [checked] (guess: the mark's text; nothing shows it). */
    @JvmStatic
    fun show(item: RowItem, checked: Boolean, composer: Composer, changed: Int) {
        RewardsClaimUi.text(item.label, composer)
        if (checked) RewardsClaimUi.text("✓", composer)
    }
}

object SwitchViews {
    /** The label and the switch's state as text; tapping the state flips it through [SwitchItem.onToggle]. */
    @JvmStatic
    fun show(item: SwitchItem, checked: Boolean, composer: Composer, changed: Int) {
        RewardsClaimUi.text(item.label, composer)
        // guess: the switch's two states shown as "on"/"off" (no text is shown anywhere)
        RewardsClaimUi.link(if (checked) "on" else "off", composer) { item.onToggle?.invoke(!checked) }
    }
}
