package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A line redaction bound to a token, by kind: 17 is a SIP header line (StringPropertyLambda kind
 * 17: the digest response hidden, users other than token masked, addresses classified).
 */
public final class TokenLambda implements Function1 {
    public final String token;
    public final byte kind;

    public TokenLambda(String token, byte kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return new StringPropertyLambda(token, kind).invoke(line);
    }
}
