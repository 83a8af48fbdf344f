package unnamed;

import java.util.Set;

/** The log fields that hold phone numbers, which keep only their last four digits (EventHub.log): SensitiveDataRedactor's. */
public final class SensitiveKeys {
    public static final Set KEYS = SensitiveDataRedactor.PHONE_KEYS;

    private SensitiveKeys() {
    }
}
