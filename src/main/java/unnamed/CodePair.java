package unnamed;

/** The code a dial was accepted with and its reason under the name the dialer's gate pairs them by: a DialCode. */
public final class CodePair extends DialCode {
    public CodePair(String code, String reason) {
        super(code, reason);
    }
}
