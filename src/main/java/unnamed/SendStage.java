package unnamed;

/** The dial step at which a call was not sent: line ready, microphone, CLAT wait, SDP. */
public enum SendStage {
    line,
    microphone,
    clat,
    sdp
}
