package unnamed;

/** A SIP digest challenge's header and the header its answer goes in (WWW-Authenticate/Authorization, or the proxy pair). */
public final class AuthHeaderPair {
    public final String challengeHeader;
    public final String responseHeader;

    public AuthHeaderPair(String challengeHeader, String responseHeader) {
        this.challengeHeader = challengeHeader;
        this.responseHeader = responseHeader;
    }
}
