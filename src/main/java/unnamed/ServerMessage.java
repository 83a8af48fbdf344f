package unnamed;

/**
 * A message of the seat gateway's websocket, as {@link ServerMessageParser} reads it: a pong
 * ({@link ServerMessages#PONG}, also for anything unrecognised), a logout, a record change, an agent
 * status change or a WebRTC info change.
 */
public interface ServerMessage extends ServerPayload {
}
