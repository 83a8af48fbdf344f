package unnamed

// Sends the request through the host's transport, if it has one; the variant picks how the request is wrapped.
internal suspend fun runTransportRequest(host: TransportHost, request: TransportRequest, variant: Byte) {
    val transport = host.transport ?: return
    // Variants 0 and 1 wrap the same way; any value outside 0–2 uses RequestEnvelopeB.
    when (variant.toInt()) {
        0, 1 -> transport.send(RequestEnvelope(request))
        2 -> transport.send(request)
        else -> transport.send(RequestEnvelopeB(request))
    }
}
