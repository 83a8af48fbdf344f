package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An error event: seq, at, the error code, the phase, whether retrying may help, the cause and the
 * ids of the call it concerns.
 */
public final class ErrorMessage {
    /** The companion: its serializer() gives this class's serializer. */
    public static final ErrorSerializerHolder Companion = new ErrorSerializerHolder();

    public final long seq;
    public final String at;
    /** The same as at, under the name the error serializer reads. */
    public final String text;
    public final String code;
    public final String phase;
    public final boolean retryable;
    public final SendCause cause;
    public final ErrorIds ids;

    public ErrorMessage(long seq, String at, String code, String phase, boolean retryable, SendCause cause, ErrorIds ids) {
        this.seq = seq;
        this.at = at;
        this.text = at;
        this.code = code;
        this.phase = phase;
        this.retryable = retryable;
        this.cause = cause;
        this.ids = ids;
    }

    /** As decoded: mask has one bit per element read; all seven are required. */
    public ErrorMessage(int mask, long seq, String text, String code, String phase, boolean retryable, SendCause cause, ErrorIds ids) {
        this(seq, text, code, phase, retryable, cause, ids);
        if ((mask & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, ErrorSerializer.instance.getDescriptor());
        }
    }

    @Override
    public String toString() {
        return "ErrorMessage(seq=" + seq + ", at=" + at + ", code=" + code + ", phase=" + phase + ", retryable="
                + retryable + ", cause=" + cause + ", ids=" + ids + ")";
    }
}
