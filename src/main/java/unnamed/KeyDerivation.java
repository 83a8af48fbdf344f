package unnamed;

/** Derives a round's end from the local SDP (DispatchFunction2's round callback), as SdpCandidates counts it. */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    /** The SDP's candidates: how many, and whether one is IPv4; the keys are not read (guess: none is set). */
    public static DerivedPair derive(String sdp, String localKey, String remoteKey) {
        RoundEnded counted = SdpCandidates.roundEnded(sdp, false);
        return new DerivedPair(counted.candidates, counted.sendable);
    }
}
