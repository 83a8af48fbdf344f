package unnamed;

/**
 * One reading of a call's audio statistics, as TransportAdapter builds it from a WebRTC stats report: round-trip time
 * and jitter in milliseconds, packet counts, the remote side's loss and jitter, and the two audio levels. A value the
 * report lacks is null.
 */
public final class StatsSnapshot {
    public final Double roundTripTimeMs;
    public final Double jitterMs;
    public final Double packetsSent;
    public final Double packetsReceived;
    public final Double packetsLost;
    public final Double remotePacketsLost;
    public final Double remoteJitterMs;
    public final Double audioLevel;
    public final Double sourceAudioLevel;

    public StatsSnapshot(Double roundTripTimeMs, Double jitterMs, Double packetsSent, Double packetsReceived, Double packetsLost,
            Double remotePacketsLost, Double remoteJitterMs, Double audioLevel, Double sourceAudioLevel) {
        this.roundTripTimeMs = roundTripTimeMs;
        this.jitterMs = jitterMs;
        this.packetsSent = packetsSent;
        this.packetsReceived = packetsReceived;
        this.packetsLost = packetsLost;
        this.remotePacketsLost = remotePacketsLost;
        this.remoteJitterMs = remoteJitterMs;
        this.audioLevel = audioLevel;
        this.sourceAudioLevel = sourceAudioLevel;
    }
}
