// Stands in for the call SDK's microphone reason check under the obfuscated name the code uses: a fails on a reason the code table does not list (microphoneReasons).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class qu4 {
    private static final List<String> REASONS = Arrays.asList("insecure_context", "unsupported", "denied", "not_found", "unreadable", "revoked");

    private qu4() {
    }

    public static void a(String reason) {
        if (!REASONS.contains(reason)) {
            throw new IllegalArgumentException("microphone reason " + reason + " is not in the code table");
        }
    }
}
