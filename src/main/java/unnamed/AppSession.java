package unnamed;

import java.util.Map;

/**
 * The sign-in screens' session state as the phone, invite and code fields read it: the phone number
 * and code typed so far, whether the invite code came in through a link, when a new code may be sent (an elapsedRealtime deadline),
 * whether a request is in flight, and the error text of each field by its key. The auth view
 * model's Session state extends it with the rest of its fields.
 */
public class AppSession {
    public final String phone;
    public final String code;
    public final boolean inviteFromLink;
    /** SystemClock.elapsedRealtime() from which a new code may be requested. */
    public final long resendAt;
    public final boolean sending;
    /** Field key ("phone", "code", "invite_code", ...) to its error text. */
    public final Map fieldErrors;

    public AppSession(String phone, String code, boolean inviteFromLink, long resendAt, boolean sending, Map fieldErrors) {
        this.phone = phone;
        this.code = code;
        this.inviteFromLink = inviteFromLink;
        this.resendAt = resendAt;
        this.sending = sending;
        this.fieldErrors = fieldErrors;
    }
}
