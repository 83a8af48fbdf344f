// Bridges okio's isAndroidGetsocknameError (Okio.isAndroidGetsocknameError) under the name InputStreamSource calls.
package unnamed;

public final class ErrorFilter {
    private ErrorFilter() {
    }

    /** Whether the AssertionError is Android's "getsockname failed" one, which okio reports as an IOException. */
    public static boolean isIoError(AssertionError error) {
        return okio.Okio.isAndroidGetsocknameError(error);
    }
}
