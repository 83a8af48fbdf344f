package unnamed;

/** The gateway messages that carry nothing: PONG, the answer to a ping and to anything unrecognised. */
public enum ServerMessages implements ServerMessage {
    PONG
}
