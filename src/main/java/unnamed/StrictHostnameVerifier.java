/*
 * Checks that a TLS peer certificate matches a host name. verify accepts only hosts whose UTF-8
 * byte length equals their char count, and passes the first peer certificate to verifyHostname. An
 * IP-literal host is compared with iPAddress alternative names after both sides are canonicalized.
 * Any other host is compared with dNSName entries, ignoring case for ASCII names and allowing one
 * leading wildcard label. A certificate whose names cannot be parsed, or an SSLException from the
 * session, gives false rather than an exception.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class StrictHostnameVerifier implements HostnameVerifier {

    /**
     * Has no state, so one shared instance serves every caller.
     */
    public static final StrictHostnameVerifier INSTANCE = new StrictHostnameVerifier();

    /**
     * Collects the string values of alternative names whose type tag equals type. Entries shorter
     * than two, of another type or with a null value are skipped. A missing or unparsable name
     * list gives an empty list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection<?> altNames = certificate.getSubjectAlternativeNames();
            if (altNames == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList result = new ArrayList();
            Iterator<?> it = altNames.iterator();
            while (it.hasNext()) {
                List altName = (List) it.next();
                // Each entry is a list whose first element is the Integer tag and whose second is
                // the name, as X509Certificate returns them.
                if (altName != null && altName.size() >= 2 && Intrinsics.areEqual(altName.get(0), type)) {
                    Object name = altName.get(1);
                    if (name == null) {
                        continue;
                    }
                    result.add((String) name);
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return EmptyList.INSTANCE;
        }
    }

    // true when the UTF-8 byte length of the input equals its char count
    public static boolean isAscii(String input) {
        int inputLength = input.length();
        long len = 0;
        int endIndex = input.length();
        if (endIndex >= 0) {
            if (endIndex > input.length()) {
                throw new IllegalArgumentException(ValueHelpers.newBuilderWithInt(endIndex, "endIndex > string.length: ", " > ").append(input.length()).toString().toString());
            }
            int charCount = 0;
            while (charCount < endIndex) {
                char val = input.charAt(charCount);
                // Counts UTF-8 bytes: 1 below 128, 2 below 2048, and 3 for other chars outside the
                // surrogate range.
                if (val < 128) {
                    len++;
                } else if (val < 2048) {
                    len += 2;
                } else if (val < 55296 || val > 57343) {
                    len += 3;
                } else {
                    // A high surrogate followed by a low surrogate is one 4-byte code point, and a
                    // lone surrogate counts as 1 byte. For example, "aé" counts 1+2=3 bytes
                    // against 2 chars, so it fails.
                    char lowSurrogate = (charCount + 1 < endIndex) ? input.charAt(charCount + 1) : (char) 0;
                    if (val > 56319 || lowSurrogate < 56320 || lowSurrogate > 57343) {
                        len++;
                    } else {
                        len += 4;
                        charCount++;
                    }
                }
                charCount++;
            }
            // The counts are equal when every char is below 128. An empty string gives 0 against 0
            // and also passes.
            if (inputLength == ((int) len)) {
                return true;
            }
            return false;
        }
        Logger3.reportError(ValueHelpers.concatWithInt(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean verifyHostname(String host, X509Certificate validatedCertificate) {
        boolean matches;
        host.getClass();
        IpAddresses ipAddresses = IpAddresses.INSTANCE;
        // An IP literal returns from this branch and is never matched against DNS names.
        if (ipAddresses.isIpAddress(host)) {
            String canonical = IpAddresses.canonicalize(host);
            // A host that cannot be canonicalized fails outright.
            if (canonical == null) {
                return false;
            }
            // 7 = iPAddress entries
            List altNames = getSubjectAltNames(validatedCertificate, 7);
            if (altNames.isEmpty()) {
                return false;
            }
            Iterator it = altNames.iterator();
            while (it.hasNext()) {
                // Both sides are canonicalized so that different spellings of one address compare
                // equal.
                if (canonical.equals(IpAddresses.canonicalize((String) it.next()))) {
                    return true;
                }
            }
            return false;
        }
        // Only an ASCII host is lowercased, and Locale.US keeps the result independent of the
        // default locale.
        if (isAscii(host)) {
            Locale locale = Locale.US;
            locale.getClass();
            host = host.toLowerCase(locale);
            host.getClass();
        }
        // 2 = dNSName entries
        List altNames2 = getSubjectAltNames(validatedCertificate, 2);
        if (altNames2.isEmpty()) {
            return false;
        }
        for (Object str : altNames2) {
            // A name is skipped if the host is empty, starts with a dot or ends with two dots, or
            // if the name is null or empty. The next check applies the same dot rules to the name
            // itself.
            if ((host.length() != 0) && !Base64Utils.startsWith(host, ".", false) && !Base64Utils.endsWith(host, "..", false) && str != null && ((CharSequence) str).length() != 0) {
                if (!Base64Utils.startsWith((String) str, ".", false) && !Base64Utils.endsWith((String) str, "..", false)) {
                    // Both sides get a trailing dot, so "example.com" and "example.com." compare
                    // equal. The host keeps its dot for later names.
                    if (!Base64Utils.endsWith(host, ".", false)) {
                        host = host.concat(".");
                    }
                    if (!Base64Utils.endsWith((String) str, ".", false)) {
                        str = ((String) str).concat(".");
                    }
                    if (isAscii((String) str)) {
                        Locale locale2 = Locale.US;
                        locale2.getClass();
                        str = ((String) str).toLowerCase(locale2);
                        ((String) str).getClass();
                    }
                    // Without a wildcard the normalized names must match exactly.
                    if (!StringsKt.contains((CharSequence) str, "*", false)) {
                        matches = host.equals(str);
                    } else if (Base64Utils.startsWith((String) str, "*.", false) && StringsKt.indexOf((CharSequence) str, '*', 1, false) == -1 && host.length() >= ((String) str).length() && !"*.".equals(str)) {
                        // a wildcard covers exactly one leading label
                        String suffix = ((String) str).substring(1);
                        // suffix keeps the leading dot, so "*.example.com." gives ".example.com.",
                        // and the host must end with it.
                        if (Base64Utils.endsWith(host, suffix, false)) {
                            int suffixStartIndex = host.length() - suffix.length();
                            // A dot anywhere before the suffix rejects the match. For
                            // "a.b.example.com." the index is 3 and a dot lies at 1, so it fails.
                            // "a.example.com." gives index 1 with no earlier dot, so it passes.
                            if (suffixStartIndex > 0 && StringsKt.lastIndexOf(host, '.', suffixStartIndex - 1, false) != -1) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        // A wildcard that is not a single leading "*." label, the bare "*.", or a
                        // host shorter than the pattern never matches.
                        matches = false;
                    }
                    // The first matching name wins, and if none match the result is false.
                    if (matches) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String host, SSLSession sslSession) {
        host.getClass();
        sslSession.getClass();
        // A host with non-ASCII chars is rejected before the certificate is read.
        if (isAscii(host)) {
            try {
                // Only the first peer certificate, the peer's own, is checked, and it is cast to
                // X509Certificate.
                Certificate cert = sslSession.getPeerCertificates()[0];
                cert.getClass();
                return verifyHostname(host, (X509Certificate) cert);
            } catch (SSLException e) {
                return false;
            }
        }
        return false;
    }
}
