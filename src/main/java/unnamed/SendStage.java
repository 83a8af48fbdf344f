package unnamed;

/** The dial step at which a call was not sent: line ready, microphone, CLAT wait, SDP. */
public enum SendStage implements CallTarget {
    line,
    microphone,
    clat,
    sdp
}
