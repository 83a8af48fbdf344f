package unnamed;

/** A reply that did not parse; message says why (such as "Invalid webrtcinfo: rtcPwd"). */
public class ParseFailure extends Parsed {
    public final String message;

    public ParseFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParseFailure && ((ParseFailure) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ParseFailure(message=" + message + ")";
    }
}
