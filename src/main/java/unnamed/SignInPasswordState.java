/*
 * Immutable state for a password form with a current step, the texts entered so far, a code
 * challenge and request status. The constructor takes eleven base values and derives every alias
 * field from them, so the aliases always match their sources. copy builds a new state from an
 * existing one plus a bitmask that chooses which values to keep. equals, hashCode and toString
 * look only at the eleven base fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignInPasswordState {

    /**
     * Compared by identity in equals; the New step switches input to password and sets
     * currentConfirmed and currentVerified.
     */
    public final ConnectionMode step;
    /**
     * Never null when built through copy; empty in the default state.
     */
    public final String current;
    public final String password;
    public final String code;
    /**
     * May be null: the default constructor passes null, and copy does not check it.
     */
    public final ChallengeWire challenge;
    public final boolean codeOpen;
    public final long sentAtMillis;
    public final boolean busy;
    public final String fieldError;
    public final ApiException failure;
    public final String confirmation;
    /*
     * Second names of the fields above, as the password form's pieces read them: newPassword is
     * password, currentPassword is current, submitting is busy, currentConfirmed and currentVerified
     * say the current password is confirmed (the step is New), sendingCode is busy.
     */
    public final String newPassword;
    public final String currentPassword;
    public final boolean submitting;
    public final boolean currentConfirmed;
    public final boolean currentVerified;
    public final boolean sendingCode;
    /*
     * And as the first commit's screen (StringFactory.AccountPasswordScreen, ResendCountdown) reads them: mode is
     * step, showCodeSheet and sheetExpanded are codeOpen (the code sheet opens expanded), error is failure,
     * challengeIssuedAt is sentAtMillis, input is the text of the step's field (current, or password on the New
     * step). Guesses: sheetExpanded and input have no first-commit writer.
     */
    public final ConnectionMode mode;
    public final String input;
    public final boolean showCodeSheet;
    public final boolean sheetExpanded;
    /**
     * Assigned from failure, so ApiException must be a subtype of ApiError for this to compile.
     */
    public final ApiError error;
    public final long challengeIssuedAt;

    /**
     * Defaults are the Current step, empty texts, no challenge, the sheet closed, sentAtMillis 0,
     * not busy, and no field error, failure or confirmation.
     */
    public SignInPasswordState() {
        this(ConnectionMode.Current, "", "", "", null, false, 0L, false, null, null, null);
    }

    public SignInPasswordState(final ConnectionMode step, final String current,
                               final String password, final String code,
                               final ChallengeWire challenge, final boolean codeOpen,
                               final long sentAtMillis, final boolean busy,
                               final String fieldError, final ApiException failure,
                               final String confirmation) {
        this.step = step;
        this.current = current;
        this.password = password;
        this.code = code;
        this.challenge = challenge;
        this.codeOpen = codeOpen;
        this.sentAtMillis = sentAtMillis;
        this.busy = busy;
        this.fieldError = fieldError;
        this.failure = failure;
        this.confirmation = confirmation;
        this.newPassword = password;
        this.currentPassword = current;
        this.submitting = busy;
        // True only on the New step, so on Current both flags read false.
        this.currentConfirmed = step == ConnectionMode.New;
        this.currentVerified = step == ConnectionMode.New;
        this.sendingCode = busy;
        this.mode = step;
        // With step New, current "old" and password "new1" this is "new1"; on any other step it is
        // "old".
        this.input = step == ConnectionMode.New ? password : current;
        this.showCodeSheet = codeOpen;
        this.sheetExpanded = codeOpen;
        this.error = failure;
        this.challengeIssuedAt = sentAtMillis;
    }

    /**
     * Bit i of mask keeps obj's value for the i-th value parameter and discards the argument given
     * for it: 1 step, 2 current, 4 password, 8 code, 16 challenge, 32 codeOpen, 64 sentAtMillis,
     * 128 busy, 256 fieldError, 512 failure, 1024 confirmation. Mask 2047 copies obj unchanged,
     * and 2047 - 128 = 1919 takes only busy from the arguments.
     */
    public static SignInPasswordState copy(final SignInPasswordState obj,
                                           ConnectionMode connectionMode,
                                           String current,
                                           String password,
                                           String code,
                                           ChallengeWire challenge,
                                           boolean codeOpen,
                                           long sentAtMillis,
                                           boolean busy,
                                           String fieldError,
                                           ApiException failure,
                                           String confirmation,
                                           int mask) {
        if ((mask & 1) != 0) {
            connectionMode = obj.step;
        }
        if ((mask & 2) != 0) {
            current = obj.current;
        }
        if ((mask & 4) != 0) {
            password = obj.password;
        }
        if ((mask & 8) != 0) {
            code = obj.code;
        }
        if ((mask & 16) != 0) {
            challenge = obj.challenge;
        }
        if ((mask & 32) != 0) {
            codeOpen = obj.codeOpen;
        }
        if ((mask & 64) != 0) {
            sentAtMillis = obj.sentAtMillis;
        }
        if ((mask & 128) != 0) {
            busy = obj.busy;
        }
        if ((mask & 256) != 0) {
            fieldError = obj.fieldError;
        }
        if ((mask & 512) != 0) {
            failure = obj.failure;
        }
        if ((mask & 1024) != 0) {
            confirmation = obj.confirmation;
        }
        // These checks run after the mask is applied: step, current, password and code must end up
        // non-null or NullPointerException is thrown, while the other four values may be null. The
        // constructor itself checks nothing.
        obj.getClass();
        connectionMode.getClass();
        current.getClass();
        password.getClass();
        code.getClass();
        // Going through the constructor recomputes every alias from the new base values.
        return new SignInPasswordState(
            connectionMode,
            current,
            password,
            code,
            challenge,
            codeOpen,
            sentAtMillis,
            busy,
            fieldError,
            failure,
            confirmation
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SignInPasswordState) {
            SignInPasswordState state = (SignInPasswordState) other;
            if (step != state.step) {
                return false;
            } else if (!Intrinsics.areEqual(current, state.current)) {
                return false;
            } else if (!Intrinsics.areEqual(password, state.password)) {
                return false;
            } else if (!Intrinsics.areEqual(code, state.code)) {
                return false;
            } else if (!Intrinsics.areEqual(challenge, state.challenge)) {
                return false;
            } else if (codeOpen != state.codeOpen) {
                return false;
            } else if (sentAtMillis != state.sentAtMillis) {
                return false;
            } else if (busy != state.busy) {
                return false;
            } else if (!Intrinsics.areEqual(fieldError, state.fieldError)) {
                return false;
            } else if (!Intrinsics.areEqual(failure, state.failure)) {
                return false;
            } else if (!Intrinsics.areEqual(confirmation, state.confirmation)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals into one 31-based hash, with a null challenge,
        // fieldError, failure or confirmation adding 0, so equal states hash alike.
        int result = step.hashCode();
        result = BitUtils.mixString(current, result * 31, 31);
        result = BitUtils.mixString(password, result, 31);
        result = BitUtils.mixString(code, result, 31);
        int confirmationHash = 0;
        int fieldHash;
        if (challenge == null) {
            fieldHash = 0;
        } else {
            fieldHash = challenge.hashCode();
        }
        result = BitUtils.mixBoolean((result + fieldHash) * 31, 31, codeOpen);
        result = ValueHelpers.mixLong(sentAtMillis, result, 31);
        result = BitUtils.mixBoolean(result, 31, busy);
        if (fieldError == null) {
            fieldHash = 0;
        } else {
            fieldHash = fieldError.hashCode();
        }
        int partial = (result + fieldHash) * 31;
        if (failure == null) {
            fieldHash = 0;
        } else {
            fieldHash = failure.hashCode();
        }
        result = (partial + fieldHash) * 31;
        if (confirmation != null) {
            confirmationHash = confirmation.hashCode();
        }
        return result + confirmationHash;
    }

    @Override
    public final String toString() {
        // Lists only the eleven base fields, in declaration order, each after its name; the
        // aliases are left out.
        StringBuilder builder = new StringBuilder("SignInPasswordState(step=");
        builder.append(step);
        builder.append(", current=");
        builder.append(current);
        builder.append(", password=");
        ValueUtils.appendFourStrings(builder, password, ", code=", code, ", challenge=");
        return ValueHelpers.appendThree(
            builder.append(challenge).append(", codeOpen=").append(codeOpen).append(", sentAtMillis=").append(sentAtMillis).append(", busy=").append(busy).append(", fieldError=").append(fieldError).append(", failure=").append(failure),
            ", confirmation=", confirmation, ")"
        );
    }

    /** copy under the name ResumableCoroutine label 25 calls it by. */
    public static SignInPasswordState copyWith(SignInPasswordState obj, ConnectionMode connectionMode, String current, String password,
            String code, ChallengeWire challenge, boolean codeOpen, long sentAtMillis, boolean busy, String fieldError,
            ApiException failure, String confirmation, int mask) {
        // Passes every argument and the mask through unchanged, so the mask bits mean the same
        // here as in copy.
        return copy(obj, connectionMode, current, password, code, challenge, codeOpen, sentAtMillis, busy, fieldError, failure,
                confirmation, mask);
    }
}
