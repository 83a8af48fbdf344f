package unnamed;

import androidx.compose.runtime.Composer;

/** The phone number of a sign-in subtitle (PhoneFormat.formatPhone), remembered while the number stays. */
public final class PhoneDisplay {
    private PhoneDisplay() {
    }

    public static String displayPhone(String phone, Composer composer) {
        boolean changed = composer.changed(phone);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = PhoneFormat.formatPhone(phone);
            composer.updateRememberedValue(remembered);
        }
        return (String) remembered;
    }
}
