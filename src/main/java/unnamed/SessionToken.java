/*
 * A BaseSessionToken that passes its value, UUID, tag and policy straight to the parent
 * constructor.
 */
package unnamed;

import java.util.UUID;

public final class SessionToken extends BaseSessionToken {

    public static final SessionTokenCompanion Companion = new SessionTokenCompanion();

    public SessionToken(String value, UUID uuid, String tag, SessionTokenPolicy policy) {
        super(value, uuid, tag, policy);
    }
}
