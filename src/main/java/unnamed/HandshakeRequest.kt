package unnamed

/** The handshake whose targets HostTransport probes (RegionProbeUpload); no member is read. */
interface HandshakeRequest
