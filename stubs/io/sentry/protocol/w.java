// Stands in for Sentry's SentryId under the obfuscated name the code uses (b: the empty id).
package io.sentry.protocol;

public class w {
    public static final w b = new w();
}
