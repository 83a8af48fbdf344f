package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Partial stand-in for the first-commit pending/DispatchLambda2.java: only mode 11 (the account password
 * screen's save, StringFactory.AccountPasswordScreen), mode 8 (HttpResultHandler's outcome applied to the
 * dispatcher's value and handed to the callback) and the constructor they use, word for word from that
 * file except three mended reads: the view model's state flow is a MutableStateFlow (the file names it
 * StateCell, and its compareAndSet removeObservedValue), and the pending challenge it answers is the state's
 * confirmation (the String the change takes; the state's challenge is the code sheet's ChallengeWire). The
 * whole file waits on many other names; when it compiles, this file is removed and the original comes in.
 */
public final class DispatchLambda2 implements Function0 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 11: {
                StateHolder3 screen = (StateHolder3)this.first;
                MutableStateFlow remembered = screen.stateFlow;
                String msg = (String)this.second;
                String rwk = ((SignInPasswordState)((MutableState)this.third).getValue()).password;
                // Length is counted in code points, so a character outside the Basic Multilingual
                // Plane counts once toward the minimum of 8.
                int[] codePoints = rwk.codePoints().toArray();

                boolean hasLength = codePoints.length >= 8;

                boolean hasLowercase = false;
                for (int codePoint : codePoints) {
                    // Any letter satisfies this check, of either case and any script.
                    if (Character.isLetter(codePoint)) {
                        hasLowercase = true;
                        break;
                    }
                }

                boolean hasNumOrSpecial = false;
                for (int ch : codePoints) {
                    byte genCat = (byte) Character.getType(ch);
                    // 9, 10 and 11 are Character.DECIMAL_DIGIT_NUMBER, LETTER_NUMBER and
                    // OTHER_NUMBER, so only numeric code points satisfy this check; punctuation
                    // and symbols do not.
                    if (genCat == 9 || genCat == 10 || genCat == 11) {
                        hasNumOrSpecial = true;
                        break;
                    }
                }

                if (hasLength && hasLowercase && hasNumOrSpecial) {
                    String challenge = ((SignInPasswordState)remembered.getValue()).confirmation;
                    // Without a pending challenge the screen proceeds directly; otherwise the
                    // challenge is answered first.
                    if (challenge == null) {
                        screen.proceed();
                        return unit;
                    }
                    screen.launchRequest(new SuspendLambdaRunner(screen, challenge, null, (byte) 19), new PasswordCallback(screen, (byte) 1));
                    return unit;
                }
                // A failed check writes msg into the state. The copy is rebuilt from the latest
                // value until compareAndSet accepts the swap from prev, so concurrent
                // updates are not overwritten.
                while (true) {
                    Object prev = remembered.getValue();
                    SignInPasswordState newVal = SignInPasswordState.copy((SignInPasswordState)prev, null, null, null, null, null, false, 0L, false, msg, null, null, 1791);
                    if (remembered.compareAndSet(prev, newVal)) break;
                }
                return unit;
            }
            case 8: {
                Function1 function1 = (Function1)this.first;
                Function1 property = (Function1)this.second;
                PendingRequest3 holder = (PendingRequest3)this.third;
                function1.invoke(property.invoke(holder.value));
                return unit;
            }
            default:
                throw new IllegalStateException("DispatchLambda2 mode " + this.mode + " is not in this partial");
        }
    }

    public DispatchLambda2(Object first, Object second, Object third, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
