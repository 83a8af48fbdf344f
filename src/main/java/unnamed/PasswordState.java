package unnamed;

import java.util.Objects;

/**
 * The withdrawal password reset's state (CodeEntryViewModel.state; the first commit lost this
 * class): the code challenge sent to the phone (null until one is), whether an action is running,
 * the seconds until a code can be sent again, the step (1 the code, 2 the new password), the typed
 * code and password, whether the code is being checked, the last failure, and whether a code is
 * being sent again. Its readers name some fields otherwise: enabled and loading for submitting,
 * attempts for countdown, text and e for code, errors for error; those are the same values.
 */
public final class PasswordState {
    public final ChallengeWire challenge;
    public final boolean submitting;
    public final int countdown;
    public final int step;
    public final String code;
    public final String password;
    public final boolean verifying;
    public final ApiException error;
    public final boolean resending;
    public final boolean enabled;
    public final boolean loading;
    public final int attempts;
    public final String text;
    public final String e;
    public final ApiException errors;

    public PasswordState(ChallengeWire challenge, boolean submitting, int countdown, int step, String code, String password,
            boolean verifying, ApiException error, boolean resending) {
        this.challenge = challenge;
        this.submitting = submitting;
        this.countdown = countdown;
        this.step = step;
        this.code = code;
        this.password = password;
        this.verifying = verifying;
        this.error = error;
        this.resending = resending;
        this.enabled = submitting;
        this.loading = submitting;
        this.attempts = countdown;
        this.text = code;
        this.e = code;
        this.errors = error;
    }

    /**
     * A copy with the given values, but where bit i of mask is set the state's own value of field i
     * is kept (Kotlin's copy with default arguments; fields in constructor order).
     */
    public static PasswordState copy(PasswordState state, ChallengeWire challenge, boolean submitting, int countdown, int step, String code,
            String password, boolean verifying, ApiException error, boolean resending, int mask) {
        return new PasswordState((mask & 1) != 0 ? state.challenge : challenge, (mask & 2) != 0 ? state.submitting : submitting,
                (mask & 4) != 0 ? state.countdown : countdown, (mask & 8) != 0 ? state.step : step, (mask & 16) != 0 ? state.code : code,
                (mask & 32) != 0 ? state.password : password, (mask & 64) != 0 ? state.verifying : verifying,
                (mask & 128) != 0 ? state.error : error, (mask & 256) != 0 ? state.resending : resending);
    }

    /** copy under the name other readers use. */
    public static PasswordState copy$default(PasswordState state, ChallengeWire challenge, boolean submitting, int countdown, int step,
            String code, String password, boolean verifying, ApiException error, boolean resending, int mask) {
        return copy(state, challenge, submitting, countdown, step, code, password, verifying, error, resending, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordState)) {
            return false;
        }
        PasswordState that = (PasswordState) other;
        return Objects.equals(challenge, that.challenge) && submitting == that.submitting && countdown == that.countdown && step == that.step
                && code.equals(that.code) && password.equals(that.password) && verifying == that.verifying
                && Objects.equals(error, that.error) && resending == that.resending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(challenge, submitting, countdown, step, code, password, verifying, error, resending);
    }
}
