package unnamed;

import java.util.UUID;

/** The base of SessionToken, which keeps all of its state: the four values SessionToken is built with. */
public abstract class BaseSessionToken {
    public final String value;
    public final UUID uuid;
    public final String tag;
    public final SessionTokenPolicy policy;

    public BaseSessionToken(String value, UUID uuid, String tag, SessionTokenPolicy policy) {
        this.value = value;
        this.uuid = uuid;
        this.tag = tag;
        this.policy = policy;
    }
}
