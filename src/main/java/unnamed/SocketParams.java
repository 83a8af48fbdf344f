package unnamed;

import java.util.List;

/** The websocket subprotocols a seat socket offers: its URL-encoded token (the gateway reads it there). */
public abstract class SocketParams {

    public static List<String> from(String encodedToken) {
        return List.of(encodedToken);
    }
}
