package unnamed;

import java.util.Objects;

/**
 * The withdrawal password form's state (FormHolder.state; the first commit lost this class, its
 * readers give its shape: ten fields, copied with Kotlin's default-argument mask): 0 whether a save
 * runs, 1 whether a password is set already (null until wallet/withdrawal_password answers; true
 * makes the form a change), 2 a value no reader names (always null here), 3 the step, 4 the current
 * password (a change) or else unused, 5 the new password, 6 its confirmation, 7 whether the
 * confirmation differs, 8 the last failure, 9 whether the last try found no connection. Its readers
 * name some fields otherwise: loaded and otpEnabled for hasPassword, text for passwordInput, phone
 * for newPasswordInput; those are the same values.
 */
public final class FormState {
    public final boolean submitting;
    public final Boolean hasPassword;
    public final Object detail;
    public final int step;
    public final String passwordInput;
    public final String newPasswordInput;
    public final String confirmInput;
    public final boolean mismatch;
    public final ApiException error;
    public final boolean offline;
    public final Boolean loaded;
    public final Boolean otpEnabled;
    public final String text;
    public final String phone;

    public FormState(boolean submitting, Boolean hasPassword, Object detail, int step, String passwordInput, String newPasswordInput,
            String confirmInput, boolean mismatch, ApiException error, boolean offline) {
        this.submitting = submitting;
        this.hasPassword = hasPassword;
        this.detail = detail;
        this.step = step;
        this.passwordInput = passwordInput;
        this.newPasswordInput = newPasswordInput;
        this.confirmInput = confirmInput;
        this.mismatch = mismatch;
        this.error = error;
        this.offline = offline;
        this.loaded = hasPassword;
        this.otpEnabled = hasPassword;
        this.text = passwordInput;
        this.phone = newPasswordInput;
    }

    /** The state a form starts with: nothing known yet, step 1, empty inputs. */
    public FormState() {
        this(false, null, null, 1, "", "", "", false, null, false);
    }

    /**
     * A copy with the given values, but where bit i of mask is set the state's own value of field i
     * is kept (Kotlin's copy with default arguments; fields in constructor order).
     */
    public static FormState copy$default(FormState state, boolean submitting, Boolean hasPassword, Object detail, int step,
            String passwordInput, String newPasswordInput, String confirmInput, boolean mismatch, ApiException error, boolean offline,
            int mask) {
        return new FormState((mask & 1) != 0 ? state.submitting : submitting, (mask & 2) != 0 ? state.hasPassword : hasPassword,
                (mask & 4) != 0 ? state.detail : detail, (mask & 8) != 0 ? state.step : step,
                (mask & 16) != 0 ? state.passwordInput : passwordInput, (mask & 32) != 0 ? state.newPasswordInput : newPasswordInput,
                (mask & 64) != 0 ? state.confirmInput : confirmInput, (mask & 128) != 0 ? state.mismatch : mismatch,
                (mask & 256) != 0 ? state.error : error, (mask & 512) != 0 ? state.offline : offline);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState that = (FormState) other;
        return submitting == that.submitting && Objects.equals(hasPassword, that.hasPassword) && Objects.equals(detail, that.detail)
                && step == that.step && passwordInput.equals(that.passwordInput) && newPasswordInput.equals(that.newPasswordInput)
                && confirmInput.equals(that.confirmInput) && mismatch == that.mismatch && Objects.equals(error, that.error)
                && offline == that.offline;
    }

    @Override
    public int hashCode() {
        return Objects.hash(submitting, hasPassword, detail, step, passwordInput, newPasswordInput, confirmInput, mismatch, error, offline);
    }
}
