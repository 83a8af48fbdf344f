// Stands in for the call SDK's microphone reason check: a fails on a reason the code table does not list (microphoneReasons).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MicrophoneReasonCheck {
    private static final List<String> REASONS = Arrays.asList("insecure_context", "unsupported", "denied", "not_found", "unreadable", "revoked");

    private MicrophoneReasonCheck() {
    }

    public static void a(String reason) {
        if (!REASONS.contains(reason)) {
            throw new IllegalArgumentException("microphone reason " + reason + " is not in the code table");
        }
    }
}
