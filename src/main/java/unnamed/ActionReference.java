/*
 * Runs one of many bound no-argument operations on the reference's receiver, chosen by kind. Most
 * kinds call a single receiver method and return unit. Kind 6 returns a Double instead, and kinds
 * 11 and 12 page backward and forward behind guards. Kinds 13 to 15 and 17 to 19 act on a
 * CodeEntryViewModel, while kind 25 and the default branch rewrite form state. The receiver must
 * have the type its kind casts to, or invoke throws a ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

// The class is also a ClickAction2 (the type the wallet screen hands its scaffold), a ReflectFunction and a dy3 (KFunction,
// the type the team screen casts its retry reference to).
public final class ActionReference extends FunctionReference implements Function0, ClickAction2, ReflectFunction, KFunction {
    /**
     * Fixed at construction; any value invoke does not list, from 29 upward or negative, takes the
     * default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go to FunctionReference, which keeps the bound receiver that invoke
     * later casts; kind alone picks the behaviour.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((ProgressHost) this.receiver).hideProgress();
                return unit;
            case 1:
                // Kinds 1 and 2 are the password form's next and forgot actions (WalletSheetContent variant 2 binds them
                // to PasswordStore.confirmCurrent and sendCode); the team screen's retry binds kind 2 to the team members
                // (ViewModelHost, "refresh()V"): it reloads the selected level.
                ((PasswordStore) this.receiver).confirmCurrent();
                return unit;
            case 2:
                // The same kind serves two receiver types: a ViewModelHost is refreshed, and
                // anything else must be a PasswordStore, which gets sendCode.
                if (this.receiver instanceof ViewModelHost) {
                    ((ViewModelHost) this.receiver).refresh();
                    return unit;
                }
                ((PasswordStore) this.receiver).sendCode();
                return unit;
            case 3:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 4:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 5:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 6:
                // This is the only branch that returns a value instead of unit: the next double
                // from the registry's random source, boxed.
                return Double.valueOf(((AsyncTaskRegistry) this.receiver).random.nextDouble());
            case 7:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 8:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 9:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 10:
                ((ScreenViewModel) this.receiver).reload();
                return unit;
            case 11:
                PagingController pagingController = (WalletController) this.receiver;
                PageInfo pageInfo = (PageInfo) pagingController.state.getValue();
                int i6 = pageInfo.page;
                // Goes back only from page 2 or later and only with no error set; from page 3 it
                // loads page 2 with Previous, while on page 1 nothing happens.
                if (i6 > 1 && pageInfo.error == null) {
                    pagingController.load(i6 - 1, PageDirection.Previous, false);
                }
                return unit;
            case 12:
                PagingController pagingController2 = (WalletController) this.receiver;
                PageInfo pageInfo2 = (PageInfo) pagingController2.state.getValue();
                // Goes forward only if another page exists and no error is set; from page 3 it
                // then loads page 4 with Next.
                if (pageInfo2.hasNext && pageInfo2.error == null) {
                    pagingController2.load(pageInfo2.page + 1, PageDirection.Next, false);
                }
                return unit;
            case 13:
                CodeEntryViewModel codeEntryViewModel = (CodeEntryViewModel) this.receiver;
                codeEntryViewModel.getClass();
                // Submits the reset action whatever the current state is.
                codeEntryViewModel.submitAction(new ResetAction(codeEntryViewModel, null, (byte) 22));
                return unit;
            case 14:
                CodeEntryViewModel codeEntryViewModel2 = (CodeEntryViewModel) this.receiver;
                ChallengeWire challengeWire = ((PasswordState) codeEntryViewModel2.mutableState.getValue()).challenge;
                // Without a pending challenge this falls back to the same reset as kind 13; with
                // one, a runner carrying that challenge is submitted instead.
                if (challengeWire == null) {
                    codeEntryViewModel2.submitAction(new ResetAction(codeEntryViewModel2, null, (byte) 22));
                } else {
                    codeEntryViewModel2.submitAction(new SuspendLambdaRunner(codeEntryViewModel2, challengeWire, null, (byte) 24));
                }
                return unit;
            case 15:
                MutableStateFlow stateFlow4 = ((CodeEntryViewModel) this.receiver).mutableState;
                Object value4;
                // This is a compare-and-set loop. The copy is built from the value just read and
                // is written only if the flow still holds that value; otherwise the read repeats,
                // so a concurrent update is not lost. The trailing int tells copy$default which
                // arguments to take from the old value.
                do {
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value4, PasswordState.copy$default((PasswordState) value4, null, false, 0, 1, null, "", false, null, false, 343)));
                return unit;
            case 16:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 17:
                ((CodeEntryViewModel) this.receiver).verifyCode();
                return unit;
            case 18:
                MutableStateFlow stateFlow5 = ((CodeEntryViewModel) this.receiver).mutableState;
                Object value5;
                // Same retry loop as kind 15, with a different set of replaced fields.
                do {
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(value5, PasswordState.copy$default((PasswordState) value5, null, false, 0, 0, null, null, false, null, false, 255)));
                return unit;
            case 19:
                ((CodeEntryViewModel) this.receiver).verifyCode();
                return unit;
            case 20:
                ((ScreenViewModel) this.receiver).refresh();
                return unit;
            case 21:
                ((ScreenViewModel) this.receiver).refresh();
                return unit;
            case 22:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 23:
                ((ScreenViewModel) this.receiver).retry();
                return unit;
            case 24:
                ((ScreenViewModel) this.receiver).reload();
                return unit;
            case 25:
                MutableStateFlow stateFlow = ((FormHolder) this.receiver).state;
                Object value;
                // Same compare-and-set loop, applied to the form holder's state; the default
                // branch below repeats it with its own mask.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, FormState.copy$default((FormState) value, false, null, null, 1, null, null, "", false, null, false, 695)));
                return unit;
            case 26:
                ((SimpleAction) this.receiver).run();
                return unit;
            case 27:
                ((FormHolder) this.receiver).submit();
                return unit;
            case 28:
                ((FormHolder) this.receiver).reset();
                return unit;
            default:
                MutableStateFlow stateFlow2 = ((FormHolder) this.receiver).state;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, FormState.copy$default((FormState) value2, false, null, null, 0, null, null, null, false, null, false, 511)));
                return unit;
        }
    }
}
