package unnamed;

import java.util.Objects;

/**
 * The cause of an error event: the SIP status, the Q.850 cause, the platform's own code, the
 * microphone reason and the platform failure. Each may be absent.
 */
public class SendCause {
    public final Long sipStatus;
    public final Long q850;
    public final String platformCode;
    public final String microphoneReason;
    public final PlatformError platform;

    /** The platform code under LambdaDispatcher's name (kind 14). */
    public String c;

    public SendCause(Long sipStatus, Long q850, String platformCode, String microphoneReason, PlatformError platform) {
        this.c = platformCode;
        this.sipStatus = sipStatus;
        this.q850 = q850;
        this.platformCode = platformCode;
        this.microphoneReason = microphoneReason;
        this.platform = platform;
    }

    /** A set bit (1 sipStatus, 2 q850, 4 platformCode, 8 microphoneReason, 16 platform) leaves that value absent. */
    public SendCause(Long sipStatus, Long q850, String platformCode, String microphoneReason, PlatformError platform, int defaults) {
        this((defaults & 1) != 0 ? null : sipStatus, (defaults & 2) != 0 ? null : q850,
                (defaults & 4) != 0 ? null : platformCode, (defaults & 8) != 0 ? null : microphoneReason,
                (defaults & 16) != 0 ? null : platform);
    }

    /**
     * The same with the platform failure given as its code (a String: a failure of the platform named "error" with that
     * message) or as a PlatformError.
     */
    public SendCause(Long sipStatus, Long q850, String platformCode, String microphoneReason, Object platform, int defaults) {
        this(sipStatus, q850, platformCode, microphoneReason,
                platform instanceof String ? new PlatformError("error", (String) platform) : (PlatformError) platform, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendCause)) {
            return false;
        }
        SendCause that = (SendCause) other;
        return Objects.equals(sipStatus, that.sipStatus) && Objects.equals(q850, that.q850)
                && Objects.equals(platformCode, that.platformCode)
                && Objects.equals(microphoneReason, that.microphoneReason) && Objects.equals(platform, that.platform);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sipStatus, q850, platformCode, microphoneReason, platform);
    }

    @Override
    public String toString() {
        return "SendCause(sipStatus=" + sipStatus + ", q850=" + q850 + ", platformCode=" + platformCode
                + ", microphoneReason=" + microphoneReason + ", platform=" + platform + ")";
    }

    /** A cause's reason code, checked as its wire form is (TaggedHolder names auto_answer_failed): must be given. */
    public static void check(String reason) {
        reason.getClass();
    }
}
