package unnamed;

/** What runs a call's media now (RtcSession.mediaState): an ICE restart's offer gatherer. */
public interface MediaStateHolder extends MediaHandle, MediaState {
}
