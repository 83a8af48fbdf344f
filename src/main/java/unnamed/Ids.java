package unnamed;

import kotlin.jvm.functions.Function0;

/** Random ids of an outgoing call: its local id, Call-ID and tag, and its branches. */
public final class Ids {
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789";

    private Ids() {
    }

    /** A numbered id: prefix then the count (the SDK call tracker's "sdk-call-3"). */
    public static String prefixed(long count, String prefix) {
        return prefix + count;
    }

    /** length characters of [a-z0-9], each picked by scaling a number of random. */
    public static String random(int length, Function0 random) {
        StringBuilder id = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            double r = ((Number) random.invoke()).doubleValue();
            id.append(ALPHABET.charAt(Math.min(ALPHABET.length() - 1, (int) (r * ALPHABET.length()))));
        }
        return id.toString();
    }

    /** A new branch (z9hG4bK and random characters) from random (ActionParsers.generate). */
    public static String fromSupplier(Function0 random) {
        return ActionParsers.generate(random);
    }
}
