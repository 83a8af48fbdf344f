package unnamed;

/** The code a dial was answered with (its raw code) and the reason given with it. */
public class DialCode {
    public final String code;
    public final String reason;

    public DialCode(String code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
