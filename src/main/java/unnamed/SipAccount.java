package unnamed;

import java.security.SecureRandom;

/**
 * The SIP line a seat registers over SIP-over-websocket, built from the agent API's webrtcinfo
 * reply (SeatSession2 builds it as SipDialog.Config): the line id is the SIP user and display
 * name, the WebRTC host the SIP domain and registrar, and the websocket URL
 * "wss://host:port" (pointed at this machine by okcall.host). The Via host and Contact are random
 * labels under the reserved .invalid domain, as a websocket client has no reachable address.
 * retryPolicy and settings carry the tuning the registrar and INVITE session read.
 */
public class SipAccount {
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789";

    public final String username;
    public final String password;
    public final String displayName;
    public final String domain;
    public final String serverHost;
    public final int port;
    public final int contactPort;
    public final boolean secure;
    public final int expires;
    public final String addressOfRecord;
    public final String registrarUri;
    public final String websocketUrl;
    public final String viaHost;
    public final String contactUri;
    public final RetryPolicy retryPolicy;
    public final Settings settings;
    public final CallTuning tuning;
    /** What calls on this line read of it: its domain and the codecs it offers. */
    public final Config config;
    /** Sends the line's SIP messages (its websocket), set while the line is connected. */
    public SessionSender sender;
    /** The User-Agent the line's requests carry (guess: SipRegistrar's, the one this line registers with). */
    public final String transport = "DemoPhone/1.1.0";
    /** transport under the outgoing INVITE's name. */
    public final String email = transport;

    /** The line's server host (the dialer's contact header names it). */
    public final String host;

    public SipAccount(String lineId, String server, String credential, int port, int contactPort, boolean secure,
            int expires, CallTuning tuning) {
        this.username = lineId;
        this.password = credential;
        this.displayName = lineId;
        this.domain = server;
        this.serverHost = server;
        this.host = server;
        this.port = port;
        this.contactPort = contactPort;
        this.secure = secure;
        this.expires = expires;
        this.addressOfRecord = "sip:" + lineId + "@" + server;
        this.registrarUri = "sip:" + server;
        this.websocketUrl = HostOverride.url("wss://" + server + ":" + port);
        SecureRandom random = new SecureRandom();
        this.viaHost = randomLabel(random, 12) + ".invalid";
        this.contactUri = "sip:" + randomLabel(random, 8) + "@" + viaHost + ";transport=ws";
        this.retryPolicy = new RetryPolicy(tuning.sipRecoveryMaxSeconds);
        this.settings = new Settings(tuning.mediaRestartAttempts);
        this.tuning = tuning;
        // guess: the line names no codecs, so a call offers the media engine's own
        this.config = new Config(server, java.util.Collections.emptyList());
    }

    /** The line as a dialog's address (LineAddress): its user, credentials, websocket, hosts, URIs and User-Agent. */
    public LineAddress lineAddress() {
        return new LineAddress(this.username, this.username, this.password,
                java.util.Collections.singletonList(this.websocketUrl), this.serverHost, this.viaHost, this.viaHost,
                this.addressOfRecord, this.registrarUri, this.contactUri, this.transport, java.util.Collections.emptyList());
    }

    private static String randomLabel(SecureRandom random, int length) {
        StringBuilder label = new StringBuilder();
        for (int i = 0; i < length; i++) {
            label.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return label.toString();
    }

    /** A call's view of the line: the SIP domain (its Via host) and the codecs offered (empty: the engine's). */
    public static final class Config {
        public final String domain;
        public final java.util.List codecs;

        public Config(String domain, java.util.List codecs) {
            this.domain = domain;
            this.codecs = codecs;
        }
    }

    /** The longest re-register backoff, in seconds (CallTuning.sipRecoveryMaxSeconds). */
    public static final class RetryPolicy {
        public final int maxDelay;

        public RetryPolicy(int maxDelay) {
            this.maxDelay = maxDelay;
        }
    }

    /** How often a failed INVITE exchange is retried (CallTuning.mediaRestartAttempts). */
    public static final class Settings {
        public final int maxRetryCount;

        public Settings(int maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
        }
    }
}
