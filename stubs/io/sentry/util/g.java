// Stands in for Sentry's LoadClass under the obfuscated name the code uses (b(className, logger): whether the class can be loaded).
package io.sentry.util;

public final class g {
    private g() {
    }

    public static Object b(String className, io.sentry.ILogger logger) {
        try {
            Class.forName(className);
            return Boolean.TRUE;
        } catch (ClassNotFoundException | LinkageError e) {
            return Boolean.FALSE;
        }
    }
}
