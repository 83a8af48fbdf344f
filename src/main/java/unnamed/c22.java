package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A SIP digest challenge (WWW-Authenticate / Proxy-Authenticate) as DigestAuth.parseChallenge reads it: a realm
 * ("" when absent), b nonce, c opaque, d algorithm, e the offered qop values, f whether the nonce is stale.
 */
public final class c22 {
    public static final Object Companion = new Object();

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List e;
    public final boolean f;

    public c22(String realm, String nonce, String opaque, String algorithm, List qop, boolean stale) {
        this.a = realm;
        this.b = nonce;
        this.c = opaque;
        this.d = algorithm;
        this.e = qop;
        this.f = stale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c22)) {
            return false;
        }
        c22 that = (c22) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c)
                && Objects.equals(d, that.d) && Objects.equals(e, that.e) && f == that.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "Challenge(realm=" + a + ", nonce=" + b + ", opaque=" + c + ", algorithm=" + d + ", qop=" + e + ", stale=" + f + ")";
    }
}
