/*
 * Builds HTTP Digest Authorization header values from a challenge header. parseParams pulls
 * name=value pairs from a header that begins with digest, parseChallenge turns them into a
 * ParsedDigestChallenge, and selectQop picks auth-int, auth or the no-qop form. buildAuthorization
 * chains these steps and hashes with md5Hex to produce the header, or returns null at the first
 * step that fails.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchGroup;
import kotlin.text.StringsKt;
import okio.ByteString;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DigestAuth {

    /**
     * Group 1 is the name, group 2 a double-quoted value without its quotes, group 3 an unquoted
     * value ending at a comma or whitespace; realm="a b", qop=auth yields realm -> a b and qop ->
     * auth.
     */
    public static final IceCandidatePattern PARAM_PATTERN = new IceCandidatePattern("(\\w+)\\s*=\\s*(?:\"([^\"]*)\"|([^,\\s]+))");

    public static final String buildAuthorization(String header, DigestParams credentials) {
        String ha2Input;
        String responsePrefix;
        header.getClass();
        LinkedHashMap params = parseParams(header);
        // Null results come from a header that is not digest, lacks a nonce, names an algorithm
        // other than MD5, or offers qop values with neither auth nor auth-int.
        if (params != null) {
            ParsedDigestChallenge parseChallenge = parseChallenge(header);
            if (parseChallenge != null) {
                String nonce = parseChallenge.b;
                String realm = parseChallenge.a;
                QopType selectQop = selectQop(params);
                if (selectQop != null) {
                    String qop = selectQop.value;
                    String username = credentials.a;
                    String password = credentials.b;
                    String method = credentials.c;
                    String uri = credentials.d;
                    String body = credentials.e;
                    String cnonce = credentials.f;
                    // HA1 hashes username:realm:password; realm is empty when the challenge had
                    // none.
                    String ha1Input = username + ":" + realm + ":" + password;
                    String ha1 = md5Hex(ha1Input);
                    StringBuilder sb = new StringBuilder();
                    // auth-int adds the MD5 of the body as a third part, giving
                    // method:uri:md5(body).
                    if (selectQop == QopType.AuthInt) {
                        String bodyHash = md5Hex(body);
                        sb.append(method).append(":").append(uri).append(":").append(bodyHash);
                        ha2Input = sb.toString();
                    } else {
                        sb.append(method).append(":").append(uri);
                        ha2Input = sb.toString();
                    }
                    String ha2 = md5Hex(ha2Input);
                    sb.setLength(0);
                    // The no-qop form hashes only HA1:nonce:HA2; the qop forms insert the fixed
                    // count 00000001, the cnonce and the qop, e.g.
                    // HA1:nonce:00000001:cnonce:auth:HA2.
                    if (selectQop == QopType.Rfc2069) {
                        sb.append(ha1).append(":").append(nonce);
                        responsePrefix = sb.toString();
                    } else {
                        sb.append(ha1).append(":").append(nonce).append(":").append("00000001").append(":").append(cnonce).append(":").append(qop);
                        responsePrefix = sb.toString();
                    }
                    sb.setLength(0);
                    String response = md5Hex(sb.append(responsePrefix).append(":").append(ha2).toString());
                    sb.setLength(0);
                    sb.append("Digest algorithm=MD5, username=\"").append(username).append("\", realm=\"").append(realm).append("\", nonce=\"");
                    StringBuilderUtils.appendFourStrings(sb, nonce, "\", uri=\"", uri, "\", response=\"");
                    sb.append(response).append("\"");
                    String opaque = parseChallenge.c;
                    // opaque is echoed back only when the challenge carried one.
                    if (opaque != null) {
                        sb.append(", opaque=\"" + opaque + "\"");
                    }
                    // qop, cnonce and nc are appended only for the qop forms, matching the values
                    // hashed above; qop is written without quotes.
                    if (selectQop != QopType.Rfc2069) {
                        sb.append(AttributeUtil.l(", qop=", qop, ", cnonce=\"", cnonce, "\", nc=00000001"));
                    }
                    return sb.toString();
                }
            }
        }
        return null;
    }

    /**
     * An algorithm parameter, when present, must be md5 in any letter case, or the result is null.
     * A missing qop gives Rfc2069, and auth-int wins over auth, so qop="auth,auth-int" gives
     * AuthInt; a qop listing neither gives null.
     */
    public static final QopType selectQop(LinkedHashMap linkedHashMap) {
        String str = (String) linkedHashMap.get("algorithm");
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (!lowerCase.equals("md5")) {
                return null;
            }
        }
        if (!linkedHashMap.containsKey("qop")) {
            return QopType.Rfc2069;
        }
        List parseQopList = parseQopList(linkedHashMap);
        if (parseQopList.contains("auth-int")) {
            return QopType.AuthInt;
        }
        if (parseQopList.contains("auth")) {
            return QopType.Auth;
        }
        return null;
    }

    public static final LinkedHashMap parseParams(String str) {
        String trimmed = StringsKt.trim(str).toString();
        // Only when Base64Utils.M accepts the trimmed text against "digest" are the first six
        // characters, the length of "digest", dropped and the rest scanned.
        if (Base64Utils.M(trimmed, "digest", true)) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            String substring = trimmed.substring(6);
            SequenceLoopIterator matches = new SequenceLoopIterator(IceCandidatePattern.findCandidates(PARAM_PATTERN, substring));
            while (matches.hasNext()) {
                MatcherMatchGroups groups = ((RegexMatchResult) matches.next()).groups;
                MatchGroup nameGroup = groups.b(1);
                if (nameGroup != null) {
                    String name = nameGroup.getValue().toLowerCase(Locale.ROOT);
                    name.getClass();
                    // Names are lowercased and the first occurrence wins, so a later NONCE=x does
                    // not replace nonce; values keep their case.
                    if (!linkedHashMap.containsKey(name)) {
                        String value;
                        MatchGroup quotedGroup = groups.b(2);
                        if (quotedGroup != null) {
                            value = quotedGroup.getValue();
                        } else {
                            MatchGroup plainGroup = groups.b(3);
                            value = plainGroup != null ? plainGroup.getValue() : "";
                        }
                        linkedHashMap.put(name, value);
                    }
                }
            }
            // A map without nonce is discarded as null.
            return linkedHashMap.containsKey("nonce") ? linkedHashMap : null;
        }
        return null;
    }

    /**
     * Splits qop on commas, trims and lowercases each part and drops empty ones: " Auth ,
     * ,AUTH-INT" gives [auth, auth-int]. With no qop key the result is DefaultPriority.a.
     */
    public static final List parseQopList(LinkedHashMap linkedHashMap) {
        String str = (String) linkedHashMap.get("qop");
        if (str == null) {
            return DefaultPriority.a;
        }
        Iterable parts = StringsKt.split(str, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (Object obj : parts) {
            String lowerCase = StringsKt.trim((String) obj).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            arrayList.add(lowerCase);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (((String) obj2).length() > 0) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }

    public static final ParsedDigestChallenge parseChallenge(String str) {
        str.getClass();
        LinkedHashMap parseParams = parseParams(str);
        if (parseParams == null) {
            return null;
        }
        String nonce = (String) parseParams.get("nonce");
        if (nonce == null) {
            return null;
        }
        Object companion = ParsedDigestChallenge.Companion;
        String realm = (String) parseParams.get("realm");
        if (realm == null) {
            // A missing realm becomes an empty string, while opaque and algorithm stay null.
            realm = "";
        }
        String opaque = (String) parseParams.get("opaque");
        String algorithm = (String) parseParams.get("algorithm");
        List parseQopList = parseQopList(parseParams);
        String stale = (String) parseParams.get("stale");
        // stale is true only for the value true in any case, e.g. TRUE; an absent or other value
        // gives false.
        if (stale != null) {
            stale = stale.toLowerCase(Locale.ROOT);
            stale.getClass();
        }
        return new ParsedDigestChallenge(realm, nonce, opaque, algorithm, parseQopList, Intrinsics.areEqual(stale, "true"));
    }

    public static final String md5Hex(String str) {
        ByteString.Companion empty = ByteString.Companion;
        // Hashes the UTF-8 bytes of str with MD5 and returns 32 lowercase hex characters.
        return ByteString.encodeUtf8(str).md5().hex();
    }


    /** The realm of a parsed challenge, null without one. */
    public static final String realm(LinkedHashMap params) {
        return (String) params.get("realm");
    }

    /** buildAuthorization under the outgoing call's name. */
    public static final String authorize(String header, DigestCredentials credentials) {
        return buildAuthorization(header, credentials);
    }

    /** realm under the REGISTER response handler's name. */
    public static final String realmOf(LinkedHashMap params) {
        return realm(params);
    }
}
