package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The seat socket's owner: hears the socket open and register, the gateway's messages, and a lost connection. */
public interface RegistrationListener {
    void onRegistered();

    /** A gateway message: its JSON object, or null when the text is no JSON object ("Pong", "REGISTER_FAIL"). */
    void onMessage(JsonObject data, String text);

    void onConnectionLost();
}
