package unnamed

// The types runTransportRequest (TransportRequestCoroutine.kt) sends through; the first commit keeps
// no other caller or body of them, so each has only what that function uses.

/** Something that may own a transport; [transport] is null while it has none. */
interface TransportHost {
    val transport: Transport?

    /** Sends a request, as given or wrapped in an envelope. */
    interface Transport {
        suspend fun send(message: Any)
    }
}

/** A request for a host's transport. */
interface TransportRequest

/** A request wrapped for variants 0 and 1. */
class RequestEnvelope(@JvmField val request: TransportRequest)

/** A request wrapped for variants outside 0..2. */
class RequestEnvelopeB(@JvmField val request: TransportRequest)
