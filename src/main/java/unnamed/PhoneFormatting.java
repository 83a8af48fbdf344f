package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered display phone (PhoneDisplay.displayPhone) under the name the registration code step calls. */
public final class PhoneFormatting {
    private PhoneFormatting() {
    }

    public static String rememberFormatted(String phone, Composer composer) {
        return PhoneDisplay.displayPhone(phone, composer);
    }
}
