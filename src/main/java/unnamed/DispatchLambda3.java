/*
 * A bound function reference whose byte $case, set at construction, decides what its one argument
 * does to the bound receiver. Case 0 runs a DispatchTask for a call event while holding the
 * manager's lock. Case 1 passes an analytics event's action through EventNameValidator.validate
 * and dispatches a rebuilt event. Cases 2 to 8 replace one text field in a view model's
 * MutableStateFlow. Case 9 and every other value pass an amount to onAmountChanged. Every case
 * returns Unit.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda3 extends FunctionReferenceImpl implements Function1 {
    public final byte $case;

    public DispatchLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.$case = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // receiver is the object bound when the reference was built, and each case casts it to the
        // type it expects. A $case paired with the wrong receiver therefore throws
        // ClassCastException.
        Object target = this.receiver;
        switch (this.$case) {
            case 0: {
                CallEvent event = (CallEvent) obj;
                // getClass() on the argument throws NullPointerException for null before any state
                // is touched.
                event.getClass();
                SipSessionManager manager = (SipSessionManager) target;
                Object lock = manager.lock;
                DispatchTask task = new DispatchTask(manager, event, (byte) 23);
                // The task is built outside the lock but invoked inside it, so its work never
                // overlaps other code that synchronizes on manager.lock.
                synchronized (lock) {
                    task.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                analyticsEvent.getClass();
                SipSessionManager manager = (SipSessionManager) target;
                manager.getClass();
                String name = analyticsEvent.name;
                String category = analyticsEvent.category;
                String action = analyticsEvent.action;
                // If validate throws, dispatchEvent is never reached. Otherwise a new
                // AnalyticsEvent with the same payload, name, category and action is dispatched.
                EventNameValidator.validate(action);
                JsonObject payload = analyticsEvent.payload;
                manager.dispatchEvent(new AnalyticsEvent(payload, name, category, action));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                CodeEntryViewModel viewModel = (CodeEntryViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableState;
                Object value;
                // Read, copy, then compareAndSet: if another writer changes the value between
                // getValue and compareAndSet, the loop rebuilds the copy from the newer value.
                // Under Kotlin's default-argument convention, each set bit of 367 keeps the
                // current field. Its clear bits are 4 and 7, so field 4 becomes text and field 7
                // becomes null.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PasswordState.copy$default((PasswordState) value, null, false, 0, 0, text, null, false, null, false, 367)));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                CodeEntryViewModel viewModel = (CodeEntryViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableState;
                Object value;
                // Same loop with mask 351, whose clear bits are 5 and 7: field 5 takes text and
                // field 7 is again set to null.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PasswordState.copy$default((PasswordState) value, null, false, 0, 0, null, text, false, null, false, 351)));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                FormHolder holder = (FormHolder) target;
                holder.getClass();
                MutableStateFlow state = holder.mutableState;
                Object value;
                // FormState mask 735 leaves bits 5 and 8 clear, so field 5 takes text and field 8
                // is set to null. The loop retries on a concurrent change, as above.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, FormState.copy$default((FormState) value, false, null, null, 0, null, text, null, false, null, false, 735)));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                FormHolder holder = (FormHolder) target;
                holder.getClass();
                MutableStateFlow state = holder.mutableState;
                Object value;
                // Mask 751 leaves bits 4 and 8 clear: field 4 takes text and field 8 becomes null.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, FormState.copy$default((FormState) value, false, null, null, 0, text, null, null, false, null, false, 751)));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                FormHolder holder = (FormHolder) target;
                holder.getClass();
                MutableStateFlow state = holder.mutableState;
                Object value;
                // Mask 703 leaves bits 6 and 8 clear: field 6 takes text and field 8 becomes null.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, FormState.copy$default((FormState) value, false, null, null, 0, null, null, text, false, null, false, 703)));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                RequestViewModel viewModel = (RequestViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                // PayeeDetails.copy gets thirteen values and mask 7551, whose clear bits are 7 and
                // 9: the positions of text and of the null right after it.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PayeeDetails.copy((PayeeDetails) value, false, null, null, false, null, null, false, text, false, null, null, null, null, 7551)));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                PhoneInputViewModel viewModel = (PhoneInputViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.uiState;
                Object value;
                // 62975 is 65535 minus 2048 and 512, so only bits 9 and 11 are clear: the
                // positions of text and of the null two places later.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PhoneInputState.copy((PhoneInputState) value, false, null, null, null, false, false, null, null, false, text, false, null, null, false, false, null, 62975)));
                return Unit.INSTANCE;
            }
            // Case 9 and the default branch both hand the amount to onAmountChanged on the same
            // view model.
            case 9: {
                String amount = (String) obj;
                amount.getClass();
                ((PhoneInputViewModel) target).onAmountChanged(amount);
                return Unit.INSTANCE;
            }
            default: {
                String amount = (String) obj;
                amount.getClass();
                PhoneInputViewModel viewModel = (PhoneInputViewModel) target;
                viewModel.getClass();
                viewModel.onAmountChanged(amount);
                return Unit.INSTANCE;
            }
        }
    }
}
